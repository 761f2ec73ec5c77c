/*
 * Builds a new RegionId set to 0 on each call, so no two callers share one instance; any exception
 * from setValue is dropped.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

public class DefinedValueNoRegion {

    public static final RegionId getValue() {
        RegionId regionId = new RegionId();
        try {
            regionId.setValue(0L);
        } catch (Exception e) {
        }
        return regionId;
    }

}
