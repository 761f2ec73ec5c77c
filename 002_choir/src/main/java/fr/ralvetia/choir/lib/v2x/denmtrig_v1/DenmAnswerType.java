/*
 * Defines an ASN.1 enumerated type with one named value, "denmanswer" for 0, which the trigger
 * answer uses as its mandatory messageType component.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class DenmAnswerType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.denmtrig.DenmAnswerType {
public static final int DENMANSWER = 0;
public DenmAnswerType() {
super(DENMANSWER, false);
Map<String, Long> enumeratedNames = new HashMap<String, Long>();
enumeratedNames.put("denmanswer", Long.valueOf(DENMANSWER));
setEnumeratedNames(enumeratedNames);
}
}
