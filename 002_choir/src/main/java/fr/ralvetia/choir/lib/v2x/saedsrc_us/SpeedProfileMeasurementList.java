/*
 * A list of SpeedProfileMeasurement elements that holds one to twenty entries and has no extension
 * mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class SpeedProfileMeasurementList extends Asn1SequenceOFImpl  implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SpeedProfileMeasurementList {
	public SpeedProfileMeasurementList() {		
		// The list begins empty, so at least one measurement must be added to reach lb of 1.
		List<ASN1Component> value = new ArrayList<ASN1Component>();
		this.template = new SpeedProfileMeasurement();
		this.setValue(value);
		this.lb = 1L;
		this.ub  = 20L;
		this.hasExtensionMark = false;
	}
}
