/*
 * Defines an ENUMERATED sub-role from 0 to 15, where 0 is unknown, 1 to 14 are numbered sub-roles
 * and 15 is reserved. The constants give the numbers to code, and the map built in the constructor
 * links each textual name to the same number.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class RequestSubRole extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestSubRole {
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
   		// The 15 given to super equals the largest mapped value. For example, requestSubRole7 maps
   		// to 7 to match REQUESTSUBROLE7, so a new entry needs a constant, a map line and a check
   		// of this bound.
   		super(15,false);
    	Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("requestSubRoleUnKnown",(long)0);
		enumeratedNames.put("requestSubRole1",(long)1);
		enumeratedNames.put("requestSubRole2",(long)2);
		enumeratedNames.put("requestSubRole3",(long)3);
		enumeratedNames.put("requestSubRole4",(long)4);
		enumeratedNames.put("requestSubRole5",(long)5);
		enumeratedNames.put("requestSubRole6",(long)6);
		enumeratedNames.put("requestSubRole7",(long)7);
		enumeratedNames.put("requestSubRole8",(long)8);
		enumeratedNames.put("requestSubRole9",(long)9);
		enumeratedNames.put("requestSubRole10",(long)10);
		enumeratedNames.put("requestSubRole11",(long)11);
		enumeratedNames.put("requestSubRole12",(long)12);
		enumeratedNames.put("requestSubRole13",(long)13);
		enumeratedNames.put("requestSubRole14",(long)14);
		enumeratedNames.put("requestSubRoleReserved",(long)15);
    	setEnumeratedNames(enumeratedNames);
    }
}
