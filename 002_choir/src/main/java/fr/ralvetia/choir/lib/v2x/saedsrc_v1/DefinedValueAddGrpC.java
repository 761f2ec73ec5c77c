/*
 * Builds a fresh RegionId holding 3 on each call; if setValue throws, the error is ignored and the
 * unset object is returned.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

public class DefinedValueAddGrpC {

    public static final RegionId getValue() {
    	RegionId value = new RegionId();
        try {
        	value.setValue(3L);
        } catch (Exception e) {

        }
        return value;
    }
	
}
