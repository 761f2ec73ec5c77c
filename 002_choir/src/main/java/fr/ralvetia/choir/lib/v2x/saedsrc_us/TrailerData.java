/*
 * Builds a three-part sequence of an SSP index, a pivot point description and a trailer unit list,
 * and every part is mandatory. The constructor registers the public fields as ordered components,
 * declares no optional or extension additions, and keeps the extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Trailer Data
 */
public class TrailerData extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TrailerData {
	public final SSPindex sspRights = new SSPindex();
	public final PivotPointDescription connection = new PivotPointDescription();
	public final TrailerUnitDescriptionList units = new TrailerUnitDescriptionList();

	/**
	 * Constructor
	 */
	public TrailerData() {
		setComponents();
	}

	/**
	 * Sets the components of the TrailerData.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		components.add(new SequenceComponent("sspRights", "sspRights", sspRights, false, false));
		components.add(new SequenceComponent("connection", "connection", connection, false, false));
		// All three descriptors pass false as the fourth flag, which agrees with the empty
		// optional list below.
		components.add(new SequenceComponent("units", "units", units, false, false));

		setValue(components);

		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			// Failures are only printed, so construction still returns an object.
			e.printStackTrace();
		}
	}

	@Override
	public SSPindex sspRights() {
		return sspRights;
	}

	@Override
	public PivotPointDescription connection() {
		return connection;
	}

	@Override
	public TrailerUnitDescriptionList units() {
		return units;
	}
}
