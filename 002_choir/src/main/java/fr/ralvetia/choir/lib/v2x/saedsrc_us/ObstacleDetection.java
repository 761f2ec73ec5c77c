/*
 * Models a sequence of six members, three required and three optional, each held in a public final
 * field and registered in declaration order with the Asn1SequenceImpl base. Unlike the NodeXY
 * sequences it sets an extension mark, though it lists no extension members. Callers read or fill
 * members through the fields or through the accessors of the same name, which return those same
 * instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ObstacleDetection extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ObstacleDetection {
	
	public final ObstacleDistance obDist = new ObstacleDistance();
	public final ObstacleDirection obDirect = new ObstacleDirection();
	public final ObstacleDetectionDescription description = new ObstacleDetectionDescription();
	public final GenericLocations locationDetails = new GenericLocations();
	public final DDateTime dateTime = new DDateTime();
	public final VerticalAccelerationThreshold vertEvent = new VerticalAccelerationThreshold();
	
	public ObstacleDetection() {
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		components.add(new SequenceComponent("obDist", "obDist", obDist, false, false));
		components.add(new SequenceComponent("obDirect", "obDirect", obDirect, false, false));
		// The fourth argument is true for description, locationDetails and vertEvent, the same
		// three names that are added to optionalValue below.
		components.add(new SequenceComponent("description", "description", description, true, false));
		components.add(new SequenceComponent("locationDetails", "locationDetails", locationDetails, true, false));
		components.add(new SequenceComponent("dateTime", "dateTime", dateTime, false, false));
		components.add(new SequenceComponent("vertEvent", "vertEvent", vertEvent, true, false));
		
		this.setValue(components);
		
		optionalValue.add("description");
		optionalValue.add("locationDetails");
		optionalValue.add("vertEvent");
		
		// numOptions is 3 to match the three names in optionalValue; adding or dropping an
		// optional member means updating its flag, the list and this count together.
		this.numOptions = 3;
		this.numExtended = 0;
		this.hasExtensionMark = true;
		
		// A failure in either setter is printed, and the constructor still returns normally.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public ObstacleDistance obDist() {
		return obDist;
	}
	
	public ObstacleDirection obDirect() {
		return obDirect;
	}
	
	public ObstacleDetectionDescription description() {
		return description;
	}

	public GenericLocations locationDetails() {
		return locationDetails;
	}
	
	public DDateTime dateTime() {
		return dateTime;
	}
	
	public VerticalAccelerationThreshold vertEvent() {
		return vertEvent;
	}

}
