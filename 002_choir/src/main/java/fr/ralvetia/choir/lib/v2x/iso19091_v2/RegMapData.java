/*
 * Regional extension for map data that adds a new MapDataAddGrpC as content, paired with the
 * identifier from DefinedValueAddGrpC.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegMapData ::= RegionalExtension {{MapDataAddGrpC}}
 */

public class RegMapData extends REGEXTIDANDTYPE {

    public RegMapData(){
        super();
        super.addValue(DefinedValueAddGrpC.getValue(), new MapDataAddGrpC());
    }
}
