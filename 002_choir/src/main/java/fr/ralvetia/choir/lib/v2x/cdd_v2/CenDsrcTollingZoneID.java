/*
 * Reuses ProtectedZoneID unchanged as the identifier type for a tolling zone.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

public class CenDsrcTollingZoneID extends ProtectedZoneID
    implements fr.ralvetia.choir.lib.v2x.cdd.CenDsrcTollingZoneID{
}
