package fr.ralvetia.choir.lib.v2x.cam;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * <pre>
 * SpecialVehicleContainer::= CHOICE
 * {
 *   publicTransportContainer PublicTransportContainer,
 *   specialTransportContainer    SpecialTransportContainer,
 *   dangerousGoodsContainer  DangerousGoodsContainer,
 *   roadWorksContainerBasic  RoadWorksContainerBasic,
 *   rescueContainer      RescueContainer,
 *   emergencyContainer   EmergencyContainer,
 *   safetyCarContainer   SafetyCarContainer,
 *   ...
 * }
 * </pre>
 *
 */
public interface SpecialVehicleContainer extends Asn1Choice
{
  /**
   * Get the child PublicTransportContainer component.
   * @return PublicTransportContainer
   */
  public PublicTransportContainer publicTransportContainer();

  /**
   * Get the child SpecialTransportContainer component.
   * @return SpecialTransportContainer
   */
  public SpecialTransportContainer specialTransportContainer();

  /**
   * Get the child DangerousGoodsContainer component.
   * @return DangerousGoodsContainer
   */
  public DangerousGoodsContainer dangerousGoodsContainer();

  /**
   * Get the child RoadWorksContainerBasic component.
   * @return RoadWorksContainerBasic
   */
  public RoadWorksContainerBasic roadWorksContainerBasic();

  /**
   * Get the child RescueContainer component.
   * @return RescueContainer
   */
  public RescueContainer rescueContainer();

  /**
   * Get the child EmergencyContainer component.
   * @return EmergencyContainer
   */
  public EmergencyContainer emergencyContainer();

  /**
   * Get the child SafetyCarContainer component.
   * @return SafetyCarContainer
   */
  public SafetyCarContainer safetyCarContainer();
}
