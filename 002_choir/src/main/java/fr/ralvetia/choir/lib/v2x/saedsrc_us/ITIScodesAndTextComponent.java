/*
 * Holds a SEQUENCE that wraps one mandatory component, item, which is a choice between an ITIS
 * code and text. It has no optional components, no extensions and no extension mark. For that
 * reason setOptionalValues and setExtendedValues both receive empty lists.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ITIScodesAndTextComponent extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ITIScodesAndTextComponent {

	public final ITIScodesAndTextComponentItem	item = new ITIScodesAndTextComponentItem();
	
	public ITIScodesAndTextComponent() {
		setComponents();
	}
	
	// ----------------------------------------------------------------------------	

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		// A false fourth argument leaves item mandatory, consistent with numOptions being 0.
		components.add(new SequenceComponent("item", "item", 	item, 	false, false));

		setValue(components);
		
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;

		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	// ----------------------------------------------------------------------------

	public ITIScodesAndTextComponentItem item() {
		// Returns the field itself, so setting the choice through it changes this sequence's
		// content.
		return item;
	}

}
