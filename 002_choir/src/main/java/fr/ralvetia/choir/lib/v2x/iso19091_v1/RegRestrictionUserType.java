/*
 * Extension container whose constructor, after base setup, adds one RestrictionUserTypeAddGrpC
 * entry under the key DefinedValueAddGrpC.getValue().
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.v2x.saedsrc_v1.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.REGEXTIDANDTYPE;

public class RegRestrictionUserType extends REGEXTIDANDTYPE {

	public RegRestrictionUserType() {
		super();
		super.addValue(DefinedValueAddGrpC.getValue(), new RestrictionUserTypeAddGrpC());
	}
	
}
