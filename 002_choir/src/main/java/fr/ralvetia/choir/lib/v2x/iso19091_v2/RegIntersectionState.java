/*
 * Regional extension for intersection state whose constructor adds a new IntersectionStateAddGrpC,
 * paired with the identifier DefinedValueAddGrpC returns.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.DefinedValueAddGrpC;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegIntersectionState ::= RegionalExtension {{IntersectionState}} --IntersectionState
 */

public class RegIntersectionState extends REGEXTIDANDTYPE{

   public RegIntersectionState(){
    super();
    super.addValue(DefinedValueAddGrpC.getValue(),new IntersectionStateAddGrpC());
   }
}
