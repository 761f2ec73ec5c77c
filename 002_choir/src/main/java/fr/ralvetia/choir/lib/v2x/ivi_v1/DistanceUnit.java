/*
 * RSCUnit narrowed by calling setLimits(2, 8) in its constructor.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

public class DistanceUnit extends RSCUnit implements fr.ralvetia.choir.lib.v2x.ivi.DistanceUnit {

    public DistanceUnit() {

        this.setLimits(2, 8);

    }
}
