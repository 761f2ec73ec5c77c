/*
 * Describes the vehicle making a request as a sequence of nine components, built from the public
 * final fields and registered once by the constructor. Only id is mandatory; the other eight are
 * optional and are listed again, by name, in optionalValue. The fields are initialized before the
 * constructor body runs, so each SequenceComponent receives a non-null object. The nested types
 * RequestorType, RequestorPositionVector and RequestorDescriptionRegional are themselves sequences
 * or sequence-ofs, so one RequestorDescription owns a whole tree of components.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RequestorDescription extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorDescription {

	public final VehicleID id = new VehicleID();
	public final RequestorType type = new RequestorType();
	public final RequestorPositionVector position = new RequestorPositionVector();
	/**
	 * name and routeName share the type DescriptiveName but are separate instances, so setting one
	 * leaves the other unchanged.
	 */
	public final DescriptiveName name = new DescriptiveName();
	public final DescriptiveName routeName = new DescriptiveName();
	public final TransitVehicleStatus transitStatus = new TransitVehicleStatus();
	public final TransitVehicleOccupancy transitOccupancy = new TransitVehicleOccupancy();
	public final DeltaTime transitSchedule = new DeltaTime();
	/**
	 * This is a sequence-of holding between 1 and 4 regional extension entries, unlike
	 * RequestorType, whose regional field is a single extension.
	 */
	public final RequestorDescriptionRegional regional = new RequestorDescriptionRegional();
	
	public RequestorDescription() {
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>() ;
		List<String> optionalValue = new ArrayList<String>() ;
		List<String> extendedValue = new ArrayList<String>() ;
		SequenceComponent scM = null ;

		// The components are added in the order the fields are declared. Only id passes false as
		// the fourth argument, which makes it the one mandatory member.
		scM = new SequenceComponent("id","id",id,Boolean.valueOf(false),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("type","type",type,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("position","position",position,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("name","name",name,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("routeName","routeName",routeName,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("transitStatus","transitStatus",transitStatus,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("transitOccupancy","transitOccupancy",transitOccupancy,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("transitSchedule","transitSchedule",transitSchedule,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("regional","regional",regional,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ;
		
		this.setValue(value); 
		// Each name added here matches a component registered with true as its fourth argument. A
		// new optional field needs its flag, its name here and a higher numOptions.
		optionalValue.add("type") ; 
		optionalValue.add("position") ; 
		optionalValue.add("name") ; 
		optionalValue.add("routeName") ; 
		optionalValue.add("transitStatus") ; 
		optionalValue.add("transitOccupancy") ; 
		optionalValue.add("transitSchedule") ; 
		optionalValue.add("regional") ; 
		// 8 equals the number of names added just above: type, position, name, routeName,
		// transitStatus, transitOccupancy, transitSchedule and regional.
		this.numOptions = 8 ; 
		this.numExtended = 0 ; 
		// The extension mark is set while extendedValue stays empty and numExtended is 0, so no
		// extension members are registered.
		this.hasExtensionMark = true ;
		// A failure in either setter is only printed; the object is still returned to the caller.
		try {
			this.setOptionalValues(optionalValue) ; this.setExtendedValues(extendedValue) ;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	 
	/**
	 * @return the id
	 */
	public VehicleID id() {
		// Returns the same instance that setComponents registered, not a copy made by this method.
		return id;
	}

	/**
	 * @return the type
	 */
	public RequestorType type() {
		return type;
	}

	/**
	 * @return the position
	 */
	public RequestorPositionVector position() {
		return position;
	}

	/**
	 * @return the name
	 */
	public DescriptiveName name() {
		return name;
	}

	/**
	 * @return the routeName
	 */
	public DescriptiveName routeName() {
		return routeName;
	}

	/**
	 * @return the transitStatus
	 */
	public TransitVehicleStatus transitStatus() {
		return transitStatus;
	}

	/**
	 * @return the transitOccupancy
	 */
	public TransitVehicleOccupancy transitOccupancy() {
		return transitOccupancy;
	}

	/**
	 * @return the transitSchedule
	 */
	public DeltaTime transitSchedule() {
		return transitSchedule;
	}

	/**
	 * @return the regional
	 */
	public RequestorDescriptionRegional regional() {
		return regional;
	}


	
	
}
