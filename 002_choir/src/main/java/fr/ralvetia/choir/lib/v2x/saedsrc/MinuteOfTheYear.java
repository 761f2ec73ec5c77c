package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Types both MapData.timeStamp() and IntersectionState.moy() as an Asn1Integer, with no range
 * declared.
 */
public interface MinuteOfTheYear extends Asn1Integer {
    
}
