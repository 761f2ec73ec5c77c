/*
 * Declares a list of one to eight SegmentAttributeXY values. It starts empty, uses a
 * SegmentAttributeXY instance as the template for its elements, and sets no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SegmentAttributeXYList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SegmentAttributeXYList {
	public SegmentAttributeXYList () {
		final List<ASN1Component> values = new ArrayList<>();
		template = new SegmentAttributeXY();
		setValue(values);
		lb = 1L;
		ub = 8L;
		hasExtensionMark = false;
	}
}
