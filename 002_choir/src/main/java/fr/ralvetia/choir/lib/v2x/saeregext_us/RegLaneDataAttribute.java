/*
 * Its instance initializer adds a fresh LaneDataAttributeAddGrpB under the key given by
 * DefinedValueAddGrpB.getValue().
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.v2x.saedsrc_us.DefinedValueAddGrpB;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.REGEXTIDANDTYPE;

/**
 * DefinitionName: RegLaneDataAttribute
 **/
public class RegLaneDataAttribute extends REGEXTIDANDTYPE {
    {
        super.addValue(DefinedValueAddGrpB.getValue(), new LaneDataAttributeAddGrpB());
    }
}
