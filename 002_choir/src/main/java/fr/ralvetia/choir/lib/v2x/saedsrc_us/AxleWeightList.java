/*
 * Builds an initially empty list whose entries take the shape of AxleWeightSet, with a size range
 * of 1 to 16.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class AxleWeightList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AxleWeightList {

	public AxleWeightList() {
        List<ASN1Component> values = new ArrayList<>();
        // The template instance gives the element type of each entry. The list itself starts with
        // no entries.
        this.template = new AxleWeightSet();
        this.setValue(values);
        // The range runs from lb to ub, so the empty starting list stays below the lower bound of
        // 1 until at least one entry is added.
        this.lb = 1;
        this.ub = 16;
        this.hasExtensionMark = false;
	}

}
