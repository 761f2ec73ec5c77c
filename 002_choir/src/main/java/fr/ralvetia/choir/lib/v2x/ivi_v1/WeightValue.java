/*
 * Weight magnitude as an integer bounded from 1 to 16384, with false passed as the third flag.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class WeightValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.WeightValue {

	public WeightValue() {
		super(1, 16384, false);
	}
}
