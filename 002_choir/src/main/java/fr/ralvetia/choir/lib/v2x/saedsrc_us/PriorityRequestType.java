/*
 * Represents an enumerated value with four codes, 0 to 3, exposed as int constants and also
 * registered by name with the superclass through setEnumeratedNames.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PriorityRequestType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PriorityRequestType
{
	static public final int PRIORITYREQUESTTYPERESERVED = 0;
	static public final int PRIORITYREQUEST = 1;
	static public final int PRIORITYREQUESTUPDATE = 2;
	static public final int PRIORITYCANCELLATION = 3;

	public PriorityRequestType()
	{
		// The first argument, 3, equals the highest code registered below, and the name map uses
		// the same numbers as the int constants above.
		super(3, true);
		Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("priorityRequestTypeReserved", (long) 0);
		enumeratedNames.put("priorityRequest", (long) 1);
		enumeratedNames.put("priorityRequestUpdate", (long) 2);
		enumeratedNames.put("priorityCancellation", (long) 3);
		setEnumeratedNames(enumeratedNames);
	}
}
