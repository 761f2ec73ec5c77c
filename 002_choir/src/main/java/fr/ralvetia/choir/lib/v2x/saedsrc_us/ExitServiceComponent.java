/*
 * Wraps a single mandatory choice, item, in a sequence so it can serve as an element of the
 * ExitService list. The constructor creates the item first and then registers it with the
 * superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * ExitServiceComponent SEQUENCE {
 item 	ExitServiceComponentItem
 }
 */
public class ExitServiceComponent extends Asn1SequenceImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.ExitServiceComponent {
    public final ExitServiceComponentItem item;

    public ExitServiceComponent () {
        this.item = new ExitServiceComponentItem();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> optionalValue = new ArrayList<SequenceComponent>();

        List<String> optionalValueName = new ArrayList<String>();
        List<String> extendedValueName = new ArrayList<String>();
        // This is the only component and it is mandatory, so numOptions is 0 and both name lists
        // stay empty.
        optionalValue.add(new SequenceComponent("item", "item", item, false, false));

        this.setValue(optionalValue);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;

        // A failure here is printed and swallowed rather than thrown from the constructor.
        try {
            setOptionalValues(optionalValueName);
            setExtendedValues(extendedValueName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ExitServiceComponentItem item() {
        return item;
    }
}
