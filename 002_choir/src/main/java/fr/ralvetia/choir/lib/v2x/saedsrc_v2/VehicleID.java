/*
 * Choice between a temporary ID and a station ID that starts on the temporary ID. The
 * alternatives, the choice names and the raw names are three parallel arrays.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;
import fr.ralvetia.choir.lib.v2x.cdd_v2.StationID;

public class VehicleID extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleID {

	public final TemporaryID entityID;
	public final StationID stationID;
	
	public VehicleID() {
		this.entityID = new TemporaryID();
		this.stationID = new StationID();
		setComponents();
	}
	
	private void setComponents() {
		// Index positions tie the three arrays together: index 0 is entityID and index 1 is
		// stationID, so reordering one array means reordering all three.
		super.alternatives = new ASN1Component[] {this.entityID, this.stationID};
		super.choiceNames = new String[] {"entityID", "stationID"};
		super.rawChoiceNames = new String[] {"entityID", "stationID"};
		super.hasExtensionMark = false;
		
		try {
			// Index 0 selects entityID, the first entry in every array.
			super.setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public TemporaryID entityID() {
		return this.entityID;
	}
	
	@Override
	public StationID stationID() {
		return this.stationID;
	}
	
}
