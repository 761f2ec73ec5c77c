/*
 * Returns a new RegionId set to 1 on each call. If setValue threw, the empty catch would hand back
 * the instance unset.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

public class DefinedValueAddGrpA {
    public static final RegionId getValue() {
        RegionId value = new RegionId();

        try {
            value.setValue(1);
        } catch (Exception e) {
            //Do nothing but never happen
        }

        return value;
    }
}
