package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegSPAT ::= RegionalExtension {{SPAT}}
 */

public class RegSPAT  extends REGEXTIDANDTYPE{
    
}
