/*
 * Builds a new RegionId holding 2 on every call. Any exception from setValue is swallowed and the
 * instance is still returned.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

public class DefinedValueAddGrpB {
    public static final RegionId getValue() {
        RegionId value = new RegionId();

        try {
            value.setValue(2);
        } catch (Exception e) {
            //Do nothing but never happen
        }

        return value;
    }
}
