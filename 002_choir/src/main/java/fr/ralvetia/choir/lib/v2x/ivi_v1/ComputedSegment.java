/*
 * Concrete ASN.1 SEQUENCE placing a computed segment relative to a zone: zoneId, laneNumber and
 * laneWidth are mandatory, offsetDistance and offsetPosition optional. The constructor registers
 * all five fields with Asn1SequenceImpl in definition order, then the names of the two optional
 * ones, and the accessors return the registered objects. LanePosition and DeltaReferencePosition
 * come from the cdd_v1 package, the rest from this one.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.DeltaReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LanePosition;

import java.util.ArrayList;
import java.util.List;

/**
 * ComputedSegment ::= SEQUENCE {
 * 		zoneId	Zid,
 * 		laneNumber	LanePosition,
 * 		laneWidth	IVILaneWidth,
 * 		offsetDistance	ComputedSegmentOffsetDistance OPTIONAL,
 * 		offsetPosition	DeltaReferencePosition OPTIONAL
 * }
 */
public class ComputedSegment extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.ComputedSegment {
	//------------------------------------------------------------------
	//                  	   PUBLIC ATTRIBUTES
	//------------------------------------------------------------------
	public final Zid zoneId = new Zid();
	public final LanePosition laneNumber = new LanePosition();
	public final IVILaneWidth laneWidth = new IVILaneWidth();
	/**
	 * ComputedSegmentOffsetDistance covers the signed 16-bit range -32768..32767, so the offset
	 * may be negative.
	 */
	public final ComputedSegmentOffsetDistance offsetDistance = new ComputedSegmentOffsetDistance();
	public final DeltaReferencePosition offsetPosition = new DeltaReferencePosition();
	
	//-------------------------------------------------------
    //                 Class constructor
    //-------------------------------------------------------
	public ComputedSegment() {
		// Field initializers have already run, so all five component objects exist when
		// setComponents registers them.
		setComponents();
	}
	
	//----------------------------------------------------------
    //                   Private methods
    //----------------------------------------------------------
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// The three mandatory fields come first, each with the fourth argument false.
		components.add(new SequenceComponent("zoneId","zoneId",zoneId,false,false));
		components.add(new SequenceComponent("laneNumber","laneNumber",laneNumber,false,false));
		components.add(new SequenceComponent("laneWidth","laneWidth",laneWidth,false,false));
		// Only these two carry true, and their names are repeated in optionalValue below.
		components.add(new SequenceComponent("offsetDistance","offsetDistance",offsetDistance,true,false));
		components.add(new SequenceComponent("offsetPosition","offsetPosition",offsetPosition,true,false));
		
		setValue(components);
		optionalValue.add("offsetDistance");
		optionalValue.add("offsetPosition");
		
		// Must stay equal to the two names in optionalValue.
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch(Exception exception) {
			exception.printStackTrace();
		}		
	}
	
	//-------------------------------------------------------
    //                 Public methods
    //-------------------------------------------------------	
	@Override
	public Zid zoneId() {
		return zoneId;
	}
	
	@Override
	public LanePosition laneNumber() {
		return laneNumber;
	}
	
	@Override
	public IVILaneWidth laneWidth() {
		return laneWidth;
	}
	
	@Override
	public ComputedSegmentOffsetDistance offsetDistance() {
		return offsetDistance;
	}
	
	@Override
	public DeltaReferencePosition offsetPosition() {
		return offsetPosition;
	}
}
