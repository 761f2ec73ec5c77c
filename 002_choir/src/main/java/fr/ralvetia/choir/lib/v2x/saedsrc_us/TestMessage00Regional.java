/*
 * A single RegionalExtension wrapping a new RegTestMessage00, not a bounded list like
 * SupplementalVehicleExtensionsRegional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegTestMessage00;

public class TestMessage00Regional extends RegionalExtension implements
		fr.ralvetia.choir.lib.v2x.saedsrc.TestMessage00Regional {

	public TestMessage00Regional() {
		super(new RegTestMessage00());
	}
}
