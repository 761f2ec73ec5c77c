/*
 * Describes a five-part sequence: a mandatory SignalRequest followed by four optional members,
 * which are minute, two DSecond values and a regional list. Each member is a field built with the
 * object. The same instances go into the component list handed to the base class and out through
 * the accessors, so a value set through an accessor is the value the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestPackage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestPackage {
	
	/**
	 * Field initialisers run before the constructor body, so setComponents never sees a null
	 * member.
	 */
	public final SignalRequest request = new SignalRequest();
	public final MinuteOfTheYear minute = new MinuteOfTheYear();
	public final DSecond second = new DSecond();
	public final DSecond duration = new DSecond();
	public final SignalRequestPackageRegional regional = new SignalRequestPackageRegional();


	public SignalRequestPackage () {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent> ();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent ("request", 
				"request", request, false, false));
		components.add(new SequenceComponent ("minute", 
				"minute", minute, true, false));
		components.add(new SequenceComponent ("second", 
				"second", second, true, false));
		components.add(new SequenceComponent ("duration", 
				"duration", duration, true, false));
		components.add(new SequenceComponent ("regional", 
				"regional", regional, true, false));

		// The fourth flag of each SequenceComponent is true for exactly the names added to
		// optionalValue below, and numOptions must stay equal to that list's size, four here.
		setValue(components);
		optionalValue.add ("minute");
		optionalValue.add ("second");
		optionalValue.add ("duration");
		optionalValue.add ("regional");

		numOptions = 4;
		numExtended = 0;
		hasExtensionMark = true;

		try {
			setOptionalValues(optionalValue);
			setExtendedValues (extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public SignalRequest request() {
		return request;
	}
	public MinuteOfTheYear minute() {
		return minute;
	}
	public DSecond second() {
		return second;
	}
	public DSecond duration() {
		return duration;
	}
	public SignalRequestPackageRegional regional() {
		return regional;
	}

	
	
}
