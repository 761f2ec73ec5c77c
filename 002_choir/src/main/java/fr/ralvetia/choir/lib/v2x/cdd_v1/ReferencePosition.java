/*
 * Models a position record made of latitude, longitude, a position-confidence ellipse and altitude
 * as an ASN.1 sequence. The four parts are created as final fields. The constructor registers them
 * with the sequence base in a fixed order, and the accessors return those same instances, so
 * changes made through an accessor are what the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ReferencePosition extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.ReferencePosition {
	/**
	 * Field initializers run before the constructor body, so all four instances already exist when
	 * setComponents registers them.
	 */
	public final Latitude latitude = new Latitude();
	public final Longitude longitude = new Longitude();
	public final PosConfidenceEllipse positionConfidenceEllipse = new PosConfidenceEllipse();
	public final Altitude altitude = new Altitude();
	
	public ReferencePosition() {
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// The add order fixes the component order of the sequence; every component passes false
		// for both flags.
		components.add(new SequenceComponent("latitude", "latitude", latitude, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("longitude", "longitude", longitude, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("positionConfidenceEllipse", "positionConfidenceEllipse", positionConfidenceEllipse, Boolean.valueOf(false), Boolean.valueOf(false)));
		components.add(new SequenceComponent("altitude", "altitude", altitude, Boolean.valueOf(false), Boolean.valueOf(false)));
		setValue(components);
		// There are no optional or extension components: both counts are zero and the lists passed
		// below stay empty.
		numOptions = 0;
         numExtended = 0;
         hasExtensionMark = false;
         try
         {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
         }
         catch (Exception e)
         {
            e.printStackTrace();
         }
	}

	@Override
	public Latitude latitude() {
		return latitude;
	}

	@Override
	public Longitude longitude() {
		return longitude;
	}

	@Override
	public PosConfidenceEllipse positionConfidenceEllipse() {
		return positionConfidenceEllipse;
	}

	@Override
	public Altitude altitude() {
		return altitude;
	}
}
