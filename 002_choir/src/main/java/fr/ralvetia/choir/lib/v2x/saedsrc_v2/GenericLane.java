/*
 * Sequence type for one lane: ten component objects are public final fields, registered in a fixed
 * order by setComponents and handed out by matching accessors. laneID, laneAttributes and nodeList
 * are mandatory, and the other seven are flagged optional both in their SequenceComponent and in
 * the optional-name list. Nested parts such as the node list, connections, overlays and regional
 * list are themselves components, so a lane is filled in by working on those returned objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GenericLane extends Asn1SequenceImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericLane
{
   public final LaneID laneID = new LaneID();
   public final DescriptiveName name = new DescriptiveName();
   /**
    * ingressApproach and egressApproach are two separate ApproachID instances, so setting one does
    * not affect the other.
    */
   public final ApproachID ingressApproach = new ApproachID();
   public final ApproachID egressApproach = new ApproachID();
   public final LaneAttributes laneAttributes = new LaneAttributes();
   public final AllowedManeuvers maneuvers = new AllowedManeuvers();
   public final NodeListXY nodeList = new NodeListXY();
   public final ConnectsToList connectsTo = new ConnectsToList();
   public final OverlayLaneList overlays = new OverlayLaneList();
   public final GenericLaneRegional regional = new GenericLaneRegional();
   
   public GenericLane() {
      super();
      // Runs after the field initializers, so every component passed on by setComponents is
      // already built.
      setComponents();
   }
   private void setComponents() {
      List<SequenceComponent> components = new ArrayList<SequenceComponent>();
      List<String> optionalValue = new ArrayList<String>();
      List<String> extendedValue = new ArrayList<String>();
      // The order of this list is the component order of the sequence; moving an entry changes
      // that order.
      components.add(new SequenceComponent(
         "laneID", "laneID", laneID, false, false));
      components.add(new SequenceComponent(
         "name", "name", name, true, false));
      components.add(new SequenceComponent(
         "ingressApproach", "ingressApproach", ingressApproach, true, false));
      components.add(new SequenceComponent(
         "egressApproach", "egressApproach", egressApproach, true, false));
      components.add(new SequenceComponent(
         "laneAttributes", "laneAttributes", laneAttributes, false, false));
      components.add(new SequenceComponent(
         "maneuvers", "maneuvers", maneuvers, true, false));
      components.add(new SequenceComponent(
         "nodeList", "nodeList", nodeList, false, false));
      components.add(new SequenceComponent(
         "connectsTo", "connectsTo", connectsTo, true, false));
      components.add(new SequenceComponent(
         "overlays", "overlays", overlays, true, false));
      components.add(new SequenceComponent(
         "regional", "regional", regional, true, false));
      setValue(components);
      optionalValue.add("name");
      optionalValue.add("ingressApproach");
      optionalValue.add("egressApproach");
      optionalValue.add("maneuvers");
      optionalValue.add("connectsTo");
      optionalValue.add("overlays");
      optionalValue.add("regional");
      // numOptions must match the seven optional names above and the seven components built with
      // true as their fourth argument.
      numOptions = 7;
      numExtended = 0;
      hasExtensionMark = true;
      // Exceptions from these setters are printed and then dropped, so a failure leaves the object
      // partly set up rather than stopping construction.
      try {
         setOptionalValues(optionalValue);
         setExtendedValues(extendedValue);
      } catch (Exception e) { e.printStackTrace(); }
   }
   /**
    * Accessors return the field instances, so changes made through them reach the registered
    * components.
    */
   @Override
   public LaneID laneID() {
      return this.laneID;
   }
   @Override
   public DescriptiveName name() {
      return this.name;
   }
   @Override
   public ApproachID ingressApproach() {
      return this.ingressApproach;
   }
   @Override
   public ApproachID egressApproach() {
      return this.egressApproach;
   }
   @Override
   public LaneAttributes laneAttributes() {
      return this.laneAttributes;
   }
   @Override
   public AllowedManeuvers maneuvers() {
      return this.maneuvers;
   }
   @Override
   public NodeListXY nodeList() {
      return this.nodeList;
   }
   @Override
   public ConnectsToList connectsTo() {
      return this.connectsTo;
   }
   @Override
   public OverlayLaneList overlays() {
      return this.overlays;
   }
   @Override
   public GenericLaneRegional regional() {
      return this.regional;
   }
}
