package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.v2x.saedsrc_us.REGEXTIDANDTYPE;

/**
 * DefinitionName: RegSignalControlZone
 **/
public class RegSignalControlZone extends REGEXTIDANDTYPE {
}
