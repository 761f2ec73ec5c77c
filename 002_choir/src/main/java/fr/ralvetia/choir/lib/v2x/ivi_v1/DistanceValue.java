/*
 * Integer component with Asn1IntegerImpl arguments 1, 16384 and false, shared by
 * DistanceOrDurationValue.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DistanceValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DistanceValue {

    public DistanceValue() {

        super(1, 16384, false);

    }

}
