/*
 * Builds the lane record as an ASN.1 sequence: ten sub-values are created as final fields, and the
 * constructor registers them once, in a fixed order, with the sequence base class. Seven of them
 * are marked optional by name, and the sequence carries an extension mark with no extension
 * additions. Each getter hands back the same field object, so callers fill in a lane by changing
 * those objects rather than replacing them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class GenericLane extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericLane {

  /**
   * The fields are final and created at declaration, so they already exist when the constructor
   * calls setComponents, which needs their references to register them.
   */
  public final LaneID laneID = new LaneID();
  public final DescriptiveName name = new DescriptiveName();
  public final ApproachID ingressApproach = new ApproachID();
  public final ApproachID egressApproach = new ApproachID();
  public final LaneAttributes laneAttributes = new LaneAttributes();
  public final AllowedManeuvers maneuvers = new AllowedManeuvers();
  public final NodeListXY nodeList = new NodeListXY();
  public final ConnectsToList connectsTo = new ConnectsToList();
  public final OverlayLaneList overlays = new OverlayLaneList();
  public final GenericLaneRegional regional = new GenericLaneRegional();

  public GenericLane() {
    this.setComponents();
  }

  private void setComponents() {

    // optionalValue and extendedValue are filled after setValue and are passed to the base class
    // only at the end; extendedValue stays empty here.
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();
    // The first Boolean flag is true for exactly the seven components later named in
    // optionalValue, and false for laneID, laneAttributes and nodeList; the second flag is false
    // for all ten.
    components.add(new SequenceComponent("laneID", "laneID", laneID, Boolean.valueOf(false), Boolean.valueOf(false)));
    components.add(new SequenceComponent("name", "name", name, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("ingressApproach", "ingressApproach", ingressApproach, Boolean.valueOf(true),
        Boolean.valueOf(false)));
    components.add(new SequenceComponent("egressApproach", "egressApproach", egressApproach, Boolean.valueOf(true),
        Boolean.valueOf(false)));
    components.add(new SequenceComponent("laneAttributes", "laneAttributes", laneAttributes, Boolean.valueOf(false),
        Boolean.valueOf(false)));
    components.add(new SequenceComponent("maneuvers", "maneuvers", maneuvers, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("nodeList", "nodeList", nodeList, Boolean.valueOf(false), Boolean.valueOf(false)));
    components.add(new SequenceComponent("connectsTo", "connectsTo", connectsTo, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("overlays", "overlays", overlays, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("regional", "regional", regional, Boolean.valueOf(true), Boolean.valueOf(false)));
    setValue(components);
    optionalValue.add("name");
    optionalValue.add("ingressApproach");
    optionalValue.add("egressApproach");
    optionalValue.add("maneuvers");
    optionalValue.add("connectsTo");
    optionalValue.add("overlays");
    optionalValue.add("regional");

    // Seven matches the seven names added just above, so change both together when an optional
    // component is added or removed.
    numOptions = 7;
    numExtended = 0;
    hasExtensionMark = true;

    // An Exception from either setter is only printed, so construction still completes with
    // whatever state the base class then holds.
    try {
      setOptionalValues(optionalValue);
      setExtendedValues(extendedValue);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Returns the field itself, so changes made through it reach this lane.
   */
  @Override
  public LaneID laneID() {
    return laneID;
  }

  @Override
  public DescriptiveName name() {
    return name;
  }

  @Override
  public ApproachID ingressApproach() {
    return ingressApproach;
  }

  @Override
  public ApproachID egressApproach() {
    return egressApproach;
  }

  @Override
  public LaneAttributes laneAttributes() {
    return laneAttributes;
  }

  @Override
  public AllowedManeuvers maneuvers() {
    return maneuvers;
  }

  @Override
  public NodeListXY nodeList() {
    return nodeList;
  }

  @Override
  public ConnectsToList connectsTo() {
    return connectsTo;
  }

  @Override
  public OverlayLaneList overlays() {
    return overlays;
  }

  @Override
  public GenericLaneRegional regional() {
    return regional;
  }

}
