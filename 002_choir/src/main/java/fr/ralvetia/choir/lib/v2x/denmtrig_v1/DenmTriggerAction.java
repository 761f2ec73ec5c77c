/*
 * Defines an ASN.1 enumerated type naming three values, trigger 0, update 1 and termination 2,
 * which the trigger sequence uses as its mandatory messageType component.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class DenmTriggerAction extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAction {
public static final int TRIGGER = 0;
public static final int UPDATE = 1;
public static final int TERMINATION = 2;
public DenmTriggerAction() {
// The constant passed first is TERMINATION, the largest of the three values.
super(TERMINATION, false);
Map<String, Long> enumeratedNames = new HashMap<String, Long>();
enumeratedNames.put("trigger", Long.valueOf(TRIGGER));
enumeratedNames.put("update", Long.valueOf(UPDATE));
enumeratedNames.put("termination", Long.valueOf(TERMINATION));
setEnumeratedNames(enumeratedNames);
}
}
