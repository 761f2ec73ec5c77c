package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

/**
 * An intensity value provided by a rain sensor onboard a vehicle or on a roadside unit
 *
 */
public interface RainSensor extends Asn1Enumerated {
	/**
	 * Codes rise with intensity, from 0 for no rain up to 7 for a heavy downpour.
	 */
	public static final int NONE = 0;

	public static final int LIGHTMIST = 1;

	public static final int HEAVYMIST = 2;

	public static final int LIGHTRAINORDRIZZLE = 3;

	public static final int RAIN = 4;

	public static final int MODERATERAIN = 5;

	public static final int HEAVYRAIN = 6;

	public static final int HEAVYDOWNPOUR = 7;
}
