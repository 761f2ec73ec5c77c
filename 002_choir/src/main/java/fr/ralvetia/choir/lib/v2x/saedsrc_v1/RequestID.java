/*
 * ASN.1 integer type built with 0 and 255 as its bounds, with no further members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RequestID 
	extends Asn1IntegerImpl
	implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestID
{
	public RequestID()
	{
		super(0,255, false);		
	}
}
