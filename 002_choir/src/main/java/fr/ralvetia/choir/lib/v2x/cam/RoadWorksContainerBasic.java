package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ClosedLanes;
import fr.ralvetia.choir.lib.v2x.cdd.LightBarSirenInUse;
import fr.ralvetia.choir.lib.v2x.cdd.RoadworksSubCauseCode;

/**
 * <pre>
 * RoadWorksContainerBasic ::= SEQUENCE {
 *   roadworksSubCauseCode    RoadworksSubCauseCode OPTIONAL,
 *   lightBarSirenInUse   LightBarSirenInUse,
 *   closedLanes      ClosedLanes   OPTIONAL,
 *   restriction      Restriction   OPTIONAL,
 * …
 * }
 * </pre>
 *
 */
public interface RoadWorksContainerBasic extends Asn1Sequence
{
  /**
   * Get the child RoadworksSubCauseCode component.
   * @return RoadworksSubCauseCode
   */
  public RoadworksSubCauseCode roadworksSubCauseCode();

  /**
   * Get the child LightBarSirenInUse component.
   * @return LightBarSirenInUse
   */
  public LightBarSirenInUse lightBarSirenInUse();

  /**
   * Get the child ClosedLanes component.
   * @return ClosedLanes
   */
  public ClosedLanes closedLanes();
}
