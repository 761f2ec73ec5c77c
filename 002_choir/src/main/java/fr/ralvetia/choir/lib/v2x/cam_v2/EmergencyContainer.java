/*
 * Holds a sequence of one required component, lightBarSirenInUse, and two optional ones,
 * incidentIndication and emergencyPriority, registered on construction together with their option
 * names and count.
 */
package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd_v2.EmergencyPriority;
import fr.ralvetia.choir.lib.v2x.cdd_v2.LightBarSirenInUse;

import java.util.ArrayList;
import java.util.List;

public class EmergencyContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.EmergencyContainer
{
	public final LightBarSirenInUse lightBarSirenInUse = new LightBarSirenInUse();
	/**
	 * Typed as CauseCode but registered and accessed under the name incidentIndication.
	 */
	public final CauseCode incidentIndication = new CauseCode();
	public final EmergencyPriority emergencyPriority = new EmergencyPriority();

	public EmergencyContainer()
	{
		super();
		setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> l = new ArrayList<SequenceComponent>();
		List<String> lo = new ArrayList<String>();
		List<String> leo = new ArrayList<String>();

		l.add(new SequenceComponent("lightBarSirenInUse", "lightBarSirenInUse", lightBarSirenInUse, false, false));
		// The two true fourth arguments line up with the two names added to lo and with numOptions
		// = 2; changing one of these without the others leaves them out of step.
		l.add(new SequenceComponent("incidentIndication", "incidentIndication",
				incidentIndication, true, false));
		l.add(new SequenceComponent("emergencyPriority", "emergencyPriority",
				emergencyPriority, true, false));

		setValue(l);

		lo.add("incidentIndication");
		lo.add("emergencyPriority");
		
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = false;

		// Failures are only printed; no extension mark or extension names are set.
		try {
			setOptionalValues(lo);
			setExtendedValues(leo);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public LightBarSirenInUse lightBarSirenInUse() {
		return lightBarSirenInUse;
	}

	@Override
	public CauseCode incidentIndication() {
		return incidentIndication;
	}

	@Override
	public EmergencyPriority emergencyPriority() {
		return emergencyPriority;
	}
}
