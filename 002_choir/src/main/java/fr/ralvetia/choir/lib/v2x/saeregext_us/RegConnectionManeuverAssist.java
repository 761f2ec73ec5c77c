/*
 * When constructed, registers a new ConnectionManeuverAssistAddGrpC under the key from
 * DefinedValueAddGrpC, through the inherited addValue.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.v2x.saedsrc_us.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.REGEXTIDANDTYPE;

/**
 * DefinitionName: RegConnectionManeuverAssist
 **/
public class RegConnectionManeuverAssist extends REGEXTIDANDTYPE {
    {
        super.addValue(DefinedValueAddGrpC.getValue(), new ConnectionManeuverAssistAddGrpC());
    }
}
