/*
 * Integer message-type code read by GicPart.iviType(); its constants name 0 to 4, from immediate
 * danger warnings through information messages not related to traffic.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface IviType extends Asn1Integer {
    public final long IMMEDIATEDANGERWARNINGMESSAGES = 0;
    public final long REGULATORYMESSAGES = 1;
    public final long TRAFFICRELATEDINFORMATIONMESSAGES = 2;
    public final long POLLUTIONMESSAGES = 3;
    public final long NOTTRAFFICRELATEDINFORMATIONMESSAGES = 4;
}
