/*
 * Defines a choice between two alternatives, a TemporaryID named entityID and a StationID named
 * stationID. The constructor registers them, in that order, with the choice base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class VehicleID extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleID {

	public final TemporaryID entityID = new TemporaryID();
	public TemporaryID entityID() {
		return entityID;
	}

	public final StationID stationID = new StationID();
	public StationID stationID() {
		return stationID;
	}
	
	public VehicleID() {
		super();
		setComponents();
	}

	private void setComponents() {
		alternatives = new ASN1Component[] {
				entityID,
				stationID
				};
		choiceNames = new String[] {
			"entityID",
			"stationID"
		};
		rawChoiceNames = new String[] {
			"entityID",
			"stationID"
		};
		hasExtensionMark = false;
		try {
			// Selects index 0, which is entityID because it comes first in alternatives. Any
			// exception is printed, not thrown, so the constructor still returns.
			setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
