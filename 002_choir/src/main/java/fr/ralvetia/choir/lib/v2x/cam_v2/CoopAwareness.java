/*
 * Pairs a generation delta time with the CAM parameters as a two-component sequence; both are
 * required and there is no extension mark. Constructing it builds the CamParameters and, with it,
 * every container nested inside.
 */
package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class CoopAwareness extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.CoopAwareness
{
	public final GenerationDeltaTime generationDeltaTime = new GenerationDeltaTime();
	public final CamParameters camParameters = new CamParameters();

	public CoopAwareness()
	{
		super();
		setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> l = new ArrayList<SequenceComponent>();
		List<String> lo = new ArrayList<String>();
		List<String> leo = new ArrayList<String>();

		// The time value is listed before the parameters, matching the field order.
		l.add(new SequenceComponent("generationDeltaTime",
				"generationDeltaTime", generationDeltaTime, false, false));
		l.add(new SequenceComponent("camParameters", "camParameters",
				camParameters, false, false));

		setValue(l);

		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		
		try {
			setOptionalValues(lo);
			setExtendedValues(leo);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public GenerationDeltaTime generationDeltaTime() { return generationDeltaTime; }

	@Override
	public CamParameters camParameters() { return camParameters; }
}
