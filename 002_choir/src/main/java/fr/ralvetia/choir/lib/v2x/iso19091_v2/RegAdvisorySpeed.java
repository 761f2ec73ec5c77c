package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.v2x.saedsrc_v2.REGEXTIDANDTYPE;

/**
 * *
RegAdvisorySpeed ::= RegionalExtension {{SpeedAdvice}}
 */

public class RegAdvisorySpeed extends REGEXTIDANDTYPE{

}
