/*
 * Builds a probe report sequence of seven components: time stamp, segment number, vehicle
 * identity, a full position vector, a vehicle classification, a list of snapshots and regional
 * extensions. Each one is a final field created with the object, and its getter returns that same
 * instance. The constructor calls setComponents once to register them with the superclass, and
 * four of them are optional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ProbeVehicleData extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ProbeVehicleData
{
	public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();

	public final ProbeSegmentNumber segNum = new ProbeSegmentNumber();

	public final VehicleIdent probeID = new VehicleIdent();

	public final FullPositionVector startVector = new FullPositionVector();

	public final VehicleClassification vehicleType = new VehicleClassification();

	public final ProbeVehicleDataSnapshots snapshots = new ProbeVehicleDataSnapshots();

	public final ProbeVehicleDataRegional regional = new ProbeVehicleDataRegional();

	public ProbeVehicleData()
	{
		setComponents();
	}

	@Override
	public MinuteOfTheYear timeStamp()
	{
		return timeStamp;
	}

	@Override
	public ProbeSegmentNumber segNum()
	{
		return segNum;
	}

	@Override
	public VehicleIdent probeID()
	{
		return probeID;
	}

	@Override
	public FullPositionVector startVector()
	{
		return startVector;
	}

	@Override
	public VehicleClassification vehicleType()
	{
		return vehicleType;
	}

	@Override
	public ProbeVehicleDataSnapshots snapshots()
	{
		return snapshots;
	}

	@Override
	public ProbeVehicleDataRegional regional()
	{
		return regional;
	}

	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// Components are registered in field order. The fourth flag is true exactly for timeStamp,
		// segNum, probeID and regional, which are the names added to optionalValue below and
		// counted by numOptions = 4, so these must be kept in agreement.
		components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
		components.add(new SequenceComponent("segNum", "segNum", segNum, true, false));
		components.add(new SequenceComponent("probeID", "probeID", probeID, true, false));
		components.add(new SequenceComponent("startVector", "startVector", startVector, false, false));
		components.add(new SequenceComponent("vehicleType", "vehicleType", vehicleType, false, false));
		components.add(new SequenceComponent("snapshots", "snapshots", snapshots, false, false));
		components.add(new SequenceComponent("regional", "regional", regional, true, false));
		setValue(components);
		optionalValue.add("timeStamp");
		optionalValue.add("segNum");
		optionalValue.add("probeID");
		optionalValue.add("regional");
		numOptions = 4;
		numExtended = 0;
		hasExtensionMark = true;
		// If either setter throws, the stack trace is printed and the object is still constructed.
		try
		{
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
