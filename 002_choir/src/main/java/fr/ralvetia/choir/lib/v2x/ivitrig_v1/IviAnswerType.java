/*
 * Concrete answer-type enumeration whose single name, "ivianswer", maps to 0. The first
 * constructor argument, 0, equals that single and largest value.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class IviAnswerType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.ivitrig.IviAnswerType {

    public static final int IVIANSWER = 0;

    public IviAnswerType() {
        super(0, false);
        Map<String, Long> enumeratedNames = new HashMap<String, Long>();
        enumeratedNames.put("ivianswer", 0l);
        setEnumeratedNames(enumeratedNames);
    }

}
