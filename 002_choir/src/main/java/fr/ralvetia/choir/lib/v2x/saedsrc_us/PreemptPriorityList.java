/*
 * Holds a list of signal control zones: it starts with an empty values list, uses a
 * SignalControlZone as its element template, and sets ub to 32 where the regional lists use 4.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class PreemptPriorityList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PreemptPriorityList {

	public PreemptPriorityList() {
		super ();
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		this.template = new SignalControlZone();
		this.setValue(values);
		this.lb = 1;
		this.ub = 32;
		this.hasExtensionMark = false;
	}
}
