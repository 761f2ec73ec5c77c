/*
 * Integer type built with 0 and 255, where three constants name 0, 1 and 2. The constructor sets
 * no default value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PtActivationType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PtActivationType {

	
    
	public final static long UNDEFINEDCODINGTYPE = (long)0;
	public final static long R09_16CODINGTYPE = (long)1;
	public final static long VDV_50149CODINGTYPE = (long)2;
	

	public PtActivationType() {
		super(0, 255, false);
	}

}
