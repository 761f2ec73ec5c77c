package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

/**
 * True when the dangerous goods are restricted in tunnels.
 */
public interface DangerousGoodsExtendedTunnelsRestricted extends Asn1Boolean {

}
