/*
 * Sequence type with nine components, each held as a final field and returned by an accessor.
 * setComponents runs once from the constructor. It registers the components in order, lists which
 * ones are optional, sets the option and extension counts, and then installs the optional and
 * extended name lists on the base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MapData extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.MapData {

	public MapData() {
		setComponents();

	}

	private void setComponents() {
		
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValueName = new ArrayList<String>();
		List<String> extendedValueName = new ArrayList<String>();

		// The fourth argument is true for exactly the eight names that are later added to
		// optionalValueName. msgIssueRevision alone has false here and is left out of that list.
		components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
		components.add(new SequenceComponent("msgIssueRevision", "msgIssueRevision", msgIssueRevision, false, false));
		components.add(new SequenceComponent("layerType", "layerType", layerType, true, false));
		components.add(new SequenceComponent("layerID", "layerID", layerID, true, false));
		components.add(new SequenceComponent("intersections", "intersections", intersections, true, false));
		components.add(new SequenceComponent("roadSegments", "roadSegments", roadSegments, true, false));
		components.add(new SequenceComponent("dataParameters", "dataParameters", dataParameters, true, false));
		components.add(new SequenceComponent("restrictionList", "restrictionList", restrictionList, true, false));
		components.add(new SequenceComponent("regional", "regional", regional, true, false));

	 	setValue(components);

		// These names must match the components passed true above. numOptions is set by hand to 8,
		// the size of this list. To add or remove a component, change the component list, this
		// list and numOptions together.
		optionalValueName.add("timeStamp");
		optionalValueName.add("layerType");
		optionalValueName.add("layerID");
		optionalValueName.add("intersections");
		optionalValueName.add("roadSegments");
		optionalValueName.add("dataParameters");
		optionalValueName.add("restrictionList");
		optionalValueName.add("regional");

		numOptions = 8;
		// The value 0 matches the empty extendedValueName list.
		numExtended = 0;
		hasExtensionMark = true;

		// setValue has already run, so the named components exist when these lists are applied.
		// Exceptions are printed and swallowed, so construction goes on.
		try {
			setOptionalValues(optionalValueName);
			setExtendedValues(extendedValueName);
		} catch (Exception e) {e.printStackTrace();}		
	}
	
	/**
	 * Java runs field initializers before the constructor body, so setComponents sees these fields
	 * non-null.
	 */
	public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
	public final MsgCount msgIssueRevision = new MsgCount();
	public final LayerType layerType = new LayerType();
	public final LayerID layerID = new LayerID();
	public final IntersectionGeometryList intersections = new IntersectionGeometryList();
	public final RoadSegmentList roadSegments = new RoadSegmentList();
	public final DataParameters dataParameters = new DataParameters();
	public final RestrictionClassList restrictionList = new RestrictionClassList();
	public final MapDataRegional regional = new MapDataRegional();

	public MinuteOfTheYear timeStamp() {
		return timeStamp;
	}
	
	public MsgCount msgIssueRevision() {
		return msgIssueRevision;
	}
	
	public LayerType layerType() {
		return layerType;
	}
	
	public LayerID layerID() {
		return layerID;
	}
	
	public IntersectionGeometryList intersections() {
		return intersections;
	}
	
	public RoadSegmentList roadSegments() {
		return roadSegments;
	}
	
	public DataParameters dataParameters() {
		return dataParameters;
	}
	
	public RestrictionClassList restrictionList() {
		return restrictionList;
	}
	
	public MapDataRegional regional() {
		return regional;
	}
}
