/*
 * Models a two-way choice between an ITIScodes value and an ITIStextPhrase value. The constructor
 * fills the alternative and name arrays and selects the first alternative, and each accessor
 * returns the same final instance it registered.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class SpeedLimitComponentItem extends Asn1ChoiceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SpeedLimitComponentItem {

	public final ITIScodes		itis	= new ITIScodes();
	public final ITIStextPhrase	text	= new ITIStextPhrase();
	
	
	
	public SpeedLimitComponentItem() {
		super();
		
		setComponents();
	}

	
	private void setComponents(){
		// The three arrays keep the same order, so position i in each one refers to the same
		// alternative.
		this.alternatives =  new ASN1Component[] {
			itis,
			text
		};
		this.choiceNames =  new String[] {
				"itis",
				"text"
		};
		this.rawChoiceNames =  new String[] {
				"itis",
				"text"
		};
		this.hasExtensionMark =  false;
		try {
			// Index 0 makes itis the initial choice, and any exception is printed and swallowed.
			this.setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public ITIScodes itis() {
		return itis;
	}

	@Override
	public ITIStextPhrase text() {
		return text;
	}

}
