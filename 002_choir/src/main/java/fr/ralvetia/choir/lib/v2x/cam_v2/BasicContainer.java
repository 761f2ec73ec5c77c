/*
 * Builds a sequence of two required components, a station type and a reference position, and
 * registers them with the superclass at construction. The public final fields and the accessors
 * expose the same instances, so values set through either are the ones registered.
 */
package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v2.StationType;

import java.util.ArrayList;
import java.util.List;

public class BasicContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.BasicContainer
{
	public final StationType stationType = new StationType();
	public final ReferencePosition referencePosition = new ReferencePosition();

	public BasicContainer()
	{
		super();
		// Field initializers have already run once super() returns, so both fields are non-null
		// when they are registered here.
		setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> l = new ArrayList<SequenceComponent>();
		List<String> lo = new ArrayList<String>();
		List<String> leo = new ArrayList<String>();

		l.add(new SequenceComponent("stationType", "stationType", stationType, false, false));
		l.add(new SequenceComponent("referencePosition", "referencePosition",
				referencePosition, false, false));

		setValue(l);

		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = true;
		
		try {
			setOptionalValues(lo);
			setExtendedValues(leo);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	@Override
	public StationType stationType() {
		return stationType;
	}

	@Override
	public ReferencePosition referencePosition() {
		return referencePosition;
	}
}
