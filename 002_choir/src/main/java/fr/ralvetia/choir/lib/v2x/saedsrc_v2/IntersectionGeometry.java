/*
 * Sequence type for an intersection: nine component objects are public final fields, registered in
 * order by setComponents and returned by accessors. id, revision, refPoint and laneSet are
 * mandatory, while name, laneWidth, speedLimits, preemptPriorityData and regional are optional.
 * Lanes go into laneSet and regional entries into the regional sequence-of, both reached through
 * the returned objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IntersectionGeometry extends Asn1SequenceImpl
      implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometry
{
   public final DescriptiveName name = new DescriptiveName();
   public final IntersectionReferenceID id = new IntersectionReferenceID();
   public final MsgCount revision = new MsgCount();
   public final Position3D refPoint = new Position3D();
   public final LaneWidth laneWidth = new LaneWidth();
   public final SpeedLimitList speedLimits = new SpeedLimitList();
   public final LaneList laneSet = new LaneList();
   public final PreemptPriorityList preemptPriorityData = new PreemptPriorityList();
   public final IntersectionGeometryRegional regional = new IntersectionGeometryRegional();
   
   public IntersectionGeometry() {
      super();
      // Field initializers have run before this call, so none of the registered components is
      // null.
      setComponents();
   }
   private void setComponents() {
      List<SequenceComponent> components = new ArrayList<SequenceComponent>();
      List<String> optionalValue = new ArrayList<String>();
      List<String> extendedValue = new ArrayList<String>();
      // The list order sets the component order of the sequence, and each true fourth argument
      // must match a name added to optionalValue.
      components.add(new SequenceComponent(
         "name", "name", name, true, false));
      components.add(new SequenceComponent(
         "id", "id", id, false, false));
      components.add(new SequenceComponent(
         "revision", "revision", revision, false, false));
      components.add(new SequenceComponent(
         "refPoint", "refPoint", refPoint, false, false));
      components.add(new SequenceComponent(
         "laneWidth", "laneWidth", laneWidth, true, false));
      components.add(new SequenceComponent(
         "speedLimits", "speedLimits", speedLimits, true, false));
      components.add(new SequenceComponent(
         "laneSet", "laneSet", laneSet, false, false));
      components.add(new SequenceComponent(
         "preemptPriorityData", "preemptPriorityData",
         preemptPriorityData, true, false));
      components.add(new SequenceComponent(
         "regional", "regional", regional, true, false));
      setValue(components);
      optionalValue.add("name");
      optionalValue.add("laneWidth");
      optionalValue.add("speedLimits");
      optionalValue.add("preemptPriorityData");
      optionalValue.add("regional");
      // Five optional names were added above, matching the five components with true as their
      // fourth argument; extendedValue stays empty, hence numExtended 0.
      numOptions = 5;
      numExtended = 0;
      hasExtensionMark = true;
      // A setter failure is printed and ignored, so the object is still built but may lack its
      // optional or extension lists.
      try {
         setOptionalValues(optionalValue);
         setExtendedValues(extendedValue);
      } catch (Exception e) { e.printStackTrace(); }
   }
   /**
    * Accessors give back the registered instances themselves, so edits through them change this
    * sequence.
    */
   @Override
   public DescriptiveName name() {
      return this.name;
   }
   @Override
   public IntersectionReferenceID id() {
      return this.id;
   }
   @Override
   public MsgCount revision() {
      return this.revision;
   }
   @Override
   public Position3D refPoint() {
      return this.refPoint;
   }
   @Override
   public LaneWidth laneWidth() {
      return this.laneWidth;
   }
   @Override
   public SpeedLimitList speedLimits() {
      return this.speedLimits;
   }
   @Override
   public LaneList laneSet() {
      return this.laneSet;
   }
   @Override
   public PreemptPriorityList preemptPriorityData() {
      return this.preemptPriorityData;
   }
   @Override
   public IntersectionGeometryRegional regional() {
      return this.regional;
   }
}
