package fr.ralvetia.choir.lib.v2x.cdd_v1;

/**
 * Tolling zone identifier that inherits all behaviour from ProtectedZoneID and adds nothing.
 */
public class CenDsrcTollingZoneID extends ProtectedZoneID implements fr.ralvetia.choir.lib.v2x.cdd.CenDsrcTollingZoneID {}
