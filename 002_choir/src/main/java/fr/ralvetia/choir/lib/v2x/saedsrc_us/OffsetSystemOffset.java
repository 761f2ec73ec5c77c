/*
 * Choice between a NodeListXY and a NodeListLL, with the first one selected at construction.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class OffsetSystemOffset extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.OffsetSystemOffset {
	
	public final NodeListXY xy = new NodeListXY();
	public final NodeListLL ll = new NodeListLL();
	
	public OffsetSystemOffset() {
		setComponents();
	}
	
	private void setComponents() {

		// The three arrays are parallel: index 0 is xy and index 1 is ll, so a new alternative
		// must go at the same index in each array.
		alternatives = new ASN1Component[]{xy, ll};
		choiceNames = new String[]{"xy", "ll"};
		rawChoiceNames = new String[]{"xy", "ll"};
		
		this.hasExtensionMark = false;
		
		try {
			this.setChoiceIndex(0);
		} catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	
	public NodeListXY xy() {
		return xy;
	}
	
	public NodeListLL ll() {
		return ll;
	}

}
