package fr.ralvetia.choir.lib.v2x.cdd;

/**
 * A protected zone identifier used for a CEN DSRC tolling zone.
 */
public interface CenDsrcTollingZoneID extends ProtectedZoneID {

}
