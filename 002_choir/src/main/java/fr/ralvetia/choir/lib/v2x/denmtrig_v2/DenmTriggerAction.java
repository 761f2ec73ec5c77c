/*
 * Defines an ASN.1 enumerated type with three named values, trigger 0, update 1 and termination 2,
 * each registered by name with the base enumerated implementation.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class DenmTriggerAction extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAction {
	public final static int TRIGGER = 0;
	public final static int UPDATE = 1;
	public final static int TERMINATION = 2;
	
	public DenmTriggerAction() {
		// The first argument, 2, equals the highest constant defined above.
		super(2, false);
		Map<String, Long> enumerated_names = new HashMap<String, Long>();
		enumerated_names.put("trigger", Long.valueOf(TRIGGER));
		enumerated_names.put("update", Long.valueOf(UPDATE));
		enumerated_names.put("termination", Long.valueOf(TERMINATION));
		setEnumeratedNames(enumerated_names);	
	}
}
