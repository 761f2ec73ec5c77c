/*
 * Builds an ASN.1 sequence of latitude, longitude, an optional elevation and an optional list of
 * regional extensions. The constructor registers the four field objects with the base sequence,
 * marks elevation and regional as optional and sets the extension mark. The accessors return those
 * same objects, so callers fill the message by setting values on them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Latitude;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Longitude;

import java.util.ArrayList;
import java.util.List;

public class Position3D extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Position3D {

	public Position3D() {
		super();

		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> sequence = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();

		// @formatter:off
		sequence.add(new SequenceComponent("lat", "lat", lat, false, false));
		// The second name here is "long", while the first name and the field are "lon"; every
		// other component uses one name for both.
		sequence.add(new SequenceComponent("lon", "long", lon, false, false));
		sequence.add(new SequenceComponent("elevation", "elevation", elevation, true, false));
		sequence.add(new SequenceComponent("regional", "regional", regional, true, false));
		
		optional.add("elevation");
		optional.add("regional");
		// @formatter:on
		setValue(sequence);

		// Kept equal to the two names added to optional above.
		this.numOptions = 2; // number of optional components
		this.numExtended = 0; // should be equal to extended.size()
		this.hasExtensionMark = true;

		try {
			setOptionalValues(optional);
			setExtendedValues(extended);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	final public Latitude lat = new Latitude();
	final public Longitude lon = new Longitude();
	final public Elevation elevation = new Elevation();
	final public Position3DRegional regional = new Position3DRegional();

	@Override public Latitude lat() { return lat; }
	@Override public Longitude lon() { return lon; }
	@Override public Elevation elevation() { return elevation; }
	@Override public Position3DRegional regional() { return regional; }

}
