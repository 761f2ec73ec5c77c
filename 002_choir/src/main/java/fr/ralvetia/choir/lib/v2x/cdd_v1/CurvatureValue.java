/*
 * Holds an integer constrained to -30000 through 30001, which is 60002 possible values, and starts
 * each instance at 30001, the value of UNAVAILABLE.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class CurvatureValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.CurvatureValue {
    public static final long STRAIGHT = 0L;
    public static final long RECIPROCALOF1METERRADIUSTORIGHT = -30000L;
    public static final long RECIPROCALOF1METERRADIUSTOLEFT = 30000L;
    public static final long UNAVAILABLE = 30001L;

    public CurvatureValue() {
        super(-30000L, 30001L, false);

        // A failing initial setValue is swallowed without report.
        try {
            setValue(30001L);
        } catch (Exception e) {
            // ignore
        }
    }
}
