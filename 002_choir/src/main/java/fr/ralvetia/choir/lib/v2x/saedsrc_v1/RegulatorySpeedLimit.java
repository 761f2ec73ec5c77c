/*
 * ASN.1 sequence of two mandatory components, a speed-limit type and a velocity, with no optional
 * members and no extension mark. The constructor registers the two public final fields, and the
 * accessors return those same fields. A value set through either path is therefore the one the
 * base sequence encodes.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RegulatorySpeedLimit
	extends
		Asn1SequenceImpl
	implements
		fr.ralvetia.choir.lib.v2x.saedsrc.RegulatorySpeedLimit
{
	
	public RegulatorySpeedLimit()
	{
		setComponents();
	}
	
	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		components.add(new SequenceComponent("type", "type", type, false, false));
		components.add(new SequenceComponent("speed", "speed", speed, false, false));
		setValue(components);
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			// Errors from the setters are only printed, so construction still completes.
			e.printStackTrace();
		}
	}

	@Override
	public SpeedLimitType type() {
		return type;
	}
	public final SpeedLimitType type = new SpeedLimitType();

	@Override
	public Velocity speed() {
		return speed;
	}
	public final Velocity speed = new Velocity();

}
