/*
 * Models RequestorType, which has a mandatory role plus five optional members, all built once per
 * instance and registered with the sequence base in definition order. setComponents wires in the
 * members, the optional names, the counts and the extension marker. The accessors hand back the
 * same member objects, so values are read and set in place.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.erivdm.Iso3833VehicleType;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * RequestorType ::= SEQUENCE {
 * 		role BasicVehicleRole,
 * 		subrole RequestSubRole OPTIONAL,
 * 		request RequestImportanceLevel OPTIONAL,
 * 		iso3883  Iso3833VehicleType OPTIONAL,
 * 		hpmsType VehicleType OPTIONAL,
 * 		regional RequestorTypeRegional OPTIONAL,
 * 		...
 * }
 * </pre>
 */
public class RequestorType extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorType {

	public final BasicVehicleRole role = new BasicVehicleRole();
	public final RequestSubRole subrole = new RequestSubRole();
	public final RequestImportanceLevel request = new RequestImportanceLevel();
	/**
	 * This type comes from the erivdm package rather than this one. The field name iso3883 is also
	 * the component name registered below.
	 */
	public final Iso3833VehicleType iso3883 = new Iso3833VehicleType();
	public final VehicleType hpmsType = new VehicleType();
	/**
	 * A single RegionalExtension wrapping RegRequestorType. Unlike RequestorDescription.regional,
	 * it is not a list.
	 */
	public final RequestorTypeRegional regional = new RequestorTypeRegional();

	public RequestorType() {
		super();
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// set RequestorType components
		value.add(new SequenceComponent("role", "role", role, false, false));
		// Every member after role passes true here and is named again in optionalValue.
		value.add(new SequenceComponent("subrole", "subrole", subrole, true, false));
		value.add(new SequenceComponent("request", "request", request, true, false));
		value.add(new SequenceComponent("iso3883", "iso3883", iso3883, true, false));
		value.add(new SequenceComponent("hpmsType", "hpmsType", hpmsType, true, false));
		value.add(new SequenceComponent("regional", "regional", regional, true, false));

		setValue(value);
		optionalValue.add("subrole");
		optionalValue.add("request");
		optionalValue.add("iso3883");
		optionalValue.add("hpmsType");
		optionalValue.add("regional");
		// Equals the five names added to optionalValue, so adding an optional member means adding
		// its name there and raising this count.
		numOptions = 5;
		numExtended = 0;
		hasExtensionMark = true;

		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception ex) {
			// A failure is only printed, so construction completes even if the optional setup did
			// not.
			ex.printStackTrace();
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
