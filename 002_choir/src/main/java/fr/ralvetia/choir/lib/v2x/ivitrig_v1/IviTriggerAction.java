/*
 * Concrete trigger-action enumeration that maps the lower-case names trigger, update and
 * termination to 0, 1 and 2.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class IviTriggerAction extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.ivitrig.IviTriggerAction {

    public static final int TRIGGER = 0;
    public static final int UPDATE = 1;
    public static final int TERMINATION = 2;

    public IviTriggerAction() {
        // The first argument, 2, matches the largest value in the names map below, just as the
        // answer-type enumeration passes 0 for its only value.
        super(2, false);
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
        enumeratedNames.put("trigger", 0l);
        enumeratedNames.put("update", 1l);
        enumeratedNames.put("termination", 2l);
        setEnumeratedNames(enumeratedNames);
    }

}
