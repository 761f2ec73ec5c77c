/*
 * Declares a list of SPAT regional extensions with bounds 1 to 4. The list starts empty, each
 * element is shaped after a SPATRegionalComponent template, and no extension mark is set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SPATRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SPATRegional {
	public SPATRegional () {
		final List<ASN1Component> values = new ArrayList<>();
		template = new SPATRegionalComponent();
		setValue(values);
		lb = 1L;
		ub = 4L;
		hasExtensionMark = false;
	}
}
