/*
 * Regional extension for 3D positions that registers a new Position3DAddGrpC, which carries an
 * altitude, with the DefinedValueAddGrpC identifier.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegPosition3D ::= RegionalExtension {{Position3D}}
 */

public class RegPosition3D extends REGEXTIDANDTYPE{

    public RegPosition3D(){
        super();
        super.addValue(DefinedValueAddGrpC.getValue(), new Position3DAddGrpC());
    }

}
