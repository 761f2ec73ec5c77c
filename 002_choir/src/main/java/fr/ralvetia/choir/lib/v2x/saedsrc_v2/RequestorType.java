/*
 * Models a requestor description as a sequence of six components: a mandatory role followed by
 * five optional ones, the last being a regional extension list. Each child is a final field
 * created in the constructor before setComponents registers it. Every accessor returns that same
 * instance for in-place filling.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.erivdm.Iso3833VehicleType;

import java.util.ArrayList;
import java.util.List;

public class RequestorType extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorType {

	public final BasicVehicleRole role;
	public final RequestSubRole subrole;
	public final RequestImportanceLevel request;
	public final Iso3833VehicleType iso3883;
	public final VehicleType hpmsType;
	public final RequestorTypeRegional regional;

	public RequestorType() {
		super();
		role = new BasicVehicleRole();
		subrole = new RequestSubRole();
		request = new RequestImportanceLevel();
		iso3883 = new Iso3833VehicleType();
		hpmsType = new VehicleType();
		regional = new RequestorTypeRegional();
		setComponents();
	}

	/**
	 * The order of the components list sets the order of the sequence's members. The fourth
	 * argument is true for the same five names added to optionalValue, and numOptions must equal
	 * that count, 5.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("role", "role", this.role, false, false));
		components.add(new SequenceComponent("subrole", "subrole", this.subrole, true, false));
		components.add(new SequenceComponent("request", "request", this.request, true, false));
		components.add(new SequenceComponent("iso3883", "iso3883", this.iso3883, true, false));
		components.add(new SequenceComponent("hpmsType", "hpmsType", this.hpmsType, true, false));
		components.add(new SequenceComponent("regional", "regional", this.regional, true, false));
		setValue(components);
		optionalValue.add("subrole");
		optionalValue.add("request");
		optionalValue.add("iso3883");
		optionalValue.add("hpmsType");
		optionalValue.add("regional");
		numOptions = 5;
		numExtended = 0;
		hasExtensionMark = true;
		// Any exception from setting the optional or extended names is printed and swallowed, so
		// the constructor still returns an object and a mismatch shows only in the error output.
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public BasicVehicleRole role() {
		return role;
	}

	@Override
	public RequestSubRole subrole() {
		return subrole;
	}

	@Override
	public RequestImportanceLevel request() {
		return request;
	}

	@Override
	public Iso3833VehicleType iso3883() {
		return iso3883;
	}

	@Override
	public VehicleType hpmsType() {
		return hpmsType;
	}

	@Override
	public RequestorTypeRegional regional() {
		return regional;
	}
}
