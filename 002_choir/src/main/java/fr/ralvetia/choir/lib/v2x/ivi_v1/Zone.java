/*
 * Models a zone as a choice among a segment, an area given as a polygonal line and a computed
 * segment. Each alternative is built eagerly and kept in a final field.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class Zone extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.ivi.Zone {
	
	// Choices
	public final Segment segment = new Segment();
	public final PolygonalLine area = new PolygonalLine();
	public final ComputedSegment computedSegment = new ComputedSegment();
	
	public Zone() {
		super();
	
		setComponents();
	}

	private void setComponents() {
		// Array positions set the choice index. Index 0, segment, is selected below as the
		// default, and any exception there is only printed.
		alternatives = new ASN1Component[] {
				segment,
				area,
				computedSegment
		};
		choiceNames = new String[] {
				"segment",
				"area",
				"computedSegment"
		};
		rawChoiceNames = new String[] {
				"segment",
				"area",
				"computedSegment"
		};
		hasExtensionMark = true;
		
		try {
			setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public Segment segment() {
		return segment;
	}

	@Override
	public PolygonalLine area() {
		return area;
	}

	@Override
	public ComputedSegment computedSegment() {
		return computedSegment;
	}
}
