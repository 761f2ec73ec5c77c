/*
 * Defines an enumerated type with five named values: preRequest, mainRequest, doorCloseRequest,
 * cancelRequest and emergencyRequest. They are numbered 0 to 4 by the int constants and passed to
 * the Asn1EnumeratedImpl base as a name-to-Long map.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v1;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

public class PtvRequestType extends Asn1EnumeratedImpl {

	public final static int PREREQUEST = 0;
	public final static int MAINREQUEST = 1;
	public final static int DOORCLOSEREQUEST = 2;
	public final static int CANCELREQUEST = 3;
	public final static int EMERGENCYREQUEST = 4;

	public PtvRequestType() {
		// The first argument, 4, equals the largest constant, EMERGENCYREQUEST.
		super(4L, true);
		Map<String, Long> enumeratedNames = new HashMap<String, Long>();
		enumeratedNames.put("preRequest", Long.valueOf(PREREQUEST));
		enumeratedNames.put("mainRequest", Long.valueOf(MAINREQUEST));
		enumeratedNames.put("doorCloseRequest", Long.valueOf(DOORCLOSEREQUEST));
		enumeratedNames.put("cancelRequest", Long.valueOf(CANCELREQUEST));
		enumeratedNames.put("emergencyRequest", Long.valueOf(EMERGENCYREQUEST));
		setEnumeratedNames(enumeratedNames);
	}

}
