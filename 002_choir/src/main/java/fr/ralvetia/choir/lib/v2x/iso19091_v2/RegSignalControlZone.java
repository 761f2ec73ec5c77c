package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegSignalControlZone ::= RegionalExtension {{SignalControlZone}}
 */

public class RegSignalControlZone  extends REGEXTIDANDTYPE{
    
}
