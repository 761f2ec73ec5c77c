/*
 * Enumeration of advisory speed kinds numbered 0 to 3. The int constants give these numbers to
 * code, and the name map ties each ASN.1 name to the same number, for example ecoDrive to 2,
 * matching ECODRIVE.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class AdvisorySpeedType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.AdvisorySpeedType {

	public static final int NONE = 0;
	public static final int GREENWAVE = 1;
	public static final int ECODRIVE = 2;
	public static final int TRANSIT = 3;

	public AdvisorySpeedType() {
		// 3L matches the largest number in the name map, transit.
		super(3L, true);

		Map<String, Long> enumeratedNames = new HashMap<String, Long>();

		enumeratedNames.put("none", 0l);

		enumeratedNames.put("greenwave", 1l);

		enumeratedNames.put("ecoDrive", 2l);

		enumeratedNames.put("transit", 3l);

		this.setEnumeratedNames(enumeratedNames);
	}

}
