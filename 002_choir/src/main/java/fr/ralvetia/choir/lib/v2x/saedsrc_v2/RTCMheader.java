/*
 * Defines an ASN.1 SEQUENCE of two mandatory members, a GNSS status and an antenna offset set.
 * Both are created once as final fields and registered in that order by setComponents from the
 * constructor. The accessors return those same objects, so callers edit the value in place rather
 * than replacing members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RTCMheader extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMheader {
	public final GNSSstatus status = new GNSSstatus();
	public final AntennaOffsetSet offsetSet = new AntennaOffsetSet();

    public RTCMheader()
    {
    	setComponents();
    }

	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent("status","status",status,false,false));
		components.add(new SequenceComponent("offsetSet","offsetSet",offsetSet,false,false));
		setValue(components);

		// There are no optional or extension members, so the option and extension lists passed
		// below are empty. An exception from them is only printed, and construction still
		// completes.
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
	
	public GNSSstatus status() { return status; }
	public AntennaOffsetSet offsetSet() { return offsetSet; }}
