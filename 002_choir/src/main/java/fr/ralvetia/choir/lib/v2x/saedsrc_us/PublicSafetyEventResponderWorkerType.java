/*
 * Represents an enumerated responder type with eight codes, 0 to 7. The codes are exposed as int
 * constants, registered by name with the superclass, and the value starts at code 0.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PublicSafetyEventResponderWorkerType extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PublicSafetyEventResponderWorkerType
{
	static public final int UNAVAILABLE = 0;
	static public final int TOWOPERATER = 1;
	static public final int FIREANDEMSWORKER = 2;
	static public final int ADOTWORKER = 3;
	static public final int LAWENFORCEMENT = 4;
	static public final int HAZMATRESPONDER = 5;
	static public final int ANIMALCONTROLWORKER = 6;
	static public final int OTHERPERSONNEL = 7;

	public PublicSafetyEventResponderWorkerType()
	{
		// The first argument, 7, equals the highest code in the name map, and the map numbers
		// match the int constants.
		super(7, true);
		Map<String, Long> enumeratedNames = new HashMap<>();
		enumeratedNames.put("unavailable", (long) 0);
		enumeratedNames.put("towOperater", (long) 1);
		enumeratedNames.put("fireAndEMSWorker", (long) 2);
		enumeratedNames.put("aDOTWorker", (long) 3);
		enumeratedNames.put("lawEnforcement", (long) 4);
		enumeratedNames.put("hazmatResponder", (long) 5);
		enumeratedNames.put("animalControlWorker", (long) 6);
		enumeratedNames.put("otherPersonnel", (long) 7);
		setEnumeratedNames(enumeratedNames);
		try
		{
			// Sets the starting value to 0, the code mapped to "unavailable". Any exception is
			// discarded silently, so the value stays whatever the superclass holds.
			setValue((long) 0);
		}
		catch (Exception e)
		{
		}
	}
}
