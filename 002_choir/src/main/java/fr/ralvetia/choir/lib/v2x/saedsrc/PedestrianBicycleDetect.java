package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Boolean;

/**
 * Detection for pedestrian bicycle use
 *
 */
public interface PedestrianBicycleDetect extends Asn1Boolean {
}
