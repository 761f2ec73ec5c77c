package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * GNSSstatus    BIT STRING {
 unavailable                (0),
 isHealthy                  (1),
 isMonitored                (2),
 baseStationType            (3),
 aPDOPofUnder5              (4),
 inViewOfUnder5             (5),
 localCorrectionsPresent    (6),
 networkCorrectionsPresent  (7)
 } (SIZE(8))
 */
public class GNSSstatus extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.GNSSstatus {
    public GNSSstatus() {
        // Fixed at 8 bits both ways, matching SIZE(8): one bit per named flag, unavailable (0)
        // through networkCorrectionsPresent (7).
        super(8, 8, false);
    }
}
