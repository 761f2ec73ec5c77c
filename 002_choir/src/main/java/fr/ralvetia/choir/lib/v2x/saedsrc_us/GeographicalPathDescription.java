/*
 * Holds an ASN.1 CHOICE whose three alternatives are the public fields path, geometry and
 * oldRegion. The constructor registers them with the Asn1ChoiceImpl base and selects index 0, so a
 * new instance starts on path. The getters return these same field objects, so a change made
 * through a getter changes the alternative the choice holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

/** 
 * Extensible CHOICE between an offset path, a geometric projection
 * and a valid region; the first alternative is selected by default.
 */
public class GeographicalPathDescription extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GeographicalPathDescription {

	public final OffsetSystem		path 		= new OffsetSystem();
	public final GeometricProjection	geometry 	= new GeometricProjection();
	public final ValidRegion			oldRegion 	= new ValidRegion();
	
	public GeographicalPathDescription() {
		setComponents();
	}
	
	// ----------------------------------------------------------------------------	

	private void setComponents() {
		
		ASN1Component[] alternatives = new ASN1Component[] {
			path,
			geometry, 
			oldRegion
		};
		
		String[] choiceNames = new String[] {
			"path",
			"geometry", 
			"oldRegion"
		};
		
		String[] rawChoiceNames = new String[] {
			"path",
			"geometry", 
			"oldRegion"
		};
		
		// The three arrays list the alternatives in the same order, so one index refers to the
		// same alternative in each; keep them aligned when adding or reordering.
		this.alternatives = alternatives;
		this.choiceNames = choiceNames;
		this.rawChoiceNames = rawChoiceNames;
		this.hasExtensionMark = true;
		
		try {
			setChoiceIndex(0);
		} 
		catch (Exception e) {
			// A failure in setChoiceIndex is printed and not rethrown, so the constructor still
			// completes.
			e.printStackTrace();
		}
		
	}

	// ----------------------------------------------------------------------------

	public OffsetSystem path() {
		return path;
	}

	public GeometricProjection geometry() {
		return geometry;
	}

	public ValidRegion oldRegion() {
		return oldRegion;
	}

}
