package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Status of the hard shoulder.
 * 
 * 
 *  <code>
 *  <br/>HardShoulderStatus ::=  ENUMERATED {
 *  <br/> 	availableForStopping,
 *  <br/> 	closed,
 *  <br/>   availableForDriving
 *  <br/>}
 *  <br/>
 * </code>
 * 
 */

@SuppressWarnings("serial")
public class HardShoulderStatus extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.HardShoulderStatus 
{
	/** Defined Default value
	 *  ENUMERATED [0, 1, 2]
	 **/
	public final static int AVAILABLEFORSTOPPING =  0;
	public final static int CLOSED = 1;
	public final static int AVAILABLEFORDRIVING = 2;
	
	
	public HardShoulderStatus() {
		super(2, false);
		
		// The names must map to the same numbers as the constants above, 0 to 2. This constructor
		// sets no initial value.
		Map<String, Long> _enumeratedNames = new HashMap<String, Long>();
		
		_enumeratedNames.put("availableForStopping", 0L);
		_enumeratedNames.put("closed", 1L);
		_enumeratedNames.put("availableForDriving", 2L);
		
		this.setEnumeratedNames(_enumeratedNames);
		
	}

	
}
