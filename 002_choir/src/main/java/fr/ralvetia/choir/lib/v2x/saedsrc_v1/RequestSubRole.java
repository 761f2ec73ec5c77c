/*
 * ASN.1 enumerated type with sixteen named values, 0 through 15: an unknown sub-role, sub-roles 1
 * to 14 and a reserved value, laid out like RequestImportanceLevel. The base class receives 15 and
 * false, and the constructor then registers the name-to-number map.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RequestSubRole
	extends Asn1EnumeratedImpl
	implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestSubRole
{
	/**
	 * These constants mirror the map entries below; REQUESTSUBROLERESERVED and
	 * "requestSubRoleReserved" both stand for 15.
	 */
	public static final int REQUESTSUBROLEUNKNOWN = 0;
	public static final int REQUESTSUBROLE1 = 1;
	public static final int REQUESTSUBROLE2 = 2;
	public static final int REQUESTSUBROLE3 = 3;
	public static final int REQUESTSUBROLE4 = 4;
	public static final int REQUESTSUBROLE5 = 5;
	public static final int REQUESTSUBROLE6 = 6;
	public static final int REQUESTSUBROLE7 = 7;
	public static final int REQUESTSUBROLE8 = 8;
	public static final int REQUESTSUBROLE9 = 9;
	public static final int REQUESTSUBROLE10 = 10;
	public static final int REQUESTSUBROLE11 = 11;
	public static final int REQUESTSUBROLE12 = 12;
	public static final int REQUESTSUBROLE13 = 13;
	public static final int REQUESTSUBROLE14 = 14;
	public static final int REQUESTSUBROLERESERVED = 15;
	
	public RequestSubRole()
	{
		super(15, false);
		Map<String, Long> _enumeratedNames = new HashMap<String, Long>();
		// Map keys are case-sensitive, so the name for 0 is spelled "requestSubRoleUnKnown" with a
		// capital K; "requestSubRoleUnknown" would be a different key.
		_enumeratedNames.put("requestSubRoleUnKnown", (long)0);
		_enumeratedNames.put("requestSubRole1", (long)1);
		_enumeratedNames.put("requestSubRole2", (long)2);
		_enumeratedNames.put("requestSubRole3", (long)3);
		_enumeratedNames.put("requestSubRole4", (long)4);
		_enumeratedNames.put("requestSubRole5", (long)5);
		_enumeratedNames.put("requestSubRole6", (long)6);
		_enumeratedNames.put("requestSubRole7", (long)7);
		_enumeratedNames.put("requestSubRole8", (long)8);
		_enumeratedNames.put("requestSubRole9", (long)9);
		_enumeratedNames.put("requestSubRole10", (long)10);
		_enumeratedNames.put("requestSubRole11", (long)11);
		_enumeratedNames.put("requestSubRole12", (long)12);
		_enumeratedNames.put("requestSubRole13", (long)13);
		_enumeratedNames.put("requestSubRole14", (long)14);
		_enumeratedNames.put("requestSubRoleReserved", (long)15);
		setEnumeratedNames(_enumeratedNames);
	}
}
