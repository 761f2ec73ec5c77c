/*
 * Pairs a front and a rear bumper height as a two-field sequence in which both fields are
 * mandatory and there is no extension mark. The constructor creates both children and then
 * registers them through setComponents. The getters return the same instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class BumperHeights extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BumperHeights {

	/**
	 * The two fields share a type but are separate objects, so setting the front height does not
	 * change the rear one.
	 */
	public final BumperHeight front;
	public final BumperHeight rear;

    public BumperHeights() {
        this.front = new BumperHeight();
        this.rear = new BumperHeight();
        this.setComponents();
    }
    
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // Front is added before rear, and both have false as their fourth argument.
        components.add(new SequenceComponent("front", "front", this.front, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("rear", "rear", this.rear, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        this.setValue(components);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        // Exceptions from these setters are printed and not rethrown.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
		}
    }

	@Override
	public BumperHeight front() {
		return this.front;
	}

	@Override
	public BumperHeight rear() {
		return this.rear;
	}
	
}
