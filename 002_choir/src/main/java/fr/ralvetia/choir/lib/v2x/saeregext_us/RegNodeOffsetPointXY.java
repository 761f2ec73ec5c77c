/*
 * Each instance registers a new NodeOffsetPointXYAddGrpB, the posA/posB choice, under the
 * DefinedValueAddGrpB key when built.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.v2x.saedsrc_us.DefinedValueAddGrpB;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.REGEXTIDANDTYPE;

/**
 * DefinitionName: RegNodeOffsetPointXY
 **/
public class RegNodeOffsetPointXY extends REGEXTIDANDTYPE {
    {
        super.addValue(DefinedValueAddGrpB.getValue(), new NodeOffsetPointXYAddGrpB());
    }
}
