/*
 * An integer from 0 to 255, used as the zoneExtension field of GlcPart.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class GlcPartZoneExtension extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.GlcPartZoneExtension{

    public GlcPartZoneExtension() {
        super(0L, 255L, false);
    }
}
