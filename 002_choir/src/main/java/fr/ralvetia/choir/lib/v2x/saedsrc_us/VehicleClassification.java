/*
 * Models a vehicle classification as a sequence of nine components, all optional, each backed by a
 * final field, with an extension mark. The constructor runs setComponents, which registers the
 * components in the listed order and then names every one as optional. The getters return the
 * field instances themselves, so a caller fills in just the components it needs.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 VehicleClassification (United States)
 */
public class VehicleClassification extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleClassification {
	
	//___________________________________________________	
	/**
	 * Create an instance of VehicleClassification
	 */
	public VehicleClassification(){
		// Field initializers run before this body, so each component passed to SequenceComponent
		// below is already a live object rather than null.
		setComponents();
	}
	//___________________________________________________	
	/**
	 * Sequence Components 
	 */
	private void setComponents(){	
    	final List<SequenceComponent> components = new ArrayList<>();
    	final List<String> optionalValue = new ArrayList<>();
    	final List<String> extendedValue = new ArrayList<>();
    	// Every component carries true as its fourth argument, and each of these names is added to
    	// optionalValue below, so no component is mandatory.
    	components.add(new SequenceComponent("keyType", "keyType", keyType, true, false));
    	components.add(new SequenceComponent("role", "role", role, true, false));
    	components.add(new SequenceComponent("iso3883", "iso3883", iso3883, true, false));
    	components.add(new SequenceComponent("hpmsType", "hpmsType", hpmsType, true, false));
    	components.add(new SequenceComponent("vehicleType", "vehicleType", vehicleType, true, false));
    	components.add(new SequenceComponent("responseEquip", "responseEquip", responseEquip, true, false));
    	components.add(new SequenceComponent("responderType", "responderType", responderType, true, false));
    	components.add(new SequenceComponent("fuelType", "fuelType", fuelType, true, false));
    	components.add(new SequenceComponent("regional", "regional", regional, true, false));
        setValue(components);
    	// The names repeat the first SequenceComponent argument above in the same order, and
    	// numOptions equals their count of 9.
    	optionalValue.add("keyType"); 
    	optionalValue.add("role"); 
    	optionalValue.add("iso3883"); 
    	optionalValue.add("hpmsType"); 
    	optionalValue.add("vehicleType"); 
    	optionalValue.add("responseEquip"); 
    	optionalValue.add("responderType"); 
    	optionalValue.add("fuelType"); 
    	optionalValue.add("regional"); 
    	numOptions=9;
    	numExtended=0;
    	// The extension mark is set although extendedValue stays empty and numExtended is 0.
    	hasExtensionMark=true;
        // Exceptions from setting optional or extended names are printed and swallowed, so
        // construction still completes.
        try {
             setOptionalValues(optionalValue);
             setExtendedValues(extendedValue);
        } catch (Exception e) {
             e.printStackTrace();
        }
	}
	//___________________________________________________	
	//Sequence Attributes
	public final BasicVehicleClass keyType = new BasicVehicleClass();
	public final BasicVehicleRole role = new BasicVehicleRole();
	public final Iso3833VehicleType iso3883 = new Iso3833VehicleType();
	/**
	 * The field named vehicleType holds a VehicleGroupAffected, while the VehicleType instance is
	 * the field hpmsType.
	 */
	public final VehicleType hpmsType = new VehicleType();
	public final VehicleGroupAffected vehicleType = new VehicleGroupAffected();
	public final IncidentResponseEquipment responseEquip = new IncidentResponseEquipment();
	public final ResponderGroupAffected responderType = new ResponderGroupAffected();
	public final FuelType fuelType = new FuelType();
	public final VehicleClassificationRegional regional = new VehicleClassificationRegional();
	//___________________________________________________	
	//Getters
	@Override public BasicVehicleClass keyType(){ return keyType; }
	@Override public BasicVehicleRole role(){ return role; }
	@Override public Iso3833VehicleType iso3883(){ return iso3883; }
	@Override public VehicleType hpmsType(){ return hpmsType; }
	@Override public VehicleGroupAffected vehicleType(){ return vehicleType; }
	@Override public IncidentResponseEquipment responseEquip(){ return responseEquip; }
	@Override public ResponderGroupAffected responderType(){ return responderType; }
	@Override public FuelType fuelType(){ return fuelType; }
	@Override public VehicleClassificationRegional regional(){ return regional; }
}
