/*
 * Integer status code whose constants name 0 to 3, from NEW through NEGATION;
 * IVIManagementContainer.iviStatus() returns it.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface IviStatus extends Asn1Integer {
    public final long NEW = 0;
    public final long UPDATE = 1;
    public final long CANCELLATION = 2;
    public final long NEGATION = 3;
}
