/*
 * Models a list of vehicle status requests as an ASN.1 sequence-of. It uses a VehicleStatusRequest
 * as the template element and starts with no entries, and it keeps bounds of 1 and 32 in lb and
 * ub.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class VehicleStatusRequestList extends Asn1SequenceOFImpl 
										implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusRequestList {

	public VehicleStatusRequestList() {
		super();
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		// The template is a fresh VehicleStatusRequest, created separately from any entries later
		// placed in the values list.
		this.template = new VehicleStatusRequest();
		this.setValue(values);
		this.lb = 1;
		this.ub = 32;
		this.hasExtensionMark = false;
	}

}
