/*
 * Three-part sequence for a position confidence ellipse: two SemiAxisLength components and a
 * HeadingValue orientation. The constructor registers the three final fields in that order, with
 * no optional or extension entries. The accessors return those same objects for callers to
 * populate.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PosConfidenceEllipse extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.PosConfidenceEllipse {

	/**
	 * The major and minor axes share the SemiAxisLength type but are separate instances, so
	 * setting one leaves the other unchanged.
	 */
	public final SemiAxisLength semiMajorConfidence = new SemiAxisLength();
	public final SemiAxisLength semiMinorConfidence = new SemiAxisLength();
	public final HeadingValue semiMajorOrientation = new HeadingValue();
	
	public PosConfidenceEllipse()
	{
		setComponents();
	}
	
	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();	
		
		components.add(new SequenceComponent("semiMajorConfidence", "semiMajorConfidence", semiMajorConfidence, false, false));
		components.add(new SequenceComponent("semiMinorConfidence", "semiMinorConfidence", semiMinorConfidence, false, false));
		components.add(new SequenceComponent("semiMajorOrientation", "semiMajorOrientation", semiMajorOrientation, false, false));
		
		setValue(components);
		
		// No component here is flagged optional, which matches the empty optionalValue list passed
		// below.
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
	public SemiAxisLength semiMajorConfidence() {
		return semiMajorConfidence;
	}

	@Override
	public SemiAxisLength semiMinorConfidence() {
		return semiMinorConfidence;
	}

	@Override
	public HeadingValue semiMajorOrientation() {
		return semiMajorOrientation;
	}
}
