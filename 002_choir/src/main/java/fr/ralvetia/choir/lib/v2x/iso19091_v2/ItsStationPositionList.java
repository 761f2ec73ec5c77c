/*
 * Sequence-of type that accepts 1 to 5 elements shaped like the ItsStationPosition template and
 * starts with an empty value list.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ItsStationPositionList extends Asn1SequenceOFImpl {

	public ItsStationPositionList() {
		super();
		List<ASN1Component> values = new ArrayList<>();

		this.template = new ItsStationPosition();
		this.setValue(values);
		this.lb = 1;
		this.ub = 5;
		this.hasExtensionMark = false;
	}

}
