/*
 * Describes one protected zone as a six-part sequence. A zone type, latitude and longitude are
 * mandatory, while an expiry time, radius and zone ID are optional. The constructor registers the
 * field objects in declaration order, listing each optional name right after its component. It
 * then records three options, no extensions and an extension mark. Accessors return the field
 * objects themselves, so values set on what they return change this zone.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ProtectedCommunicationZone extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.ProtectedCommunicationZone {


	
	/**
	 * Each field is a fresh instance per zone, so zones in a list never share parts.
	 */
	public final ProtectedZoneType protectedZoneType = new ProtectedZoneType();
	public final TimestampIts expiryTime = new TimestampIts();
	public final Latitude protectedZoneLatitude = new Latitude();
	public final Longitude protectedZoneLongitude = new Longitude();
	public final ProtectedZoneRadius protectedZoneRadius = new ProtectedZoneRadius();
	public final ProtectedZoneID protectedZoneID = new ProtectedZoneID();

	public ProtectedCommunicationZone() {
		setComponents();
	}
	
	/**
	 * Runs after the field initializers, so all six registered components are non-null.
	 */
	private void setComponents() {
		
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();	
		
		components.add( new SequenceComponent("protectedZoneType", "protectedZoneType", this.protectedZoneType, false,  false));			
	
		// Each optional component pairs a true fourth argument with an optionalValue entry
		// directly after it. Adding or removing an optional field means changing both and
		// numOptions.
		components.add( new SequenceComponent("expiryTime", "expiryTime", this.expiryTime, true,  false));			
	optionalValue.add("expiryTime");
		components.add( new SequenceComponent("protectedZoneLatitude", "protectedZoneLatitude", this.protectedZoneLatitude, false,  false));			
	
		components.add( new SequenceComponent("protectedZoneLongitude", "protectedZoneLongitude", this.protectedZoneLongitude, false,  false));			
	
		components.add( new SequenceComponent("protectedZoneRadius", "protectedZoneRadius", this.protectedZoneRadius, true,  false));			
	optionalValue.add("protectedZoneRadius");
		components.add( new SequenceComponent("protectedZoneID", "protectedZoneID", this.protectedZoneID, true,  false));			
	optionalValue.add("protectedZoneID");
		setValue(components);
		
		// 3 matches the three names in optionalValue: expiryTime, protectedZoneRadius and
		// protectedZoneID.
		this.numOptions=3;
		this.numExtended = 0;
		// The extension mark is set while numExtended stays 0 and the extended list is empty.
		this.hasExtensionMark=true;

		// An exception here is printed and construction goes on.
		try{
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		}catch(Exception e){
			e.printStackTrace();
		}
		
		
	}
	

	@Override
	public ProtectedZoneType protectedZoneType() { return this.protectedZoneType; }
	@Override
	public TimestampIts expiryTime() { return this.expiryTime; }
	@Override
	public Latitude protectedZoneLatitude() { return this.protectedZoneLatitude; }
	@Override
	public Longitude protectedZoneLongitude() { return this.protectedZoneLongitude; }
	@Override
	public ProtectedZoneRadius protectedZoneRadius() { return this.protectedZoneRadius; }
	@Override
	public ProtectedZoneID protectedZoneID() { return this.protectedZoneID; }
    
}
