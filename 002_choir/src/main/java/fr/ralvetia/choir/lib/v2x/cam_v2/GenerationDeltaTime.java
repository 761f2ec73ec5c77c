/*
 * Integer type limited to the range 0 to 65535 through the superclass constructor.
 */
package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class GenerationDeltaTime extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cam.GenerationDeltaTime
{
	/*
	 * 1 millisecond
	 */
	public static final long ONEMILLISEC = 1L;

	public GenerationDeltaTime() {
		super(0L, 65535L, false);
	}
}
