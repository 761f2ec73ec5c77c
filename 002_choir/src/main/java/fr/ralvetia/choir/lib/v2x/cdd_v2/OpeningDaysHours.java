/*
 * UTF-8 string type constructed with the base arguments 0, -1 and false.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8StringImpl;

public class OpeningDaysHours extends Asn1UTF8StringImpl implements fr.ralvetia.choir.lib.v2x.cdd.OpeningDaysHours {

	public OpeningDaysHours()
	{
		super(0, -1, false);
	}
}
