/*
 * Regional extension for generic lanes whose constructor passes a new ConnectionTrajectoryAddGrpC
 * to addValue, paired with the DefinedValueAddGrpC identifier.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegGenericLane ::= RegionalExtension {{ConnectionTrajectory}}
 */

public class RegGenericLane extends REGEXTIDANDTYPE{

    public RegGenericLane(){
        super();
        super.addValue(DefinedValueAddGrpC.getValue(),new ConnectionTrajectoryAddGrpC());
    }

}
