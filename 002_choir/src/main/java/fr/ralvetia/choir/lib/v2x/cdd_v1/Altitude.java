/*
 * Sequence of an altitude in centimetres and its confidence class, both mandatory. The constructor
 * creates each part, and both parts start as unavailable. It then registers them in
 * value-then-confidence order, with no optional or extension components.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Altitude extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.Altitude {
	public final AltitudeValue altitudeValue;
    public final AltitudeConfidence altitudeConfidence;

    public Altitude() {
		altitudeValue = new AltitudeValue();
		altitudeConfidence = new AltitudeConfidence();
        // This must follow the field assignments, because setComponents reads those fields.
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        components.add(new SequenceComponent("altitudeValue", "altitudeValue", altitudeValue, false, false));
        components.add(new SequenceComponent("altitudeConfidence", "altitudeConfidence", altitudeConfidence, false, false));

        setValue(components);
        // Both counts are zero and there is no extension mark, which matches the two empty name
        // lists.
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;
        
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            // Errors are printed and not rethrown, so construction still completes.
            e.printStackTrace();
        }
    }

	/**
	 * Returns the same instance that is held in the public field.
	 */
	@Override
	public AltitudeValue altitudeValue() {
		return altitudeValue;
	}

	@Override
	public AltitudeConfidence altitudeConfidence() {
		return altitudeConfidence;
	}
}
