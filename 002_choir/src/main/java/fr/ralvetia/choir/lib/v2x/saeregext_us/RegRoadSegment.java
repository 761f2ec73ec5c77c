package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.v2x.saedsrc_us.REGEXTIDANDTYPE;

/**
 * DefinitionName: RegRoadSegment
 **/
public class RegRoadSegment extends REGEXTIDANDTYPE {
}
