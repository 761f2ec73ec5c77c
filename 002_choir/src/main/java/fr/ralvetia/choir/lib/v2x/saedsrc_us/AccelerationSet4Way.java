/*
 * Groups longitudinal, lateral and vertical acceleration with yaw rate into one four-member
 * sequence, where lon and lat share the Acceleration type. The constructor registers the four
 * children in order. Each accessor returns the live child object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class AccelerationSet4Way extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AccelerationSet4Way {
	public final Acceleration lon = new Acceleration();
	public final Acceleration lat = new Acceleration();
	public final VerticalAcceleration vert = new VerticalAcceleration();
	public final YawRate yaw = new YawRate();

	public AccelerationSet4Way() {
		super();
		setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();
		// The Java field is lon but the raw name is long, because long is a Java keyword and
		// cannot name a field.
		value.add(new SequenceComponent("lon", "long", lon, false, false));
		value.add(new SequenceComponent("lat", "lat", lat, false, false));
		value.add(new SequenceComponent("vert", "vert", vert, false, false));
		value.add(new SequenceComponent("yaw", "yaw", yaw, false, false));
		setValue(value);
		super.numOptions = 0;
		super.numExtended = 0;
		super.hasExtensionMark = false;
		// Both lists are empty because every member is mandatory; any failure is printed and
		// construction goes on.
		try {
			super.setOptionalValues(optional);
			super.setExtendedValues(extended);
		}
		catch (Exception  e) {
			e.printStackTrace();
		}
	}

	@Override
	public Acceleration lon()
	{
		return lon;
	}

	@Override
	public Acceleration lat()
	{
		return lat;
	}

	@Override
	public VerticalAcceleration vert()
	{
		return vert;
	}
	

	@Override
	public YawRate yaw()
	{
		return yaw;
	}

}
