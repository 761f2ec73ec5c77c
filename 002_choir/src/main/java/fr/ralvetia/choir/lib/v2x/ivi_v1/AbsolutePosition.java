/*
 * Concrete ASN.1 SEQUENCE of a mandatory latitude and longitude, implementing the ivi interface of
 * the same name. The constructor registers both fields as sequence components with
 * Asn1SequenceImpl, declaring no optional and no extension components, and the accessors return
 * the same field objects that were registered.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Latitude;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Longitude;

import java.util.ArrayList;
import java.util.List;

/**
 * AbsolutePosition ::= SEQUENCE {
 *   latitude  Latitude,
 *   longitude Longitude
 * }
 */
public class AbsolutePosition extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.AbsolutePosition {
	//------------------------------------------------------------------
	//                       PUBLIC ATTRIBUTES
	//------------------------------------------------------------------
	public final Latitude latitude = new Latitude();
	public final Longitude longitude = new Longitude();
	
	//-------------------------------------------------------
    //                  Class constructor
    //-------------------------------------------------------
	public AbsolutePosition() {
		// Field initializers run before this call, so the objects handed to setComponents are
		// already constructed.
		setComponents();
	}
	
	//----------------------------------------------------------
    //                   Private methods
    //----------------------------------------------------------
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// Components are registered in ASN.1 order; the fourth argument is false for each, as it
		// is for every mandatory field in the other sequences.
		components.add(new SequenceComponent("latitude","latitude",latitude,false,false));
		components.add(new SequenceComponent("longitude","longitude",longitude,false,false));
		
		setValue(components);
		
		// Both counts stay at 0 and no extension mark is set, since the definition has neither
		// OPTIONAL fields nor an ellipsis.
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
}
