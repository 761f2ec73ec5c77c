/*
 * Regional extension for restriction user types whose constructor registers a fresh
 * RestrictionUserTypeAddGrpC together with the identifier that DefinedValueAddGrpC returns.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegRestrictionUserType ::= RegionalExtension {{RestrictionUserTypeAddGrpC}}
 */

public class RegRestrictionUserType extends REGEXTIDANDTYPE{

    public RegRestrictionUserType(){
        super();
        super.addValue(DefinedValueAddGrpC.getValue(), new RestrictionUserTypeAddGrpC());
    }
}
