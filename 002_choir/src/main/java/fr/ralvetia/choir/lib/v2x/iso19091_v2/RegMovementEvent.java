/*
 * Regional extension that registers a new MovementEventAddGrpC, the sequence holding the optional
 * stateChangeReason, with the DefinedValueAddGrpC identifier.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegMovementEvent ::= RegionalExtension {{MovementEventAddGrpC}}
 */

public class RegMovementEvent extends REGEXTIDANDTYPE {
    
    public RegMovementEvent(){
        super();
        super.addValue(DefinedValueAddGrpC.getValue(), new MovementEventAddGrpC());
    }
}
