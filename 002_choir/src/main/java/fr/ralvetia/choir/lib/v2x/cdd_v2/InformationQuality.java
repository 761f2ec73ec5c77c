/*
 * Quality level from 1, lowest, to 7, highest; 0 means UNAVAILABLE and is the starting value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class InformationQuality extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.InformationQuality
{
	public static final long UNAVAILABLE = 0;
	public static final long LOWEST = 1;
	public static final long HIGHEST = 7;

	public InformationQuality() {
		super(0, 7, false);
		try {
			setValue(0);
		} catch (Exception e) {
		}
	}
}
