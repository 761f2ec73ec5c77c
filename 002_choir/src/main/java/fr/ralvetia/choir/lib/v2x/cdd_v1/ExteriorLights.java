package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * Status of the exterior lights of a vehicle.
 * 
 * 
 *  <code>
 *  <br/>ExteriorLights ::= BIT STRING {
 *  <br/>	lowBeamHeadlightsOn      (0),
 *  <br/>	highBeamHeadlightsOn     (1),
 *  <br/>	leftTurnSignalOn         (2),
 *  <br/>	rightTurnSignalOn        (3),
 *  <br/>	daytimeRunningLightsOn   (4),
 *  <br/>	reverseLightOn           (5),
 *  <br/>	fogLightOn               (6),
 *  <br/>	parkingLightsOn          (7)
 *  <br/>} (SIZE(8)) 
 *  <br/>
 * </code>
 * 
 */
@SuppressWarnings("serial")
public class ExteriorLights extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.cdd.ExteriorLights {

	/**
	 * Both size bounds are 8, matching SIZE(8). Bit 0 is lowBeamHeadlightsOn and bit 7 is
	 * parkingLightsOn.
	 */
	public ExteriorLights() {
		super(8, 8, false);
	}
}
