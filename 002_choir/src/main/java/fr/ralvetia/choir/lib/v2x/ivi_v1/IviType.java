/*
 * Integer component bounded 0 to 7; the five named message-type constants take 0 to 4, leaving 5
 * to 7 unnamed.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class IviType
        extends Asn1IntegerImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.IviType {
    public static final long IMMEDIATEDANGERWARNINGMESSAGES = 0L;
    public static final long REGULATORYMESSAGES = 1L;
    public static final long TRAFFICRELATEDINFORMATIONMESSAGES = 2L;
    public static final long POLLUTIONMESSAGES = 3L;
    public static final long NOTTRAFFICRELATEDINFORMATIONMESSAGES = 4L;

    public IviType() {
        super(0L, 7L, false);
    }
}
