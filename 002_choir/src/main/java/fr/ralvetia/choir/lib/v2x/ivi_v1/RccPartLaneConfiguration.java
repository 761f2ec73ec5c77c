/*
 * Defines a list type whose elements follow a LaneInformation template; it starts empty, with
 * bounds 1 and 16 and the extension mark set.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class RccPartLaneConfiguration.
 * 
 */

public class RccPartLaneConfiguration extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.RccPartLaneConfiguration {

		/**
		 * Public constructor
		 * 
		 */
		public  RccPartLaneConfiguration() {
			List<ASN1Component> v = new ArrayList<ASN1Component>();
			// This is an instance of the element type, held apart from the value list.
			this.template = new LaneInformation();

			this.setValue(v);
			this.lb = 1;
			this.ub = 16;
			this.hasExtensionMark = true;
		}
}
