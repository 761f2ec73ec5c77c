/*
 * ASN.1 sequence describing a vehicle load by kind of goods, dangerous-goods class and kind of
 * special transport.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsBasic;
import fr.ralvetia.choir.lib.v2x.cdd.SpecialTransportType;

// LoadType ::= SEQUENCE {
public interface LoadType extends Asn1Sequence {
    GoodsType goodsType();

    /**
     * This type and SpecialTransportType come from the shared cdd package, not the ivi package.
     */
    DangerousGoodsBasic dangerousGoodsType();

    SpecialTransportType specialTransportType();
}
