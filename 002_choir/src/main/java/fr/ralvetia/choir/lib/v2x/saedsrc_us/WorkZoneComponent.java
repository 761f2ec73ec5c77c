/*
 * Wraps a single mandatory component, item, in a sequence. The constructor builds the item choice
 * first because setComponents registers that same instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class WorkZoneComponent extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.WorkZoneComponent {

	public final WorkZoneComponentItem item;
	
	public WorkZoneComponent() {
		item = new WorkZoneComponentItem();
		
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// This is the only component and it is not optional, so optionalValue stays empty and
		// numOptions is 0.
		components.add(new SequenceComponent("item", "item", item, false, false));
		this.setValue(components);
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public WorkZoneComponentItem item() {
		return item;
	}
	
}
