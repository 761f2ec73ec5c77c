/*
 * Marks the ASN.1 INTEGER type that DDD returns from tpl().
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface DDDTpl extends Asn1Integer {

}
