/*
 * Sequence describing a protected communication zone, holding type, expiry time, latitude,
 * longitude, radius and ID in that order. The constructor registers the six final fields as
 * components, marks expiry time, radius and ID as optional, and sets an extension mark. The
 * accessors return the registered objects, so callers populate the zone through them. Longitude
 * starts at its unavailable default, while ProtectedZoneRadius and ProtectedZoneID preset no
 * value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ProtectedCommunicationZone extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.ProtectedCommunicationZone {

	public final ProtectedZoneType protectedZoneType = new ProtectedZoneType();
	public final TimestampIts expiryTime = new TimestampIts();
	public final Latitude protectedZoneLatitude = new Latitude();
	public final Longitude protectedZoneLongitude = new Longitude();
	public final ProtectedZoneRadius protectedZoneRadius = new ProtectedZoneRadius();
	public final ProtectedZoneID protectedZoneID = new ProtectedZoneID();
	
	public ProtectedCommunicationZone()
	{
		setComponents();
	}
	
	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();	
		
		components.add(new SequenceComponent("protectedZoneType", "protectedZoneType", protectedZoneType, false, false));
		// Optional: the true flag here pairs with the name added to optionalValue below.
		components.add(new SequenceComponent("expiryTime", "expiryTime", expiryTime, true, false));
		components.add(new SequenceComponent("protectedZoneLatitude", "protectedZoneLatitude", protectedZoneLatitude, false, false));
		components.add(new SequenceComponent("protectedZoneLongitude", "protectedZoneLongitude", protectedZoneLongitude, false, false));
		components.add(new SequenceComponent("protectedZoneRadius", "protectedZoneRadius", protectedZoneRadius, true, false));
		components.add(new SequenceComponent("protectedZoneID", "protectedZoneID", protectedZoneID, true, false));
		
		setValue(components);
		
		// These three names must match the components flagged true above; numOptions counts them,
		// giving 3 here.
		optionalValue.add("expiryTime");
		optionalValue.add("protectedZoneRadius");
		optionalValue.add("protectedZoneID");
		
		numOptions = 3;
		numExtended = 0;
		// The sequence declares an extension mark but registers no extended components, so
		// numExtended is 0 and the extended list stays empty.
		hasExtensionMark = true;
		
		// Any exception from registering the name lists is printed, and construction continues.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public ProtectedZoneType protectedZoneType() {
		return protectedZoneType;
	}

	@Override
	public TimestampIts expiryTime() {
		return expiryTime;
	}

	@Override
	public Latitude protectedZoneLatitude() {
		return protectedZoneLatitude;
	}

	@Override
	public Longitude protectedZoneLongitude() {
		return protectedZoneLongitude;
	}

	@Override
	public ProtectedZoneRadius protectedZoneRadius() {
		return protectedZoneRadius;
	}

	@Override
	public ProtectedZoneID protectedZoneID() {
		return protectedZoneID;
	}
}
