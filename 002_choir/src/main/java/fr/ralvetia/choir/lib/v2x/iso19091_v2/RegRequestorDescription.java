/*
 * Regional extension for requestor descriptions whose constructor registers one new
 * RequestorDescriptionAddGrpC together with the identifier supplied by DefinedValueAddGrpC.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegRequestorDescription ::= RegionalExtension {{RequestorDescriptionAddGrpC}}
 */

public class RegRequestorDescription  extends REGEXTIDANDTYPE{

    public RegRequestorDescription(){
        super();
        super.addValue(DefinedValueAddGrpC.getValue(), new RequestorDescriptionAddGrpC());
    }
    
}
