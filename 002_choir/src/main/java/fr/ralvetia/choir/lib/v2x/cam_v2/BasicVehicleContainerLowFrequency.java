/*
 * Defines a sequence of three required components, a vehicle role, exterior lights and a path
 * history, registered in that order when the object is constructed. No optional or extension names
 * are declared, and the accessors return the same instances that were registered.
 */
package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ExteriorLights;
import fr.ralvetia.choir.lib.v2x.cdd_v2.PathHistory;
import fr.ralvetia.choir.lib.v2x.cdd_v2.VehicleRole;

import java.util.ArrayList;
import java.util.List;

public class BasicVehicleContainerLowFrequency extends Asn1SequenceImpl
		implements fr.ralvetia.choir.lib.v2x.cam.BasicVehicleContainerLowFrequency
{
	public final VehicleRole vehicleRole = new VehicleRole();
	public final ExteriorLights exteriorLights = new ExteriorLights();
	public final PathHistory pathHistory = new PathHistory();

	public BasicVehicleContainerLowFrequency()
	{
		super();
		setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> l = new ArrayList<SequenceComponent>();
		List<String> lo = new ArrayList<String>();
		List<String> leo = new ArrayList<String>();

		// The fourth argument is false for all three, consistent with lo staying empty and
		// numOptions being 0.
		l.add(new SequenceComponent("vehicleRole", "vehicleRole", vehicleRole, false, false));
		l.add(new SequenceComponent("exteriorLights", "exteriorLights", exteriorLights, false, false));
		l.add(new SequenceComponent("pathHistory", "pathHistory", pathHistory, false, false));

		setValue(l);

		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		
		// The empty lists are still passed; any exception is printed and construction carries on.
		try {
			setOptionalValues(lo);
			setExtendedValues(leo);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public VehicleRole vehicleRole() {
		return vehicleRole;
	}

	@Override
	public ExteriorLights exteriorLights() {
		return exteriorLights;
	}

	@Override
	public PathHistory pathHistory() {
		return pathHistory;
	}
}
