/*
 * Enumerated answer type whose only named constant, DENMANSWER, is 0.
 */
package fr.ralvetia.choir.lib.v2x.denmtrig;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface DenmAnswerType extends Asn1Enumerated {
	int DENMANSWER = 0;
}
