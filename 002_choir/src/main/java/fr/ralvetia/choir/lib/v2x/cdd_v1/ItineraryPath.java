package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * This DE represents the itinerary path of a vehicle
 * The DF is encoded as an SEQUENCE OF ReferencePosition
 *
 * 
 *  <code>
 *  <br/>ItineraryPath ::= SEQUENCE(SIZE(1..40)) OF ReferencePosition
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class ItineraryPath extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.ItineraryPath
{

	public ItineraryPath() {
		super();
			// The list starts empty, which is below the lower bound of 1, so at least one
			// ReferencePosition must be added. Elements follow the template type.
			List<ASN1Component> value = new ArrayList<ASN1Component>();
			this.template = new ReferencePosition();
			this.setValue(value);
			this.lb = 1;
			this.ub = 40;
			this.hasExtensionMark = false;
	}

}
