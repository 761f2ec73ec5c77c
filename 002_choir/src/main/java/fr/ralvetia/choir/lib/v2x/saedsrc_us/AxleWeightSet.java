/*
 * Pairs an axle location with an axle weight as a two-field sequence in which both fields are
 * optional and an extension mark is present. The constructor creates both child objects before it
 * calls setComponents, because each SequenceComponent is built from the field values and those
 * must not be null at that point. The getters hand back the same child instances that were passed
 * to the component list.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class AxleWeightSet extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AxleWeightSet {

	public final AxleLocation location;
	public final AxleWeight weight;

    public AxleWeightSet() {
        this.location = new AxleLocation();
        this.weight = new AxleWeight();
        this.setComponents();
    }
    
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(new SequenceComponent("location", "location", location, Boolean.valueOf(true), Boolean.valueOf(false))); // OPTIONAL
        components.add(new SequenceComponent("weight", "weight", weight, Boolean.valueOf(true), Boolean.valueOf(false))); // OPTIONAL
        this.setValue(components);
        // These names repeat the two components flagged true above, and numOptions is set to their
        // count, which is 2.
        optionalValue.add("location");
        optionalValue.add("weight");
        this.numOptions = 2;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        // Any exception from the two setters is printed and not rethrown, so the constructor still
        // returns normally.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
		}
    }

	@Override
	public AxleLocation location() {
		return this.location;
	}

	@Override
	public AxleWeight weight() {
		return this.weight;
	}
	
}
