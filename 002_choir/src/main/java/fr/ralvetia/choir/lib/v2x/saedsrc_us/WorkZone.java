/*
 * A sequence-of type whose template is a WorkZoneComponent. It starts with an empty list and sets
 * lb to 1 and ub to 16.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class WorkZone extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.WorkZone {

	public WorkZone() {
		List<ASN1Component> value = new ArrayList<ASN1Component>();
		this.template = new WorkZoneComponent();
		this.setValue(value);
		this.lb = (long) 1;
		this.ub = (long) 16;
		this.hasExtensionMark = false;
	}

}
