/*
 * Represents the ASN.1 SEQUENCE TestMessage10 as an Asn1SequenceImpl holding an optional Header
 * and an optional TestMessage10Regional. The constructor creates both, then setComponents
 * registers them in definition order, and the accessors return those objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
* TestMessage10 ::= SEQUENCE {
*   header  Header OPTIONAL,
*   regional  TestMessage10Regional OPTIONAL,
*   ...
* }
*/

public class TestMessage10 extends Asn1SequenceImpl{

	public final Header header;
	public final TestMessage10Regional regional;

    public TestMessage10() {

    	this.header = new Header();
    	this.regional = new TestMessage10Regional();

		// Runs only after both fields are set, because setComponents passes them into the
		// components and would otherwise pass null.
		setComponents();
    }

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		components.add (new SequenceComponent("header", "header", header, true , false));
		components.add (new SequenceComponent("regional", "regional", regional, true , false));
		this.setValue(components);

		optionalValue.add("header");
		optionalValue.add("regional");
		// Matches the two names in optionalValue. The empty extendedValue gives zero, and the mark
		// reflects the ellipsis.
		this.numOptions = 2;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) { 
			// A failure here is only printed, so construction still completes.
			e.printStackTrace(); 
		}
	}



	/**
	* header gets Header component in TestMessage10
	*/

	public Header header

	() { 

		return this.header; 

	}

	/**
	* regional gets TestMessage10Regional component in TestMessage10
	*/

	public TestMessage10Regional regional

	() { 

		return this.regional; 

	}
}
