/*
 * ASN.1 enumerated type with four named values, 0 to 3. The base class receives 3, the highest of
 * them, and true, and the constructor then registers the name-to-number map.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PriorityRequestType
	extends
		Asn1EnumeratedImpl
	implements
		fr.ralvetia.choir.lib.v2x.saedsrc.PriorityRequestType
{
	
	/**
	 * These constants mirror the map entries below; "priorityCancellation", for example, maps to 3
	 * like PRIORITYCANCELLATION.
	 */
	public static final int PRIORITYREQUESTTYPERESERVED = 0;
	public static final int PRIORITYREQUEST = 1;
	public static final int PRIORITYREQUESTUPDATE = 2;
	public static final int PRIORITYCANCELLATION = 3;
	
	public PriorityRequestType()
	{
		
		super(3, true);
		Map<String, Long> _enumeratedNames = new HashMap<String, Long>();
		_enumeratedNames.put("priorityRequestTypeReserved", (long)0);
		_enumeratedNames.put("priorityRequest", (long)1);
		_enumeratedNames.put("priorityRequestUpdate", (long)2);
		_enumeratedNames.put("priorityCancellation", (long)3);
		setEnumeratedNames(_enumeratedNames);
	}
}
