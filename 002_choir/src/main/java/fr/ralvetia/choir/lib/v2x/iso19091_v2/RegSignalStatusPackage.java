/*
 * Regional extension for signal status packages whose constructor adds a new
 * SignalStatusPackageAddGrpC, paired with the identifier that DefinedValueAddGrpC returns.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegSignalStatusPackage ::= RegionalExtension {{SignalStatusPackageAddGrpC}}
 */

public class RegSignalStatusPackage extends REGEXTIDANDTYPE{

    public RegSignalStatusPackage(){
        super();
        super.addValue(DefinedValueAddGrpC.getValue(), new SignalStatusPackageAddGrpC());
    }
}
