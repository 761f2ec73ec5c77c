/*
 * Describes an intersection's geometry as a sequence of nine members. The id, revision (a
 * MsgCount), refPoint position and laneSet are required. The name, lane width, speed limits,
 * preemption priority data and regional extensions are optional. The constructor registers each
 * member's component object, and each accessor returns the same instance held in the matching
 * public field.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionGeometry extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionGeometry
{

	public IntersectionGeometry()
	{
		super();
		setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> localvalue = new ArrayList<SequenceComponent>();
		List<String> localoptionalValue = new ArrayList<String>();
		List<String> localextendedValue = new ArrayList<String>();

		// The fourth argument is true for exactly name, laneWidth, speedLimits,
		// preemptPriorityData and regional, the same five added to the optional list below. The
		// two must be kept in step by hand.
		localvalue.add(new SequenceComponent("name", "name", name, true, false));
		// id reuses IntersectionReferenceID, itself a sequence with an optional region and a
		// required numeric id.
		localvalue.add(new SequenceComponent("id", "id", id, false, false));
		localvalue.add(new SequenceComponent("revision", "revision", revision, false, false));
		localvalue.add(new SequenceComponent("refPoint", "refPoint", refPoint, false, false));
		localvalue.add(new SequenceComponent("laneWidth", "laneWidth", laneWidth, true, false));
		localvalue.add(new SequenceComponent("speedLimits", "speedLimits", speedLimits, true, false));
		localvalue.add(new SequenceComponent("laneSet", "laneSet", laneSet, false, false));
		localvalue.add(new SequenceComponent("preemptPriorityData", "preemptPriorityData", preemptPriorityData, true, false));
		localvalue.add(new SequenceComponent("regional", "regional", regional, true, false));

		this.setValue(localvalue);
		localoptionalValue.add("name");
		localoptionalValue.add("laneWidth");
		localoptionalValue.add("speedLimits");
		localoptionalValue.add("preemptPriorityData");
		localoptionalValue.add("regional");

		// These counts, five optional names and zero extended names, are written by hand. They
		// must match the lists passed to setOptionalValues and setExtendedValues.
		this.numOptions = 5;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		try
		{
			this.setOptionalValues(localoptionalValue);
			this.setExtendedValues(localextendedValue);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public DescriptiveName name()
	{
		return name;
	}

	@Override
	public IntersectionReferenceID id()
	{
		return id;
	}

	@Override
	public MsgCount revision()
	{
		return revision;
	}

	@Override
	public Position3D refPoint()
	{
		return refPoint;
	}

	@Override
	public LaneWidth laneWidth()
	{
		return laneWidth;
	}

	@Override
	public SpeedLimitList speedLimits()
	{
		return speedLimits;
	}

	@Override
	public LaneList laneSet()
	{
		return laneSet;
	}

	@Override
	public PreemptPriorityList preemptPriorityData()
	{
		return preemptPriorityData;
	}

	@Override
	public IntersectionGeometryRegional regional()
	{
		return regional;
	}

	public final DescriptiveName name = new DescriptiveName();
	public final IntersectionReferenceID id = new IntersectionReferenceID();
	public final MsgCount revision = new MsgCount();
	public final Position3D refPoint = new Position3D();
	public final LaneWidth laneWidth = new LaneWidth();
	public final SpeedLimitList speedLimits = new SpeedLimitList();
	public final LaneList laneSet = new LaneList();
	public final PreemptPriorityList preemptPriorityData = new PreemptPriorityList();
	public final IntersectionGeometryRegional regional = new IntersectionGeometryRegional();

}
