/*
 * RSCUnit whose constructor narrows it with setLimits(2, 9), one wider than DistanceUnit.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

public class DistanceOrDurationUnit extends RSCUnit implements fr.ralvetia.choir.lib.v2x.ivi.DistanceOrDurationUnit {

    public DistanceOrDurationUnit() {

        this.setLimits(2, 9);

    }

}
