/*
 * Builds a sequence of nine members, each a final field created at construction. Each member is
 * registered with the sequence base in a fixed order. The constructor also passes the list of
 * optional member names, the option count and the extension settings. The accessors return the
 * registered instances, so changes made through them are what the base holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MapData extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MapData {

    /**
     * Each field is the same object that is registered below. Replacing the registration order or
     * the objects would separate the accessors from the data the base works on.
     */
    public final MinuteOfTheYear      timeStamp          = new MinuteOfTheYear();
    public final MsgCount             msgIssueRevision   = new MsgCount();
    public final LayerType            layerType          = new LayerType();
    public final LayerID              layerID            = new LayerID();
    public final IntersectionGeometryList intersections   = new IntersectionGeometryList();
    public final RoadSegmentList      roadSegments       = new RoadSegmentList();
    public final DataParameters       dataParameters     = new DataParameters();
    public final RestrictionClassList restrictionList    = new RestrictionClassList();
    public final MapDataRegional      regional           = new MapDataRegional();


    public MapData() {
        setComponents();
    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();

        // The fourth argument is TRUE exactly for the members named in optionalValue below.
        // msgIssueRevision is the only FALSE entry, making it the sole mandatory member. The fifth
        // argument is FALSE throughout, which agrees with the empty extended list.
        components.add(new SequenceComponent("timeStamp", "timeStamp",
                timeStamp, TRUE, FALSE));
        components.add(new SequenceComponent("msgIssueRevision", "msgIssueRevision",
                msgIssueRevision, FALSE, FALSE));
        components.add(new SequenceComponent("layerType", "layerType",
                layerType, TRUE, FALSE));
        components.add(new SequenceComponent("layerID", "layerID",
                layerID, TRUE, FALSE));
        components.add(new SequenceComponent("intersections", "intersections",
                intersections, TRUE, FALSE));
        components.add(new SequenceComponent("roadSegments", "roadSegments",
                roadSegments, TRUE, FALSE));
        components.add(new SequenceComponent("dataParameters", "dataParameters",
                dataParameters, TRUE, FALSE));
        components.add(new SequenceComponent("restrictionList", "restrictionList",
                restrictionList, TRUE, FALSE));
        components.add(new SequenceComponent("regional", "regional",
                regional, TRUE, FALSE));

        setValue(components);

        // These eight names must match the TRUE entries above and the count in numOptions. Adding
        // an optional member means updating all three places.
        optionalValue.add("timeStamp");
        optionalValue.add("layerType");
        optionalValue.add("layerID");
        optionalValue.add("intersections");
        optionalValue.add("roadSegments");
        optionalValue.add("dataParameters");
        optionalValue.add("restrictionList");
        optionalValue.add("regional");

        // 8 equals the size of optionalValue, and 0 equals the size of the empty extendedValue.
        numOptions = 8;
        numExtended = 0;
        hasExtensionMark = true;

        // Exceptions are printed, not rethrown, so construction completes even if these setters
        // reject their input.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public MinuteOfTheYear timeStamp() {
        return timeStamp;
    }

    @Override
    public MsgCount msgIssueRevision() {
        return msgIssueRevision;
    }

    @Override
    public LayerType layerType() {
        return layerType;
    }

    @Override
    public LayerID layerID() {
        return layerID;
    }

    @Override
    public IntersectionGeometryList intersections() {
        return intersections;
    }

    @Override
    public RoadSegmentList roadSegments() {
        return roadSegments;
    }

    @Override
    public DataParameters dataParameters() {
        return dataParameters;
    }

    @Override
    public RestrictionClassList restrictionList() {
        return restrictionList;
    }

    @Override
    public MapDataRegional regional() {
        return regional;
    }
}
