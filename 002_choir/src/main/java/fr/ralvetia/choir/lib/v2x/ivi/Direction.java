/*
 * Integer-coded direction whose four constants name the values 0 to 3; as interface fields they
 * are implicitly static, so read them as Direction.SAMEDIRECTION.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface Direction extends Asn1Integer {
    public final long SAMEDIRECTION = 0;
    public final long OPPOSITEDIRECTION = 1;
    public final long BOTHDIRECTIONS = 2;
    public final long VALUENOTUSED = 3;
}
