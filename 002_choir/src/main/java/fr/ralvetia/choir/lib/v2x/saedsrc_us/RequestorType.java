/*
 * Classifies a requestor as a sequence of six components, with a mandatory BasicVehicleRole
 * followed by five optional ones. The optional ones are a sub-role, an importance level, an ISO
 * 3833 vehicle type, a VehicleType and a single regional extension. The fields are created before
 * the constructor calls setComponents, which registers them in declaration order.
 * RequestorDescription holds one instance as its type field.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RequestorType extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorType {

	public final BasicVehicleRole role = new BasicVehicleRole(); 
	public final RequestSubRole subrole = new RequestSubRole();
	/**
	 * The field name is request, but it holds a RequestImportanceLevel enumeration with values 0
	 * to 15.
	 */
	public final RequestImportanceLevel request = new RequestImportanceLevel(); 
	public final Iso3833VehicleType iso3883 = new Iso3833VehicleType(); 
	public final VehicleType hpmsType = new VehicleType(); 
	/**
	 * This is a single RegionalExtension built around RegRequestorType, not a bounded list like
	 * RequestorDescriptionRegional.
	 */
	public final RequestorTypeRegional regional = new RequestorTypeRegional(); 

	
	
	public RequestorType() {
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>() ;
		List<String> optionalValue = new ArrayList<String>() ;
		List<String> extendedValue = new ArrayList<String>() ;
		SequenceComponent scM = null ;

		// role is registered with false as the fourth argument and is the only mandatory member.
		// Each later component passes true.
		scM = new SequenceComponent("role","role",role,Boolean.valueOf(false),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("subrole","subrole",subrole,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("request","request",request,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("iso3883","iso3883",iso3883,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("hpmsType","hpmsType",hpmsType,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ; 
		scM = new SequenceComponent("regional","regional",regional,Boolean.valueOf(true),Boolean.valueOf(false)) ; value.add(scM) ;
		this.setValue(value); 
		optionalValue.add("subrole") ; 
		optionalValue.add("request") ; 
		optionalValue.add("iso3883") ; 
		optionalValue.add("hpmsType") ; 
		optionalValue.add("regional") ; 
		// 5 equals the names added above: subrole, request, iso3883, hpmsType and regional. The
		// count, the flags and the name list must change together.
		this.numOptions = 5 ; 
		this.numExtended = 0 ; 
		this.hasExtensionMark = true ;
		// An exception from either setter is printed and swallowed, so the constructor does not
		// fail.
		try {
			this.setOptionalValues(optionalValue) ; this.setExtendedValues(extendedValue) ;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * @return the role
	 */
	public BasicVehicleRole role() {
		return role;
	}

	/**
	 * @return the subrole
	 */
	public RequestSubRole subrole() {
		return subrole;
	}

	/**
	 * @return the request
	 */
	public RequestImportanceLevel request() {
		return request;
	}

	/**
	 * @return the iso3883
	 */
	public Iso3833VehicleType iso3883() {
		return iso3883;
	}

	/**
	 * @return the hpmsType
	 */
	public VehicleType hpmsType() {
		return hpmsType;
	}

	/**
	 * @return the regional
	 */
	public RequestorTypeRegional regional() {
		return regional;
	}

	
}
