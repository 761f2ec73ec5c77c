/*
 * Models TireDataList, a SEQUENCE OF TireData holding 1 to 16 entries, with no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
* TireDataList ::= SEQUENCE (SIZE(1..16)) OF TireData
*/
public class TireDataList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TireDataList {


    public TireDataList() {

		List<ASN1Component> values = new ArrayList<ASN1Component>();
		// template holds one TireData instance as the element type; the value list itself starts
		// empty.
		template = new TireData();
		this.setValue(values);
		lb = 1L;
		ub = 16L;
		hasExtensionMark = false;

    }


}
