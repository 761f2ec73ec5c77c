package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * ExteriorLights BIT STRING {
 lowBeamHeadlightsOn (0),
 highBeamHeadlightsOn (1),
 leftTurnSignalOn (2),
 rightTurnSignalOn (3),
 hazardSignalOn(4),
 automaticLightControlOn(5),
 daytimeRunningLightsOn(6),
 fogLightOn(7),
 parkingLightsOn(8)
 }
 */
public class ExteriorLights extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ExteriorLights {
    public ExteriorLights() {
        // Size 9 both ways covers the nine named bits, lowBeamHeadlightsOn (0) through
        // parkingLightsOn (8).
        super(9,9, true/*hasExtensionMark*/);
    }
}
