/*
 * Builds a lon then lat pair using the Longitude and Latitude types rather than an OffsetLLB type.
 * It is registered as a two-part sequence with no optional or extension parts. The accessors
 * return the same final instances the constructor registered.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeLLmD64b extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeLLmD64b	{
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<>();
		List<String> optionalList = new ArrayList<>();
		List<String> extendedList = new ArrayList<>();
		
		value.add(new SequenceComponent("lon", "lon", this.lon, false, false));
		value.add(new SequenceComponent("lat", "lat", this.lat, false, false));
		setValue(value);
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		try {
			setOptionalValues(optionalList);
			setExtendedValues(extendedList);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * These initializers run before the constructor body calls setComponents, so the references it
	 * reads are not null.
	 */
	public final Longitude lon = new Longitude();
	public final Latitude lat = new Latitude();
	
    public NodeLLmD64b() {
        setComponents();
    }

	public Longitude lon() {
		return this.lon;
	}

	public Latitude lat() {
		return this.lat;
	}
}
