/*
 * Defines the container as a list of RccPart elements that starts empty, with bounds 1 and 16 and
 * the extension mark set. The RccPart template builds its own three children as it is constructed
 * here.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class RoadConfigurationContainer.
 * 
 */

public class RoadConfigurationContainer extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.RoadConfigurationContainer {

	/**
	 * Public constructor
	 * 
	 */
	public  RoadConfigurationContainer() {
		List<ASN1Component> v = new ArrayList<ASN1Component>();
		this.template = new RccPart();

		this.setValue(v);
		this.lb = 1;
		this.ub = 16;
		this.hasExtensionMark = true;
	}
}
