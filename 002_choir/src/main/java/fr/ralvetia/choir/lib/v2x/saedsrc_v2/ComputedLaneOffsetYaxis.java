/*
 * Y-axis counterpart of the X offset choice, with the same two alternatives. Position 0 holds
 * small and position 1 holds large, and the constructor leaves small selected.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class ComputedLaneOffsetYaxis extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ComputedLaneOffsetYaxis {
	public final DrivenLineOffsetSm small = new DrivenLineOffsetSm();

	public final DrivenLineOffsetLg large = new DrivenLineOffsetLg();


	public ComputedLaneOffsetYaxis() {

		this.setComponents();
	}

	private void setComponents() {
		// The object array and both name arrays are read by the same index. Reordering one without
		// the others would pair a name with the wrong offset.
		this.alternatives = new ASN1Component[] { this.small, this.large };

		this.choiceNames = new String[] { "small", "large" };
		this.rawChoiceNames = new String[] { "small", "large" };

		this.hasExtensionMark = false;

		try {
			// set default choice
			this.setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	// Alternative Methods
	@Override
	public DrivenLineOffsetSm small() {
		return this.small;
	}


	@Override
	public DrivenLineOffsetLg large() {
		return this.large;
	}

}
