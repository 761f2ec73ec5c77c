/*
 * Holds an ASN.1 SEQUENCE of five components kept as public fields: direction, extent, laneWidth,
 * circle and regional. The constructor registers them with Asn1SequenceImpl in that order. It
 * marks extent, laneWidth and regional as optional and declares an extension mark with no
 * extension additions. The getters hand back the field objects themselves, so callers fill in
 * values in place.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class GeometricProjection extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GeometricProjection {

	public final HeadingSlice	direction 	= new HeadingSlice();
	public final Extent			extent 		= new Extent();
	public final LaneWidth		laneWidth 	= new LaneWidth();
	public final Circle			circle 		= new Circle();
	public final GeometricProjectionRegional regional = new GeometricProjectionRegional();
	
	public GeometricProjection() {
		setComponents();
	}
	
	// ----------------------------------------------------------------------------	

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		// The order of these adds is the order of the SEQUENCE; the fourth argument is true for
		// exactly the three names later put in optionalValue.
		components.add(new SequenceComponent("direction", "direction", 	direction, 	false, false));
		components.add(new SequenceComponent("extent", "extent", 		extent, 	true, false));
		components.add(new SequenceComponent("laneWidth", "laneWidth", 	laneWidth, 	true, false));

		components.add(new SequenceComponent("circle", "circle", 		circle, 	false, false));
		components.add(new SequenceComponent("regional", "regional", 	regional, 	true, false));

		setValue(components);
		
		optionalValue.add("extent");
		optionalValue.add("laneWidth");
		optionalValue.add("regional");
		
		// Equals the three names added to optionalValue; change both together when a component
		// becomes optional or mandatory.
		this.numOptions = 3;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		}
		catch (Exception e) {
			// Setup exceptions are printed and not rethrown, so construction still finishes.
			e.printStackTrace();
		}
		
	}

	// ----------------------------------------------------------------------------

	public HeadingSlice direction() {
		return direction;
	}

	public Extent extent() {
		return extent;
	}

	public LaneWidth laneWidth() {
		return laneWidth;
	}

	public Circle circle() {
		return circle;
	}

	public GeometricProjectionRegional regional() {
		return regional;
	}

}
