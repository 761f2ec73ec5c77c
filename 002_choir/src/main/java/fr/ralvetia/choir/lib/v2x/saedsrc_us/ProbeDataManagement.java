/*
 * Builds a sequence of eight components: a minute-of-year time stamp, a sample, a heading slice,
 * term and snapshot choices, a transmit interval, a status request list and regional extensions.
 * Each component is a final field created with the object and returned unchanged by its getter.
 * The constructor runs setComponents once to hand all of them to the superclass, and three of them
 * are marked optional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ProbeDataManagement extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ProbeDataManagement
{
	public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();

	public final Sample sample = new Sample();

	public final HeadingSlice directions = new HeadingSlice();

	public final ProbeDataManagementTerm term = new ProbeDataManagementTerm();

	public final ProbeDataManagementSnapshot snapshot = new ProbeDataManagementSnapshot();

	public final SecondOfTime txInterval = new SecondOfTime();

	public final VehicleStatusRequestList dataElements = new VehicleStatusRequestList();

	public final ProbeDataManagementRegional regional = new ProbeDataManagementRegional();

	public ProbeDataManagement()
	{
		setComponents();
	}

	@Override
	public MinuteOfTheYear timeStamp()
	{
		return timeStamp;
	}

	@Override
	public Sample sample()
	{
		return sample;
	}

	@Override
	public HeadingSlice directions()
	{
		return directions;
	}

	@Override
	public ProbeDataManagementTerm term()
	{
		return term;
	}

	@Override
	public ProbeDataManagementSnapshot snapshot()
	{
		return snapshot;
	}

	@Override
	public SecondOfTime txInterval()
	{
		return txInterval;
	}

	@Override
	public VehicleStatusRequestList dataElements()
	{
		return dataElements;
	}

	@Override
	public ProbeDataManagementRegional regional()
	{
		return regional;
	}

	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// Components are registered in field order. The fourth flag is true exactly for timeStamp,
		// dataElements and regional, which are the same three names added to optionalValue below
		// and counted by numOptions = 3, so all three places must change together.
		components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
		components.add(new SequenceComponent("sample", "sample", sample, false, false));
		components.add(new SequenceComponent("directions", "directions", directions, false, false));
		components.add(new SequenceComponent("term", "term", term, false, false));
		components.add(new SequenceComponent("snapshot", "snapshot", snapshot, false, false));
		components.add(new SequenceComponent("txInterval", "txInterval", txInterval, false, false));
		components.add(new SequenceComponent("dataElements", "dataElements", dataElements, true, false));
		components.add(new SequenceComponent("regional", "regional", regional, true, false));
		setValue(components);
		optionalValue.add("timeStamp");
		optionalValue.add("dataElements");
		optionalValue.add("regional");
		numOptions = 3;
		numExtended = 0;
		hasExtensionMark = true;
		// A failure in either setter is only printed, and the constructor still completes with the
		// components already passed to setValue.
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
