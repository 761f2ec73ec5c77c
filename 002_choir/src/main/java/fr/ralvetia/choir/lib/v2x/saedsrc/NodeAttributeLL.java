/*
 * Names twelve integer codes, 0 to 11, for an ASN.1 enumerated node attribute in the lat/lon form.
 * NodeAttributeXY uses the same names with the same codes, so a value converts between the two
 * unchanged. Any code change here must also be made there.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * Source ASN.1 interface NodeAttributeLL
 */
public interface NodeAttributeLL extends Asn1Enumerated {
    public static final int RESERVED = 0;
    public static final int STOPLINE = 1;
    public static final int ROUNDEDCAPSTYLEA = 2;
    public static final int ROUNDEDCAPSTYLEB = 3;
    public static final int MERGEPOINT = 4;
    public static final int DIVERGEPOINT = 5;
    public static final int DOWNSTREAMSTOPLINE = 6;
    public static final int DOWNSTREAMSTARTNODE = 7;
    public static final int CLOSEDTOTRAFFIC = 8;
    public static final int SAFEISLAND = 9;
    public static final int CURBPRESENTATSTEPOFF = 10;
    public static final int HYDRANTPRESENT = 11;
}
