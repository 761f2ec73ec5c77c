/*
 * Returns a new RegionId holding 0, the lowest of the region constants here, which otherwise use 1
 * to 3. setValue errors are swallowed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

public class DefinedValueNoRegion {
    public static final RegionId getValue() {
        RegionId value = new RegionId();

        try {
            value.setValue(0);
        } catch (Exception e) {
            //Do nothing but never happen
        }

        return value;
    }
}
