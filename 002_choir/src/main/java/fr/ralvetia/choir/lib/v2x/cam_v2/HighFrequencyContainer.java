/*
 * Models a choice between BasicVehicleContainerHighFrequency and RSUContainerHighFrequency, with
 * an extension mark. Both alternatives are built eagerly, and the first is selected at
 * construction.
 */
package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class HighFrequencyContainer extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.cam.HighFrequencyContainer {
	public final BasicVehicleContainerHighFrequency basicVehicleContainerHighFrequency =
			new BasicVehicleContainerHighFrequency();
	public final RSUContainerHighFrequency rsuContainerHighFrequency =
			new RSUContainerHighFrequency();

	public HighFrequencyContainer()
	{
		super();
		setComponents();
	}

	private void setComponents()
	{
		// alternatives, choiceNames and rawChoiceNames are parallel by index, so reordering one
		// array requires reordering the others.
		alternatives = new ASN1Component[]{
				basicVehicleContainerHighFrequency,
				rsuContainerHighFrequency};
		choiceNames = new String[]{
				"basicVehicleContainerHighFrequency",
				"rsuContainerHighFrequency"
		};
		rawChoiceNames = new String[] {
				"basicVehicleContainerHighFrequency",
				"rsuContainerHighFrequency"
		};
		hasExtensionMark = true;
		try {
			// Selects index 0, the basicVehicleContainerHighFrequency alternative, as the default;
			// a failure is only printed.
			setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	public BasicVehicleContainerHighFrequency basicVehicleContainerHighFrequency() {
		return basicVehicleContainerHighFrequency;
	}

	@Override
	public RSUContainerHighFrequency rsuContainerHighFrequency() {
		return rsuContainerHighFrequency;
	}
}
