/*
 * An ASN.1 sequence-of with ReferencePosition as its template that starts empty, with lb 1, ub 256
 * and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class DigitalMap extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.DigitalMap {

	public DigitalMap() {
		List<ASN1Component> values	=	new ArrayList<ASN1Component>();
		template	=	new ReferencePosition();
		setValue(values);
		lb	=	1;
		ub	=	256;
		hasExtensionMark	=	false;
	}
}
