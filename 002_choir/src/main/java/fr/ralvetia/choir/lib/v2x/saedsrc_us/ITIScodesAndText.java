/*
 * SEQUENCE OF list with ITIScodesAndTextComponent as its element template, created empty and
 * declared with size bounds 1 to 100 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ITIScodesAndText extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ITIScodesAndText {

	public ITIScodesAndText() {
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new ITIScodesAndTextComponent();

		setValue(values);
		
		lb = 1;
		ub = 100;
		hasExtensionMark = false;
	}

}
