/*
 * Sequence of a delta position and an optional delta time. The constructor registers both final
 * fields as components and flags pathDeltaTime as optional, both in its SequenceComponent and in
 * the optional-name list. The accessors return the same registered objects.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PathPoint extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.PathPoint {
	
	public final DeltaReferencePosition pathPosition = new DeltaReferencePosition();
	public final PathDeltaTime pathDeltaTime = new PathDeltaTime();
	
	public PathPoint()
	{
		setComponents();
	}
	
	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();	
		
		components.add(new SequenceComponent("pathPosition", "pathPosition", pathPosition, false, false));
		// The true flag here, the name added to optionalValue and numOptions = 1 must be changed
		// together whenever this component's optionality changes.
		components.add(new SequenceComponent("pathDeltaTime", "pathDeltaTime", pathDeltaTime, true, false));
		
		setValue(components);
		
		optionalValue.add("pathDeltaTime");
		
		numOptions = 1;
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
	public DeltaReferencePosition pathPosition() {
		return pathPosition;
	}

	@Override
	public PathDeltaTime pathDeltaTime() {
		return pathDeltaTime;
	}
}
