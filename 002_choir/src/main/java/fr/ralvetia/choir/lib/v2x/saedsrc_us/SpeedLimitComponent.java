/*
 * Wraps a single required item field in a sequence with no optional or extended fields and no
 * extension mark. The constructor registers item with the sequence base and sets both counts to 0.
 * Any setter exception is printed instead of thrown, and item() returns the field object itself.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SpeedLimitComponent extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SpeedLimitComponent {

	public final SpeedLimitComponentItem item = new SpeedLimitComponentItem();

	public SpeedLimitComponent() {
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent("item", "item", this.item, false, false));
		setValue(components);

		numOptions = 0;

		numExtended = 0;
		hasExtensionMark = false;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public SpeedLimitComponentItem item() {
		return item;
	}
}
