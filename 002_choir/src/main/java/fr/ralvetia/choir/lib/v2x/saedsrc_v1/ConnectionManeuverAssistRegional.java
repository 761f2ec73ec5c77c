/*
 * A list of 1 to 4 regional extensions for connection maneuver assistance, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManeuverAssistRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectionManeuverAssistRegional {

	/**
	 * Constructor
	 */
	public ConnectionManeuverAssistRegional() {
		super();
		
		List<ASN1Component> list = new ArrayList<ASN1Component>();
		// The template is one element instance of the component type, and the list given to
		// setValue starts empty, so elements must be added to reach the lower bound of 1.
		this.template = new ConnectionManeuverAssistRegionalComponent();
		this.setValue(list);
		
		this.lb = 1L;
		this.ub = 4L;
		this.hasExtensionMark = false;
	} 
}
