/*
 * An enumerated status with four named values numbered 0 to 3, set at construction to 0,
 * unavailable.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class StabilityControlStatus  extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.StabilityControlStatus{
	public final static int UNAVAILABLE = 0;
	public final static int OFF = 1;
	public final static int ON = 2;
	public final static int ENGAGED = 3;
	
	public StabilityControlStatus() {
		super(3L, false);
		
		Map<String, Long> enumeration= new HashMap<String, Long>();
		enumeration.put("unavailable", 0L);
		enumeration.put("off", 1L);
		enumeration.put("on", 2L);
		enumeration.put("engaged", 3L);
		
		this.setEnumeratedNames(enumeration);		
		
		// Any exception from setValue is dropped silently, so construction does not fail here.
		try{
		this.setValue(0L);
		} catch(Exception e){}
	}

}
