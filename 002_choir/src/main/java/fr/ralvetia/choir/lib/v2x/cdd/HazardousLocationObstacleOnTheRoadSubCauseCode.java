package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Sub cause code for cause 10 (obstacle on the road); 0 is unavailable.
 */
public interface HazardousLocationObstacleOnTheRoadSubCauseCode extends Asn1Integer {

}
