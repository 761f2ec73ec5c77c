package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Radius of the cluster for personal devices,
 * personal devices can be associate and send PSM
 * into a clustered array to reduce RF bandwidt
 *
 */
public interface PersonalClusterRadius extends Asn1Integer {
}
