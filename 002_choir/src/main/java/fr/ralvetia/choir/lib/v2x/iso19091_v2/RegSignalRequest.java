package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegSignalRequest ::= RegionalExtension {{SignalRequest}}
 */

public class RegSignalRequest extends REGEXTIDANDTYPE{


 }
