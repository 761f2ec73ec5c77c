/*
 * Builds the MapData sequence from nine component objects, each held in a final public field and
 * registered with the Asn1SequenceImpl base by setComponents. The constructor runs setComponents
 * once. That method hands the base the ordered component list, then names which components are
 * optional and which are extensions. Eight of the nine components are optional, and
 * msgIssueRevision is the only mandatory one. The accessors return the very objects registered
 * with the base, so a value set through a field or an accessor is the value the base holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MapData extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MapData {

    /**
     * Field initializers run before the constructor body, so all nine objects already exist when
     * setComponents registers them by reference.
     */
    public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
    /**
     * msgIssueRevision is the one component whose first SequenceComponent flag is false, and it is
     * the one name left out of the optional names list.
     */
    public final MsgCount msgIssueRevision= new MsgCount();
    public final LayerType layerType = new LayerType();
    public final LayerID layerID = new LayerID();
    public final IntersectionGeometryList intersections = new IntersectionGeometryList();
    public final RoadSegmentList roadSegments = new RoadSegmentList();
    public final DataParameters dataParameters = new DataParameters();
    public final RestrictionClassList restrictionList = new RestrictionClassList();
    public final MapDataRegional regional = new MapDataRegional();

    /**
     * No super call is written, so the base's no-argument constructor runs first, then the field
     * initializers, and only then setComponents.
     */
    public MapData() {
        setComponents();
    }

    /**
     * Each SequenceComponent takes two names, the component object and two flags. In this file the
     * first flag is true for exactly the components also added to optionalValue. The second flag
     * is false for every component, which matches the empty extension list.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        // Stays empty because no component is an extension, but it is still passed to
        // setExtendedValues, in step with numExtended being 0.
        List<String> extendedValue = new ArrayList<>();
        // The order of these adds sets the component order the base receives. When inserting or
        // removing a component, keep this order, the optional names list and numOptions in step.
        components.add(
                new SequenceComponent(
                        "timeStamp",
                        "timeStamp",
                        this.timeStamp,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "msgIssueRevision",
                        "msgIssueRevision",
                        this.msgIssueRevision,
                        false,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "layerType",
                        "layerType",
                        this.layerType,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "layerID",
                        "layerID",
                        this.layerID,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "intersections",
                        "intersections",
                        this.intersections,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "roadSegments",
                        "roadSegments",
                        this.roadSegments,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "dataParameters",
                        "dataParameters",
                        this.dataParameters,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "restrictionList",
                        "restrictionList",
                        this.restrictionList,
                        true,
                        false
                )
        );
        components.add(
                new SequenceComponent(
                        "regional",
                        "regional",
                        this.regional,
                        true,
                        false
                )
        );

        // The full component list is handed over first and the optional and extension names
        // afterwards, so every name given later refers to an entry the base already holds.
        this.setValue(components);
        optionalValue.add("timeStamp");
        optionalValue.add("layerType");
        optionalValue.add("layerID");
        optionalValue.add("intersections");
        optionalValue.add("roadSegments");
        optionalValue.add("dataParameters");
        optionalValue.add("restrictionList");
        optionalValue.add("regional");
        // Set by hand and must equal the eight names added just above; adding or removing an
        // optional component means changing both.
        this.numOptions = 8;
        this.numExtended = 0;
        // The extension mark is set even though no extension components are listed.
        this.hasExtensionMark = true;
        // Any exception from the two setters is caught and printed, so the constructor still
        // returns a MapData even if a name list is rejected.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the optional field timeStamp.
     * @return the timeStamp field.
     */
    @Override
    public MinuteOfTheYear timeStamp() {
        // Returns the same final object held by the public field, never a copy, so reading or
        // writing through the field or the accessor is interchangeable.
        return this.timeStamp;
    }

    /**
     * Returns the msgIssueRevision field.
     * @return the msgIssueRevision field.
     */
    @Override
    public MsgCount msgIssueRevision() {
        return this.msgIssueRevision;
    }

    /**
     * Returns the optional field layerType.
     * @return the layerType field.
     */
    @Override
    public LayerType layerType() {
        return this.layerType;
    }

    /**
     * Returns the optional field layerID.
     * @return the layerID field.
     */
    @Override
    public LayerID layerID() {
        return this.layerID;
    }

    /**
     * Returns the optional field intersections.
     * @return the intersections field.
     */
    @Override
    public IntersectionGeometryList intersections() {
        return this.intersections;
    }

    /**
     * Returns the optional field roadSegments.
     * @return the roadSegments field.
     */
    @Override
    public RoadSegmentList roadSegments() {
        return this.roadSegments;
    }

    /**
     * Returns the optional field dataParameters.
     * @return the dataParameters field.
     */
    @Override
    public DataParameters dataParameters() {
        return this.dataParameters;
    }

    /**
     * Returns the optional field restrictionList.
     * @return the restrictionList field.
     */
    @Override
    public RestrictionClassList restrictionList() {
        return this.restrictionList;
    }

    /**
     * Returns the optional field regional.
     * @return the regional field.
     */
    @Override
    public MapDataRegional regional() {
        return this.regional;
    }
}
