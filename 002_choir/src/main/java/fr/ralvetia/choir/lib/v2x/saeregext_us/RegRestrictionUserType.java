/*
 * Its instance initializer registers a new RestrictionUserTypeAddGrpC under the key returned by
 * DefinedValueAddGrpC.getValue().
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.v2x.saedsrc_us.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.REGEXTIDANDTYPE;

/**
 * DefinitionName: RegRestrictionUserType
 **/
public class RegRestrictionUserType extends REGEXTIDANDTYPE {
    {
        super.addValue(DefinedValueAddGrpC.getValue(), new RestrictionUserTypeAddGrpC());
    }
}
