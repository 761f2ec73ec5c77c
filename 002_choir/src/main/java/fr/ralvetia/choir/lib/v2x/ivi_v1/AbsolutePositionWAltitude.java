/*
 * Concrete ASN.1 SEQUENCE of latitude, longitude and altitude, all mandatory, built like
 * AbsolutePosition with one more component. Its constructor hands the three eagerly created field
 * objects to Asn1SequenceImpl in definition order and declares empty optional and extension lists;
 * each accessor returns the very object its public field holds, the same one passed to its
 * SequenceComponent.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Altitude;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Latitude;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Longitude;

import java.util.ArrayList;
import java.util.List;

/**
 * AbsolutePositionWAltitude ::= SEQUENCE {
 *     latitude  Latitude,
 *     longitude Longitude,
 *     altitude  Altitude
 *   }
 */
public class AbsolutePositionWAltitude extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.AbsolutePositionWAltitude {
	//------------------------------------------------------------------
	//                        PUBLIC ATTRIBUTES
	//------------------------------------------------------------------
	public final Latitude latitude = new Latitude();
	public final Longitude longitude = new Longitude();
	public final Altitude altitude = new Altitude();
	
	//-------------------------------------------------------
    //                  Class constructor
    //-------------------------------------------------------
	public AbsolutePositionWAltitude() {
		// Runs after the field initializers, so latitude, longitude and altitude are non-null when
		// registered.
		setComponents();
	}
	
	//----------------------------------------------------------
    //                   Private methods
    //----------------------------------------------------------
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("latitude","latitude",latitude,false,false));
		components.add(new SequenceComponent("longitude","longitude",longitude,false,false));
		// Altitude is the third and last component, matching its place in the definition; adding
		// it leaves numOptions unchanged, as that counts only optional fields.
		components.add(new SequenceComponent("altitude","altitude",altitude,false,false));
		
		setValue(components);
		
		// Kept at zero because nothing is added to optionalValue or extendedValue.
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch(Exception exception) {
			exception.printStackTrace();
		}
	}
	
	//-------------------------------------------------------
    //                 Public methods
    //-------------------------------------------------------
	@Override
	public Latitude latitude() {
		return latitude;
	}
	
	@Override
	public Longitude longitude() {
		return longitude;
	}
	
	@Override
	public Altitude altitude() {
		return altitude;
	}
}
