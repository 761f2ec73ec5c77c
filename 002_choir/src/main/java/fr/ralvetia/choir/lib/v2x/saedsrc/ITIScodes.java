/*
 * Names this package's own integer ITIS code type, the one ITIScodesAndTextComponentItem uses.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface ITIScodes extends Asn1Integer{
}
