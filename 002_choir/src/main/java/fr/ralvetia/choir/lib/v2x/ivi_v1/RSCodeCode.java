/*
 * Represents a choice among four alternatives, all built up front as final fields. setComponents
 * loads three parallel arrays (the component objects, their names and their raw names) with
 * matching indexes. It also sets the extension mark and selects index 0, so a new object starts on
 * viennaConvention.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

/**
 * This class specialises the general class RSCodeCode.
 * 
 */

public class RSCodeCode extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.ivi.RSCodeCode {

	public final VcCode viennaConvention = new VcCode();
	public final ISO14823Code iso14823 = new ISO14823Code();
	public final RSCodeCodeItisCodes itisCodes = new RSCodeCodeItisCodes();
	public final AnyCatalogue anyCatalogue = new AnyCatalogue();

	/**
	 * Public constructor
	 * 
	 */
	public RSCodeCode() {
		this.setComponents();
	}
	
	public VcCode viennaConvention() {return this.viennaConvention;}
	public ISO14823Code iso14823() {return this.iso14823;}
	public RSCodeCodeItisCodes itisCodes() {return this.itisCodes;}
	public AnyCatalogue anyCatalogue() {return this.anyCatalogue;}
	
	private void setComponents() {
		ASN1Component[] alternatives = new ASN1Component[4];
		alternatives[0] = this.viennaConvention;
		alternatives[1] = this.iso14823;
		alternatives[2] = this.itisCodes;
		alternatives[3] = this.anyCatalogue;

		// Index i here must name alternatives[i]; adding an alternative means growing all three
		// arrays in step.
		String[] choiceNames = new String[4];
		choiceNames[0] = "viennaConvention";
		choiceNames[1] = "iso14823";
		choiceNames[2] = "itisCodes";
		choiceNames[3] = "anyCatalogue";

		String[] rawChoiceNames = new String[4];
		rawChoiceNames[0] = "viennaConvention";
		rawChoiceNames[1] = "iso14823";
		rawChoiceNames[2] = "itisCodes";
		rawChoiceNames[3] = "anyCatalogue";

		this.alternatives = alternatives;
		this.choiceNames = choiceNames;
		this.rawChoiceNames = rawChoiceNames;
		this.hasExtensionMark = true;

		// An exception from setChoiceIndex is printed and swallowed, so the constructor still
		// returns.
		try {
			this.setChoiceIndex(0);
		} catch (Exception e) {	
			e.printStackTrace();
		}
	}
}
