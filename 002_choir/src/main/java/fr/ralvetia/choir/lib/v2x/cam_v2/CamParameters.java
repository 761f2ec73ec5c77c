/*
 * Groups four containers in a sequence. The basic and high-frequency containers are required, the
 * low-frequency and special-vehicle ones are optional, and the sequence carries an extension mark.
 * All four are built eagerly as public final fields and registered in declaration order. The
 * one-line accessors return those same instances.
 */
package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class CamParameters extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.CamParameters
{
	public final BasicContainer basicContainer = new BasicContainer();
	public final HighFrequencyContainer highFrequencyContainer = new HighFrequencyContainer();
	public final LowFrequencyContainer lowFrequencyContainer = new LowFrequencyContainer();
	public final SpecialVehicleContainer specialVehicleContainer = new SpecialVehicleContainer();

	public CamParameters()
	{
		super();
		setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> l = new ArrayList<SequenceComponent>();
		List<String> lo = new ArrayList<String>();
		List<String> leo = new ArrayList<String>();

		l.add(new SequenceComponent("basicContainer", "basicContainer", basicContainer, false, false));
		l.add(new SequenceComponent("highFrequencyContainer", "highFrequencyContainer", highFrequencyContainer, false, false));
		// The two optional containers pass true as the fourth argument, and their names are
		// repeated in lo below.
		l.add(new SequenceComponent("lowFrequencyContainer", "lowFrequencyContainer",
				lowFrequencyContainer, true, false));
		l.add(new SequenceComponent("specialVehicleContainer", "specialVehicleContainer",
				specialVehicleContainer, true, false));

		setValue(l);

		lo.add("lowFrequencyContainer");
		lo.add("specialVehicleContainer");

		// 2 matches the two names added to lo; hasExtensionMark is true here, as in
		// BasicContainer, while leo stays empty.
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;
		
		// Any exception here is printed and the constructor still completes.
		try {
			setOptionalValues(lo);
			setExtendedValues(leo);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public BasicContainer basicContainer() { return basicContainer; }

	@Override
	public HighFrequencyContainer highFrequencyContainer() { return highFrequencyContainer; }

	@Override
	public LowFrequencyContainer lowFrequencyContainer() { return lowFrequencyContainer; }

	@Override
	public SpecialVehicleContainer specialVehicleContainer() { return specialVehicleContainer; }
}
