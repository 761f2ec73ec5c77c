/*
 * Models a three-dimensional position as an ASN.1 sequence of latitude and longitude, both
 * required, followed by an optional elevation and an optional regional extension list. The
 * constructor registers the four fields with the sequence base through setComponents, and the
 * accessors return the same instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Position3D extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Position3D {

	final public Latitude lat = new Latitude();
	final public Longitude lon = new Longitude();
	final public Elevation elevation = new Elevation();
	final public Position3DRegional regional = new Position3DRegional();
	
	public Position3D () {
		
		super ();
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// Apart from lon, the Java field name and the name in the second argument match.
		components.add(new SequenceComponent("lat","lat",lat,false,false));
		// the ASN.1 component is named "long", which is a Java keyword
		components.add(new SequenceComponent("lon","long",lon,false,false));
		// elevation and regional are the only components with the true fourth flag and the two
		// names added to optionalValue, which is why numOptions is 2.
		components.add(new SequenceComponent("elevation","elevation",elevation,true,false));
		components.add(new SequenceComponent("regional","regional",regional,true,false));

		
		setValue(components);
		optionalValue.add("elevation");
		optionalValue.add("regional");
			numOptions = 2;
			numExtended = 0;
			hasExtensionMark = true;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Latitude lat() { return lat; }
	public Longitude lon() { return lon; };
	public Elevation elevation() { return elevation; };
	public Position3DRegional regional() { return regional; };

}
