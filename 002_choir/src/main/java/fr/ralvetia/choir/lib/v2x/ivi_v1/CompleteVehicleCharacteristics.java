/*
 * Concrete ASN.1 SEQUENCE describing a vehicle by up to three optional parts: tractor, trailer
 * list and train. All three field objects are created up front and registered as optional
 * components, so a value may carry any subset of them, including none. The trailer part is a
 * CompleteVehicleCharacteristicsTrailer, a bounded list of TrailerCharacteristics rather than a
 * single one.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * CompleteVehicleCharacteristics ::= SEQUENCE {
 * tractor	TractorCharacteristics OPTIONAL,
 *      trailer SequenceOfTrailerCharacteristics OPTIONAL,
 *      train	TrainCharacteristics OPTIONAL
 *  }
 */
public class CompleteVehicleCharacteristics extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.CompleteVehicleCharacteristics {
	//------------------------------------------------------------------
	//                         PUBLIC ATTRIBUTES
	//------------------------------------------------------------------	
	public final TractorCharacteristics tractor = new TractorCharacteristics();
	/**
	 * Unlike its siblings this field is a SEQUENCE OF, holding one to three trailers.
	 */
	public final CompleteVehicleCharacteristicsTrailer trailer = new CompleteVehicleCharacteristicsTrailer();
	public final TrainCharacteristics train = new TrainCharacteristics();
	
	//-------------------------------------------------------
    //                 Class constructor
    //-------------------------------------------------------
	public CompleteVehicleCharacteristics() {
		setComponents();
	}
	
	//----------------------------------------------------------
    //                   Private methods
    //----------------------------------------------------------
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// Every component is registered with the fourth argument true, since all three are
		// OPTIONAL in the definition.
		components.add(new SequenceComponent("tractor","tractor",tractor,true,false));
		components.add(new SequenceComponent("trailer","trailer",trailer,true,false));
		components.add(new SequenceComponent("train","train",train,true,false));
		
		setValue(components);
		// These names must equal those given to the SequenceComponents above.
		optionalValue.add("tractor");
		optionalValue.add("trailer");
		optionalValue.add("train");
		
		// Equals the three names in optionalValue; this sequence has no mandatory component.
		numOptions = 3;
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
	public TractorCharacteristics tractor() {
		return tractor;
	}
	
	@Override
	public CompleteVehicleCharacteristicsTrailer trailer() {
		return trailer;
	}
	
	@Override
	public TrainCharacteristics train() {
		return train;
	}
}
