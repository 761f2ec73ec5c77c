/*
 * A sequence of two optional members, header and regional, each created with the object and
 * returned by its accessor. The type carries an extension mark but declares no extension members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class TestMessage00 extends Asn1SequenceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage00 {
	public final Header								header = new Header();
	public final TestMessage00Regional					regional = new TestMessage00Regional();
	
	public TestMessage00() {
		super();

		setComponents();
	}

	private void setComponents(){

		List<SequenceComponent> t = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// Both entries pass true as the fourth argument, which matches the two names added to
		// optionalValue.
		t.add(new SequenceComponent("header","header",this.header, true, false));
		t.add(new SequenceComponent("regional","regional",this.regional,	true, false));

		this.setValue(t);

		optionalValue.add("header");
		optionalValue.add("regional");

		// This must equal the number of optional names, here 2.
		this.numOptions = 2;

		this.numExtended = 0;

		this.hasExtensionMark = true ;
		// Errors are printed and swallowed.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	@Override
	public Header header() {
		return header;
	}

	@Override
	public TestMessage00Regional regional() {
		return regional;
	}

}
