/*
 * Enumerated type with four named values, unavailable 0 through large 3, whose name map is
 * registered with the Asn1EnumeratedImpl base and whose value starts at 0; an exception from that
 * initial set is discarded without output.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class NumberOfParticipantsInCluster extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NumberOfParticipantsInCluster {
	
	/**
	 * These int constants mirror the long values in the name map, so a change to one must be made
	 * to both.
	 */
	public final static int UNAVAILABLE = 0;
	public final static int SMALL = 1;
	public final static int MEDIUM = 2;
	public final static int LARGE = 3;

	public NumberOfParticipantsInCluster() {
		super(3, true);
		
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("unavailable", 0L);
		enumeratedNames.put("small", 1L);
		enumeratedNames.put("medium", 2L);
		enumeratedNames.put("large", 3L);
		
		this.setEnumeratedNames(enumeratedNames);
		
		try {
			this.setValue(0L);
		} catch(Exception e) {}
		
	}

}
