/*
 * On construction, maps the DefinedValueAddGrpC key to a new MapDataAddGrpC via the inherited
 * addValue.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.v2x.saedsrc_us.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.REGEXTIDANDTYPE;

/**
 * DefinitionName: RegMapData
 **/
public class RegMapData extends REGEXTIDANDTYPE {
    {
        super.addValue(DefinedValueAddGrpC.getValue(), new MapDataAddGrpC());
    }
}
