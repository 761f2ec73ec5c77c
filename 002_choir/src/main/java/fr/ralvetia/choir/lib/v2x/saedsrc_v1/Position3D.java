/*
 * Builds a four-component ASN.1 sequence for a 3D position with an extension mark. Latitude and
 * longitude are mandatory; elevation and the regional list are optional. The constructor registers
 * the four public final fields as sequence components, then names the two optional ones. The
 * accessor methods return those same field objects, so a value set through an accessor is the
 * value the base sequence sees.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Latitude;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Longitude;

import java.util.ArrayList;
import java.util.List;

public class Position3D
	extends
		Asn1SequenceImpl
	implements
		fr.ralvetia.choir.lib.v2x.saedsrc.Position3D
{
	
	/**
	 * Field initializers run before this body, so setComponents sees the four fields already
	 * created rather than null.
	 */
	public Position3D()
	{
		setComponents();
	}
	
	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		components.add(new SequenceComponent("lat", "lat", lat, false, false));
		// Only this component has a second name that differs from its first ("long" rather than
		// "lon"); keep both strings as they are.
		components.add(new SequenceComponent("lon", "long", lon, false, false));
		components.add(new SequenceComponent("elevation", "elevation", elevation, true, false));
		components.add(new SequenceComponent("regional", "regional", regional, true, false));
		setValue(components);
		optionalValue.add("elevation");
		optionalValue.add("regional");
		// This count must match the two names added to optionalValue above; an exception from the
		// setters below is only printed, so the object is still built.
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public Latitude lat() {
		return lat;
	}
	public final Latitude lat = new Latitude();

	@Override
	public Longitude lon() {
		return lon;
	}
	public final Longitude lon = new Longitude();

	@Override
	public Elevation elevation() {
		return elevation;
	}
	public final Elevation elevation = new Elevation();

	@Override
	public Position3DRegional regional() {
		return regional;
	}
	public final Position3DRegional regional = new Position3DRegional();

}
