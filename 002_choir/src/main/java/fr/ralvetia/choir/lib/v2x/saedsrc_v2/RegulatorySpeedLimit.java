/*
 * Defines an ASN.1 SEQUENCE of a speed-limit type followed by a velocity, both mandatory. Both are
 * created once as final fields and registered in that order by setComponents from the constructor,
 * and the accessors return those same objects for editing in place.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RegulatorySpeedLimit extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RegulatorySpeedLimit {
	public final SpeedLimitType type = new SpeedLimitType();
	public final Velocity speed = new Velocity();

    public RegulatorySpeedLimit()
    {
    	setComponents();
    }

	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent("type","type",type,false,false));
		components.add(new SequenceComponent("speed","speed",speed,false,false));
		setValue(components);

		// With no optional or extension members, the empty lists below leave the option and
		// extension bookkeeping empty. An exception from them is only printed.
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
	
	public SpeedLimitType type() { return type; }
	public Velocity speed() { return speed; }}
