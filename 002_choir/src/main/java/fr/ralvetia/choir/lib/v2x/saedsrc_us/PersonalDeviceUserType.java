/*
 * Enumerated user type with five named values, 0 to 4; the constructor registers each name with
 * its number and starts at 0, unavailable.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Defined as:
 * PersonalDeviceUserType ::= ENUMERATED {
		unavailable (0),
		aPEDESTRIAN (1), -- A23.1.3.2
		aPEDALCYCLIST (2), -- A23.1.3.1
		aPUBLICSAFETYWORKER (3), -- A23.1.3.3
		anANIMAL (4), -- A23.1.3.11
		...
		}
 * 
 *
 */

public class PersonalDeviceUserType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PersonalDeviceUserType{
	
	/**
	 * These int constants carry the same numbers as the names mapped in the constructor; keep both
	 * in step when adding a value.
	 */
	public static final int UNAVAILABLE = 0;
	public static final int APEDESTRIAN = 1;
	public static final int APEDALCYCLIST = 2;
	public static final int APUBLICSAFETYWORKER = 3;
	public static final int ANANIMAL = 4;
	
	public PersonalDeviceUserType(){
		super(4L, true);
		Map<String,Long> enumeratedNames = new HashMap<String,Long>();
		
		enumeratedNames.put("unavailable", 0l);
		enumeratedNames.put("aPEDESTRIAN", 1l);
		enumeratedNames.put("aPEDALCYCLIST", 2l);
		enumeratedNames.put("aPUBLICSAFETYWORKER", 3l);
		enumeratedNames.put("anANIMAL", 4l);
		
		this.setEnumeratedNames(enumeratedNames);
		try {
			// Sets the initial value to 0; any exception from setValue is ignored.
			this.setValue(0L);
		} catch (Exception e) {}
	}
	
}
