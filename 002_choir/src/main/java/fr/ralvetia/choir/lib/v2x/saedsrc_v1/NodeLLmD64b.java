/*
 * A two-part sequence holding a longitude and a latitude, both required. The constructor registers
 * lon and then lat as the ordered components, and declares no optional or extension components.
 * The accessors return the same instances that were registered, so changes made through them
 * change what the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Latitude;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Longitude;

import java.util.ArrayList;
import java.util.List;

public class NodeLLmD64b extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeLLmD64b {

	/**
	 * Field initializers run as soon as super() returns, so lon and lat already exist when
	 * setComponents wraps them.
	 */
	public final Longitude lon = new fr.ralvetia.choir.lib.v2x.cdd_v1.Longitude();
	public final Latitude lat = new fr.ralvetia.choir.lib.v2x.cdd_v1.Latitude();



	public NodeLLmD64b()
	{
		super();
		this.setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> value = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		value.add(new SequenceComponent("lon","lon",lon,false,false));
		value.add(new SequenceComponent("lat","lat",lat,false,false));
		this.setValue(value);
		this.numOptions = 0;// absent
		this.numExtended = 0;// absent
		this.hasExtensionMark = false;
		// Both lists are empty here. A failure in either setter is only printed, and the
		// constructor still returns.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	public Longitude lon() {
		return lon;
	}

	@Override
	public Latitude lat() {
		return lat;
	}
}
