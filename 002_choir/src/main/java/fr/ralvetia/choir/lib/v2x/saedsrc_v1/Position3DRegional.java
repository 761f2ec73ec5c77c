/*
 * ASN.1 sequence-of whose entries follow a Position3DRegionalComponent template; it starts with an
 * empty list, lb 1, ub 4 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class Position3DRegional
	extends
		Asn1SequenceOFImpl
	implements
		fr.ralvetia.choir.lib.v2x.saedsrc.Position3DRegional
{

	public Position3DRegional()
	{
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		template = new Position3DRegionalComponent();
		setValue(values);
		lb = 1l;
		ub = 4l;
		hasExtensionMark = false;
	}

}
