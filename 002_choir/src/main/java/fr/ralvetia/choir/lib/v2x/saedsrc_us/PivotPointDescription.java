/*
 * Describes a pivot point as a three-member ASN.1 sequence of an offset, an angle and a pivoting
 * flag, all required. The constructor registers the three fields with the sequence base through
 * setComponents, and the accessors return those same field instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PivotPointDescription extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PivotPointDescription  {
	final public OffsetB11 pivotOffset = new OffsetB11();
	final public Angle pivotAngle = new Angle();
	final public PivotingAllowed pivots = new PivotingAllowed();

	public PivotPointDescription() {
		super ();
		this.setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("pivotOffset","pivotOffset",pivotOffset,false,false));
		components.add(new SequenceComponent("pivotAngle","pivotAngle",pivotAngle,false,false));
		components.add(new SequenceComponent("pivots","pivots",pivots,false,false));
		
		setValue(components);
			numOptions = 0;
			numExtended = 0;
			// No member is optional, so optionalValue stays empty and numOptions is 0, yet
			// hasExtensionMark is true, unlike PositionalAccuracy and PositionConfidenceSet.
			hasExtensionMark = true;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public OffsetB11 pivotOffset() { return pivotOffset; };
	public Angle pivotAngle() { return pivotAngle; };
	public PivotingAllowed pivots() { return pivots; };
}
