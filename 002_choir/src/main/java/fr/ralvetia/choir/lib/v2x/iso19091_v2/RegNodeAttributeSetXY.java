/*
 * Regional extension for node attribute sets whose constructor adds a new NodeAttributeSetAddGrpC,
 * holding a request type, a node link and a node, with the DefinedValueAddGrpC identifier.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegNodeAttributeSetXY ::= RegionalExtension {{NodeAttributeSetXY}}
 */

public class RegNodeAttributeSetXY extends REGEXTIDANDTYPE{

    public RegNodeAttributeSetXY(){
        super();
        super.addValue(DefinedValueAddGrpC.getValue(),new NodeAttributeSetAddGrpC());
    }
    
}
