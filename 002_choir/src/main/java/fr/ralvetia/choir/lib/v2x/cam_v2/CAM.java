/*
 * Top-level message: a header followed by the awareness body, both required, registered in that
 * order on construction. Building one constructs the whole nested set of containers below it
 * through field initializers.
 */
package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ItsPduHeader;

import java.util.ArrayList;
import java.util.List;

public class CAM extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.CAM
{
	public final ItsPduHeader header = new ItsPduHeader();
	/**
	 * Registered under the name "cam"; its constructor in turn builds a GenerationDeltaTime and a
	 * CamParameters.
	 */
	public final CoopAwareness cam = new CoopAwareness();

	public CAM()
	{
		super();
		setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> l = new ArrayList<SequenceComponent>();
		List<String> lo = new ArrayList<String>();
		List<String> leo = new ArrayList<String>();

		l.add(new SequenceComponent("header", "header", header, false, false));
		l.add(new SequenceComponent("cam", "cam", cam, false, false));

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
	public ItsPduHeader header() {
		return header;
	}

	@Override
	public CoopAwareness cam() {
		return cam;
	}
}
