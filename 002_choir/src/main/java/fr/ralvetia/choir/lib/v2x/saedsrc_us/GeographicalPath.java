/*
 * Builds the path record as an ASN.1 sequence of nine sub-values, each a final field created at
 * declaration and registered once, in declaration order, by the constructor. Every component is
 * listed as optional, and the sequence has an extension mark with no extension additions. The
 * getters return the same field objects, so callers fill in a path by changing them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class GeographicalPath extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GeographicalPath {

  public final DescriptiveName name = new DescriptiveName();
  public final RoadSegmentReferenceID id = new RoadSegmentReferenceID();
  public final Position3D anchor = new Position3D();
  public final LaneWidth laneWidth = new LaneWidth();
  public final DirectionOfUse directionality = new DirectionOfUse();
  /**
   * closedPath uses a plain Boolean wrapper type, so it holds a single true or false value.
   */
  public final GeographicalPathClosedPath closedPath = new GeographicalPathClosedPath();
  public final HeadingSlice direction = new HeadingSlice();
  public final GeographicalPathDescription description = new GeographicalPathDescription();
  public final GeographicalPathRegional regional = new GeographicalPathRegional();

  public GeographicalPath() {
    this.setComponents();
  }

  private void setComponents() {

    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();
    // Unlike GenericLane, every component here has its first flag set to true, matching the nine
    // names later added to optionalValue.
    components.add(new SequenceComponent("name", "name", name, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("id", "id", id, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("anchor", "anchor", anchor, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("laneWidth", "laneWidth", laneWidth, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("directionality", "directionality", directionality, Boolean.valueOf(true),
        Boolean.valueOf(false)));
    components.add(new SequenceComponent("closedPath", "closedPath", closedPath, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("direction", "direction", direction, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("description", "description", description, Boolean.valueOf(true), Boolean.valueOf(false)));
    components.add(new SequenceComponent("regional", "regional", regional, Boolean.valueOf(true), Boolean.valueOf(false)));

    // setValue receives the full component list before the optional names are collected; each name
    // repeats the first string of its SequenceComponent, for example "laneWidth".
    setValue(components);

    optionalValue.add("name");
    optionalValue.add("id");
    optionalValue.add("anchor");
    optionalValue.add("laneWidth");
    optionalValue.add("directionality");
    optionalValue.add("closedPath");
    optionalValue.add("direction");
    optionalValue.add("description");
    optionalValue.add("regional");

    // Nine is the count of names added above, which covers all nine components.
    numOptions = 9;
    numExtended = 0;
    hasExtensionMark = true;

    // An Exception from either setter is printed and swallowed, so construction still finishes.
    try {
      setOptionalValues(optionalValue);
      setExtendedValues(extendedValue);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Returns the field object itself, so edits made through it change this path.
   */
  @Override
  public DescriptiveName name() {
    return name;
  }

  @Override
  public RoadSegmentReferenceID id() {
    return id;
  }

  @Override
  public Position3D anchor() {
    return anchor;
  }

  @Override
  public LaneWidth laneWidth() {
    return laneWidth;
  }

  @Override
  public DirectionOfUse directionality() {
    return directionality;
  }

  @Override
  public GeographicalPathClosedPath closedPath() {
    return closedPath;
  }

  @Override
  public HeadingSlice direction() {
    return direction;
  }

  @Override
  public GeographicalPathDescription description() {
    return description;
  }

  @Override
  public GeographicalPathRegional regional() {
    return regional;
  }

}
