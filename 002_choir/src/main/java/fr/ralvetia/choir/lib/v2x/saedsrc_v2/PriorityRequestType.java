/*
 * Enumerated type with four values, 0 through 3, exposed as int constants and registered under
 * names that map to the same numbers. The constructor passes 3 as the top value and sets no
 * default.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PriorityRequestType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PriorityRequestType {

	public static final int PRIORITYREQUESTTYPERESERVED = 0;
	public static final int PRIORITYREQUEST = 1;
	public static final int PRIORITYREQUESTUPDATE = 2;
	public static final int PRIORITYCANCELLATION = 3;

	public PriorityRequestType() {
		super(3L, true);

		Map<String, Long> enumeratedNames = new HashMap<String, Long>();

		enumeratedNames.put("priorityRequestTypeReserved", 0L);
		enumeratedNames.put("priorityRequest", 1L);
		enumeratedNames.put("priorityRequestUpdate", 2L);
		enumeratedNames.put("priorityCancellation", 3L);

		setEnumeratedNames(enumeratedNames);

	}

}
