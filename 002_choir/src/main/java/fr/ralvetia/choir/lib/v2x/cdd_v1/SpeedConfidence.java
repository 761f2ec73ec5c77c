/*
 * Speed confidence bounded 1 to 127: 100 stands for one metre per second, 126 for out of range,
 * and 127, the starting value, for unavailable. It also implements the saedsrc SpeedConfidence
 * interface.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SpeedConfidence extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SpeedConfidence , fr.ralvetia.choir.lib.v2x.saedsrc.SpeedConfidence {
	public static final int EQUALORWITHINONECENTIMETERPERSEC = 1;
	public static final int EQUALORWITHINONEMETERPERSEC = 100;
	public static final int OUTOFRANGE = 126;
	public static final int UNAVAILABLE = 127;

	public SpeedConfidence() {
		super(Long.valueOf(1), Long.valueOf(127), Boolean.valueOf(false));
		try {
			setValue(Long.valueOf(127));
		} catch (Exception e) {
		
		}
	}
}
