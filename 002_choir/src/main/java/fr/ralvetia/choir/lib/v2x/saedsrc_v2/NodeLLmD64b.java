/*
 * Defines a sequence of two mandatory fields, a Longitude followed by a Latitude, both from
 * cdd_v2. It serves as the nodeLatLon alternative of NodeOffsetPointXY.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Latitude;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Longitude;

import java.util.ArrayList;
import java.util.List;

public class NodeLLmD64b extends Asn1SequenceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.NodeLLmD64b {
	public final Longitude lon = new Longitude();
	public final Latitude lat = new Latitude();

	public NodeLLmD64b() {
		this.setComponents();
	}

	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		// lon is registered before lat, and both pass false for the optional flag. This matches
		// numOptions 0 and the empty optional list handed to setOptionalValues.
		components
				.add(new SequenceComponent("lon", "lon", lon, false, false));
		components
				.add(new SequenceComponent("lat", "lat", lat, false, false));

		this.setValue(components);
		this.numOptions = 0;
		this.numExtended = 0;
		// Unlike NodeXY and NodeAttributeSetXY, this sequence sets no extension mark.
		this.hasExtensionMark = false;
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
