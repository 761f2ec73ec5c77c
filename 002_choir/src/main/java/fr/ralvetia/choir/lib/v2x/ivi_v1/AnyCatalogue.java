/*
 * Concrete ASN.1 SEQUENCE for a catalogue entry: owner, version and pictogramCode are mandatory,
 * while value, unit and attributes are optional. Each field object exists from construction;
 * setComponents registers all six in definition order and then passes the names of the three
 * optional ones, so the accessors and the registered components refer to the same objects.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.efcmodule.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * AnyCatalogue ::= SEQUENCE {
 * 	   owner		Provider		
 * 	   version		AnyCatalogueVersion		
 * 	   pictogramCode	AnyCataloguePictogramCode		
 * 	   value		AnyCatalogueValue OPTIONAL	
 * 	   unit			RSCUnit OPTIONAL
 * 	   attributes	ISO14823Attributes OPTIONAL
 * }
 */
public class AnyCatalogue extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.AnyCatalogue {
	//------------------------------------------------------------------
	//		PUBLIC ATTRIBUTES
	//------------------------------------------------------------------
	public final Provider owner = new Provider();
	public final AnyCatalogueVersion version = new AnyCatalogueVersion();
	public final AnyCataloguePictogramCode pictogramCode = new AnyCataloguePictogramCode();
	/**
	 * value, unit and attributes are created just like the mandatory fields, although the
	 * definition marks them OPTIONAL.
	 */
	public final AnyCatalogueValue value = new AnyCatalogueValue();
	public final RSCUnit unit = new RSCUnit();
	public final ISO14823Attributes attributes = new ISO14823Attributes();
	
	//-------------------------------------------------------
    //  		Class constructor
    //-------------------------------------------------------
	public AnyCatalogue() {
		setComponents();
	}
	
	//----------------------------------------------------------
    //              Private methods
    //----------------------------------------------------------
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add(new SequenceComponent("owner","owner",owner,false,false));
		components.add(new SequenceComponent("version","version",version,false,false));
		components.add(new SequenceComponent("pictogramCode","pictogramCode",pictogramCode,false,false));
		// From here on the fourth argument is true, marking the three OPTIONAL fields; the names
		// given here are the same strings added to optionalValue below.
		components.add(new SequenceComponent("value","value",value,true,false));
		components.add(new SequenceComponent("unit","unit",unit,true,false));
		components.add(new SequenceComponent("attributes","attributes",attributes,true,false));
		
		setValue(components);
		// Optional names are listed in definition order: value, then unit, then attributes.
		optionalValue.add("value");
		optionalValue.add("unit");
		optionalValue.add("attributes");
		
		// Set to 3, equal to the number of names in optionalValue; adding or removing an OPTIONAL
		// field means changing this count, the optionalValue list and the fourth SequenceComponent
		// argument together.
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
    //  		Public methods
    //-------------------------------------------------------
	@Override
	public Provider owner() {
		return owner;
	}
	
	@Override
	public AnyCatalogueVersion version() {
		return version;
	}
	
	@Override
	public AnyCataloguePictogramCode pictogramCode() {
		return pictogramCode;
	}
	
	@Override
	public AnyCatalogueValue value() {
		return value;
	}
	
	@Override
	public RSCUnit unit() {
		return unit;
	}
	
	@Override
	public ISO14823Attributes attributes() {
		return attributes;
	}
}
