/*
 * Each new instance registers an IntersectionStateAddGrpC under the DefinedValueAddGrpC key by way
 * of its instance initializer.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.v2x.saedsrc_us.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_us.REGEXTIDANDTYPE;

/**
 * DefinitionName: RegIntersectionState
 **/
public class RegIntersectionState extends REGEXTIDANDTYPE {
    {
        super.addValue(DefinedValueAddGrpC.getValue(), new IntersectionStateAddGrpC());
    }
}
