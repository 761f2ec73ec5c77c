/*
 * Groups four text fields (processing method, processing agency, last-checked date and geoid used)
 * into an ASN.1 sequence in which every field is optional. Each field has its own IA5 string type,
 * built with the same 1 and 255 bounds. The constructor registers the fields once, and the
 * accessors return the registered instances. The sequence carries an extension mark but defines no
 * extension components.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DataParameters extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DataParameters {

	public final DataParametersProcessMethod processMethod = new DataParametersProcessMethod();

	public final DataParametersProcessAgency processAgency = new DataParametersProcessAgency();

	public final DataParametersLastCheckedDate lastCheckedDate = new DataParametersLastCheckedDate();

	public final DataParametersGeoidUsed geoidUsed = new DataParametersGeoidUsed();

	/**
	 * Constructor
	 */
	public DataParameters() {
		super();
		setComponents();
	} 
	
	// Set components
	private void setComponents() {
		List<SequenceComponent> values = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// All four entries are flagged optional, so the sequence has no mandatory component.
		values.add(new SequenceComponent("processMethod", "processMethod", this.processMethod, true, false));
		values.add(new SequenceComponent("processAgency", "processAgency", this.processAgency, true, false));
		values.add(new SequenceComponent("lastCheckedDate", "lastCheckedDate", this.lastCheckedDate, true, false));
		values.add(new SequenceComponent("geoidUsed", "geoidUsed", this.geoidUsed, true, false));

		this.setValue(values);
		optionalValue.add("processMethod");
		optionalValue.add("processAgency");
		optionalValue.add("lastCheckedDate");
		optionalValue.add("geoidUsed");

		// Equals the four names added to optionalValue and must be kept in step with them by hand.
		this.numOptions = 4;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		// Exceptions are printed and swallowed, so the constructor returns normally.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	@Override
	public DataParametersProcessMethod processMethod() {
		return this.processMethod;
	}


	@Override
	public DataParametersProcessAgency processAgency() {
		return this.processAgency;
	}


	@Override
	public DataParametersLastCheckedDate lastCheckedDate() {
		return this.lastCheckedDate;
	}


	@Override
	public DataParametersGeoidUsed geoidUsed() {
		return this.geoidUsed;
	}

}
