/*
 * Regional extension whose constructor registers one entry, pairing the identifier returned by
 * DefinedValueAddGrpC with a new ConnectionManeuverAssistAddGrpC.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegConnectionManeuverAssist ::= RegionalExtension {{ConnectionManeuverAssistAddGrpC}}
 */

public class RegConnectionManeuverAssist extends REGEXTIDANDTYPE{

    public RegConnectionManeuverAssist(){
        super();
        super.addValue(DefinedValueAddGrpC.getValue(),new ConnectionManeuverAssistAddGrpC());
    }
}
