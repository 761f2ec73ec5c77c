/*
 * A two-part sequence that pairs an SSPindex with a PrivilegedEventFlags bit string. Both parts
 * are created with the object and held in final public fields. The interface getters return those
 * same instances. The constructor registers both parts with the superclass once.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PrivilegedEvents extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PrivilegedEvents
{
	public final SSPindex sspRights = new SSPindex();

	public final PrivilegedEventFlags event = new PrivilegedEventFlags();

	public PrivilegedEvents()
	{
		setComponents();
	}

	@Override
	public SSPindex sspRights()
	{
		return sspRights;
	}

	@Override
	public PrivilegedEventFlags event()
	{
		return event;
	}

	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// Both components are mandatory: the fourth flag is false for each, and the optional and
		// extended name lists stay empty, matching numOptions and numExtended of 0.
		components.add(new SequenceComponent("sspRights", "sspRights", sspRights, false, false));
		components.add(new SequenceComponent("event", "event", event, false, false));
		setValue(components);
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = true;
		try
		{
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
