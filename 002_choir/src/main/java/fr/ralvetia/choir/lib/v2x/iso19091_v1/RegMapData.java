/*
 * A REGEXTIDANDTYPE subtype whose constructor adds a new MapDataAddGrpC through addValue, paired
 * with DefinedValueAddGrpC.getValue().
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.v2x.saedsrc_v1.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.REGEXTIDANDTYPE;

public class RegMapData extends REGEXTIDANDTYPE {

	public RegMapData() {
		super();
		super.addValue(DefinedValueAddGrpC.getValue(), new MapDataAddGrpC());
	}

}
