/*
 * A REGEXTIDANDTYPE subtype whose constructor adds a new ConnectionManeuverAssistAddGrpC through
 * addValue, paired with DefinedValueAddGrpC.getValue().
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.v2x.saedsrc_v1.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.REGEXTIDANDTYPE;

public class RegConnectionManeuverAssist extends REGEXTIDANDTYPE {

	public RegConnectionManeuverAssist() {
		super();
		super.addValue(DefinedValueAddGrpC.getValue(), new ConnectionManeuverAssistAddGrpC());
	}

}
