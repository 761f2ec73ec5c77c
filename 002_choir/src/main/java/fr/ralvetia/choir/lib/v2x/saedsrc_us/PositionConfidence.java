/*
 * Defines the position confidence enumeration with sixteen values from 0 to 15, exposed both as
 * int constants and as a name-to-value map registered with the enumerated base. The constructor
 * passes 15, the highest value, and false to the base, then sets the current value to 0.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PositionConfidence extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PositionConfidence {

	/**
	 * Each int constant equals the map value of the matching lowercase name; for example A50CM is
	 * 10 and "a50cm" maps to 10L.
	 */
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
	
	public PositionConfidence () {
		super(15L,false);
		Map<String,Long> enumeratedNames = new HashMap<String,Long>();

		enumeratedNames.put("unavailable",0L);
		enumeratedNames.put("a500m",1L);
		enumeratedNames.put("a200m",2L);
		enumeratedNames.put("a100m",3L);
		enumeratedNames.put("a50m",4L);
		enumeratedNames.put("a20m",5L);
		enumeratedNames.put("a10m",6L);
		enumeratedNames.put("a5m",7L);
		enumeratedNames.put("a2m",8L);
		enumeratedNames.put("a1m",9L);
		enumeratedNames.put("a50cm",10L);
		enumeratedNames.put("a20cm",11L);
		enumeratedNames.put("a10cm",12L);
		enumeratedNames.put("a5cm",13L);
		enumeratedNames.put("a2cm",14L);
		enumeratedNames.put("a1cm",15L);
		this.setEnumeratedNames(enumeratedNames);
		// A new instance starts at 0, the "unavailable" entry; any exception from setValue is
		// dropped without output, unlike the printed exceptions in the sequence types.
		try {
			this.setValue(0L);
		} catch (Exception e) {
		}
	}

}
