/*
 * Integer type built with 1, 65535 and a true flag. It sets no default value in its constructor,
 * and TENMILLISECONDSINPAST names 1.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class PathDeltaTime extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.PathDeltaTime {

	
    
	public final static long TENMILLISECONDSINPAST = (long)1;
	

	public PathDeltaTime() {
		super(1, 65535, true);
	}

}
