/*
 * Sequence of a curvature value and its confidence, both mandatory. The constructor builds the two
 * parts first, and setComponents then registers them in value-then-confidence order. There are no
 * optional or extended components and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Curvature extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.Curvature {
	public final CurvatureValue curvatureValue;
    public final CurvatureConfidence curvatureConfidence;

    public Curvature() {
		curvatureValue = new CurvatureValue();
		curvatureConfidence = new CurvatureConfidence();
        // Must come after the field assignments, because setComponents reads both fields.
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        components.add(new SequenceComponent("curvatureValue", "curvatureValue", curvatureValue, false, false));
        components.add(new SequenceComponent("curvatureConfidence", "curvatureConfidence", curvatureConfidence, false, false));

        setValue(components);
        // Zero options and zero extensions match the empty lists handed to the setters below.
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;
        
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            // Only printed, so the constructor returns even on failure.
            e.printStackTrace();
        }
    }

	/**
	 * Returns the instance held in the public field.
	 */
	@Override
	public CurvatureValue curvatureValue() {
		return curvatureValue;
	}

	@Override
	public CurvatureConfidence curvatureConfidence() {
		return curvatureConfidence;
	}
}
