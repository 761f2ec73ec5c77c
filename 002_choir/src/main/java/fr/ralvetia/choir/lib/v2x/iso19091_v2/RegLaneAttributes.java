/*
 * Regional extension for lane attributes whose constructor registers a fresh LaneAttributesAddGrpC
 * together with the identifier from DefinedValueAddGrpC.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegLaneAttributes ::= RegionalExtension {{LaneAttributesAddGrpC}}
 */

public class RegLaneAttributes extends REGEXTIDANDTYPE{

    public RegLaneAttributes(){
        super();
        super.addValue(DefinedValueAddGrpC.getValue(), new LaneAttributesAddGrpC());
    }
    
}
