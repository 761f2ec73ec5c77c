/*
 * Represents the X-axis offset as a two-way ASN.1 choice between a small and a large driven-line
 * offset, with no extension mark. Both alternative objects exist from construction, and the choice
 * defaults to the first one.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class ComputedLaneOffsetXaxis extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ComputedLaneOffsetXaxis {

	public final DrivenLineOffsetSm small = new DrivenLineOffsetSm();

	public final DrivenLineOffsetLg large = new DrivenLineOffsetLg();

	/**
	 * Constructor
	 */
	public ComputedLaneOffsetXaxis() {
		super();
		setComponents();
	} 
	
	// Set components
	private void setComponents() {
		// The three arrays are parallel: index 0 is small and index 1 is large, so
		// setChoiceIndex(0) below selects small.
		this.alternatives = new ASN1Component[] {
				this.small,
				this.large
		};
		this.choiceNames = new String[] {
				"small",
				"large"
		};
		this.rawChoiceNames = new String[] {
				"small",
				"large"
		};
		this.hasExtensionMark = false;

		try {
			this.setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public DrivenLineOffsetSm small() {
		return this.small;
	}


	@Override
	public DrivenLineOffsetLg large() {
		return this.large;
	}

}
