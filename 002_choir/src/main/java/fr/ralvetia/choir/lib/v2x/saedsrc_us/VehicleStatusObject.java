/*
 * Models obstacle data in a vehicle status, namely distance, direction and time. It does this as
 * an ASN.1 sequence of three required components. The constructor creates the component objects
 * and then registers them with the Asn1SequenceImpl base, and the getters return those objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleStatusObject extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusObject {

	public final ObstacleDistance obDist;
	public final Angle obDirect;
	public final DDateTime dateTime;

	public VehicleStatusObject() {
		super();
		obDist = new ObstacleDistance();
		obDirect = new Angle();
		dateTime = new DDateTime();
		setComponents();
	}	
		
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// Unlike the other sequences here, every entry carries false as the fourth argument. The
		// optional list stays empty and numOptions is 0, so no component is marked optional.
		components.add(new SequenceComponent("obDist", "obDist", this.obDist, false, false));
		components.add(new SequenceComponent("obDirect", "obDirect", this.obDirect, false, false));
		components.add(new SequenceComponent("dateTime", "dateTime", this.dateTime, false, false));
				
		this.setValue(components);
				
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public ObstacleDistance obDist() {
		return this.obDist;
	}

	@Override
	public Angle obDirect() {
		return this.obDirect;
	}

	@Override
	public DDateTime dateTime() {
		return this.dateTime;
	}
	
}
