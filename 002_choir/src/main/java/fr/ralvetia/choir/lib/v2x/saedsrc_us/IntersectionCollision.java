/*
 * Describes an intersection collision record as a sequence of ten members, each backed by a public
 * final component object created with the instance. The constructor registers those components,
 * marks five of them as optional and flags the type as extensible. The accessor methods return the
 * same objects as the public fields, so a value set through either one is seen by both.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionCollision extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionCollision
{

	public IntersectionCollision()
	{
		super();
		setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> localvalue = new ArrayList<SequenceComponent>();
		List<String> localoptionalValue = new ArrayList<String>();
		List<String> localextendedValue = new ArrayList<String>();

		// Each entry gives the member name twice, followed by its field object. The fourth
		// argument is true for exactly the five members named in the optional list below, so
		// making a member optional or required means changing it in both places.
		localvalue.add(new SequenceComponent("msgCnt", "msgCnt", msgCnt, false, false));
		localvalue.add(new SequenceComponent("id", "id", id, false, false));
		localvalue.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
		localvalue.add(new SequenceComponent("partOne", "partOne", partOne, true, false));
		localvalue.add(new SequenceComponent("path", "path", path, true, false));
		localvalue.add(new SequenceComponent("pathPrediction", "pathPrediction", pathPrediction, true, false));
		localvalue.add(new SequenceComponent("intersectionID", "intersectionID", intersectionID, false, false));
		localvalue.add(new SequenceComponent("laneNumber", "laneNumber", laneNumber, false, false));
		localvalue.add(new SequenceComponent("eventFlag", "eventFlag", eventFlag, false, false));
		localvalue.add(new SequenceComponent("regional", "regional", regional, true, false));

		this.setValue(localvalue);
		localoptionalValue.add("timeStamp");
		localoptionalValue.add("partOne");
		localoptionalValue.add("path");
		localoptionalValue.add("pathPrediction");
		localoptionalValue.add("regional");

		// numOptions must agree with the five optional names, and numExtended with the empty
		// extended list. Both are written as plain counts, not derived from the lists.
		this.numOptions = 5;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		try
		{
			// Any exception from registering the optional or extended names is printed and
			// swallowed, so construction still returns an object.
			this.setOptionalValues(localoptionalValue);
			this.setExtendedValues(localextendedValue);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public MsgCount msgCnt()
	{
		return msgCnt;
	}

	@Override
	public TemporaryID id()
	{
		return id;
	}

	@Override
	public MinuteOfTheYear timeStamp()
	{
		return timeStamp;
	}

	@Override
	public BSMcoreData partOne()
	{
		return partOne;
	}

	@Override
	public PathHistory path()
	{
		return path;
	}

	@Override
	public PathPrediction pathPrediction()
	{
		return pathPrediction;
	}

	@Override
	public IntersectionReferenceID intersectionID()
	{
		return intersectionID;
	}

	@Override
	public ApproachOrLane laneNumber()
	{
		return laneNumber;
	}

	@Override
	public VehicleEventFlags eventFlag()
	{
		return eventFlag;
	}

	@Override
	public IntersectionCollisionRegional regional()
	{
		return regional;
	}

	/**
	 * These fields are initialized after super() returns and before setComponents runs, so the
	 * list above receives these objects rather than null.
	 */
	public final MsgCount msgCnt = new MsgCount();
	public final TemporaryID id = new TemporaryID();
	public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
	public final BSMcoreData partOne = new BSMcoreData();
	public final PathHistory path = new PathHistory();
	public final PathPrediction pathPrediction = new PathPrediction();
	public final IntersectionReferenceID intersectionID = new IntersectionReferenceID();
	public final ApproachOrLane laneNumber = new ApproachOrLane();
	public final VehicleEventFlags eventFlag = new VehicleEventFlags();
	public final IntersectionCollisionRegional regional = new IntersectionCollisionRegional();

}
