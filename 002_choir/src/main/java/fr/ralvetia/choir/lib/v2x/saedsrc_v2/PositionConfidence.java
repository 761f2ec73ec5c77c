/*
 * Enumerated type with sixteen values, 0 through 15, each with an int constant and a lowercase
 * name mapped to the same number. The constructor passes 15 as the top value, registers the names,
 * then sets 0, unavailable, as the starting value.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PositionConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PositionConfidence {

	public static final int UNAVAILABLE = 0;
	public static final int A500M = 1;
	public static final int A200M = 2;
	public static final int A100M = 3;
	public static final int A50M = 4;
	public static final int A20M = 5;
	public static final int A10M = 6;
	public static final int A5M = 7;
	public static final int A2M = 8;
	public static final int A1M = 9;
	public static final int A50CM = 10;
	public static final int A20CM = 11;
	public static final int A10CM = 12;
	public static final int A5CM = 13;
	public static final int A2CM = 14;
	public static final int A1CM = 15;
	
	public PositionConfidence() {
		super(15L, false);

		// Each name maps to the number of its matching constant; for example, "a50cm" maps to 10
		// because A50CM is 10. A changed constant needs the same change here.
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();

		enumeratedNames.put("unavailable", 0l);
		enumeratedNames.put("a500m", 1l);
		enumeratedNames.put("a200m", 2l);
		enumeratedNames.put("a100m", 3l);
		enumeratedNames.put("a50m", 4l);
		enumeratedNames.put("a20m", 5l);
		enumeratedNames.put("a10m", 6l);
		enumeratedNames.put("a5m", 7l);
		enumeratedNames.put("a2m", 8l);
		enumeratedNames.put("a1m", 9l);
		enumeratedNames.put("a50cm", 10l);
		enumeratedNames.put("a20cm", 11l);
		enumeratedNames.put("a10cm", 12l);
		enumeratedNames.put("a5cm", 13l);
		enumeratedNames.put("a2cm", 14l);
		enumeratedNames.put("a1cm", 15l);
		setEnumeratedNames(enumeratedNames);

		// An exception from setting the default is ignored, so an error here does not stop
		// construction.
		try { setValue(0L); } catch (Exception e) {} // default value
	}
}
