/*
 * Enumerated message type of a trigger answer, whose single value IVIANSWER is 0.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface IviAnswerType extends Asn1Enumerated {
    int IVIANSWER = 0;
}
