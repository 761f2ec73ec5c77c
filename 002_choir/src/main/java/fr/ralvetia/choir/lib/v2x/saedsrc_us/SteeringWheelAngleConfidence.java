/*
 * Four enumerated precision levels numbered 0 to 3, set to 0, unavailable, at construction.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class SteeringWheelAngleConfidence  extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SteeringWheelAngleConfidence{
	public final static int UNAVAILABLE = 0;
	public final static int PREC2DEG = 1;
	public final static int PREC1DEG = 2;
	public final static int PREC0_02DEG = 3;
	
	public SteeringWheelAngleConfidence() {
		super(3L, false);
		
		Map<String, Long> enumeration= new HashMap<String, Long>();
		enumeration.put("unavailable", 0L);
		enumeration.put("prec2deg", 1L);
		enumeration.put("prec1deg", 2L);
		// The map name uses a hyphen, prec0-02deg, while the constant uses an underscore,
		// PREC0_02DEG, because a Java identifier cannot contain a hyphen.
		enumeration.put("prec0-02deg", 3L);
		
		this.setEnumeratedNames(enumeration);		
		
		// Exceptions from setValue are discarded.
		try{
		this.setValue(0L);
		} catch(Exception e){}
	}
}
