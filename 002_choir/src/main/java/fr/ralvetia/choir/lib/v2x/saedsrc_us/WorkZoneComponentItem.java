/*
 * A choice between an ITIS code list and a text phrase. Both alternatives are built up front, and
 * setComponents records them with their names.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class WorkZoneComponentItem extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.WorkZoneComponentItem {

	public final ITIScodes itis;
	public final ITIStextPhrase text;
	
	public WorkZoneComponentItem() {
		itis = new ITIScodes();
		text = new ITIStextPhrase();
		this.setComponents();
	}
	
	private void setComponents() {
		// Entries are matched by position across alternatives, choiceNames and rawChoiceNames.
		// Here both name arrays are identical.
		ASN1Component[] alternatives = new ASN1Component[] {
			itis,
			text};
		String[] choiceNames = new String[] {
			"itis",
			"text"};
		String[] rawChoiceNames = new String[] {
			"itis",
			"text"};
		this.alternatives = alternatives;
		this.choiceNames = choiceNames;
		this.rawChoiceNames = rawChoiceNames;
		this.hasExtensionMark = false;
        try {
            // Index 0 selects itis as the default. A failure here is printed and ignored.
            this.setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }	}

	@Override
	public ITIScodes itis() {
		return itis;
	}

	@Override
	public ITIStextPhrase text() {
		return text;
	}
	
}
