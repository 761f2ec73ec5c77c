/*
 * Holds a CHOICE between a numeric ITIS code and a text string. The constructor records both
 * alternatives and their names in matching order with Asn1ChoiceImpl, without an extension mark.
 * It selects itis, index 0, as the starting alternative.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class ITIScodesAndTextComponentItem extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ITIScodesAndTextComponentItem {

	public final ITIScodes	itis 	= new ITIScodes();
	public final ITIStext	text 	= new ITIStext();
	
	public ITIScodesAndTextComponentItem() {
		setComponents();
	}
	
	// ----------------------------------------------------------------------------	

	private void setComponents() {
		
		ASN1Component[] alternatives = new ASN1Component[] {
				itis,
				text
		};
		
		String[] choiceNames = new String[] {
				"itis",
				"text"
		};
		
		String[] rawChoiceNames = new String[] {
				"itis",
				"text"
		};
		
		this.alternatives = alternatives;
		this.choiceNames = choiceNames;
		this.rawChoiceNames = rawChoiceNames;
		this.hasExtensionMark = false;
		
		try {
			// Index 0 is itis and index 1 would be text; a failure is printed and not rethrown.
			setChoiceIndex(0);
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ----------------------------------------------------------------------------

	public ITIScodes itis() {
		return itis;
	}

	public ITIStext text() {
		return text;
	}

}
