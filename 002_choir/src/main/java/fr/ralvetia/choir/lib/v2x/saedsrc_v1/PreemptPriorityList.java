/*
 * ASN.1 sequence-of holding entries shaped by the SignalControlZone template set here; it starts
 * with an empty value list, lb 1, ub 32 and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PreemptPriorityList
	extends Asn1SequenceOFImpl
	implements fr.ralvetia.choir.lib.v2x.saedsrc.PreemptPriorityList
{
	public PreemptPriorityList()
	{
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		template = new SignalControlZone();
		setValue(values);
		lb = 1l;
		ub = 32l;
		hasExtensionMark = false;
	}
}
