/*
 * Integer purpose code with constants for 0 to 2; as interface fields they are implicitly static.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface IviPurpose extends Asn1Integer {
    public final long SAFETY = 0;
    public final long ENVIRONMENTAL = 1;
    public final long TRAFFICOPTIMISATION = 2;
}
