/*
 * On construction, registers two entries, each a new instance: a Position3DAddGrpC under the
 * DefinedValueAddGrpC key, then a Position3DAddGrpB under the DefinedValueAddGrpB key.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.v2x.saedsrc_us.DefinedValueAddGrpB;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.REGEXTIDANDTYPE;

/**
 * DefinitionName: RegPosition3D
 **/
public class RegPosition3D extends REGEXTIDANDTYPE {
    {
        super.addValue(DefinedValueAddGrpC.getValue(), new Position3DAddGrpC());
        super.addValue(DefinedValueAddGrpB.getValue(), new Position3DAddGrpB());
    }
}
