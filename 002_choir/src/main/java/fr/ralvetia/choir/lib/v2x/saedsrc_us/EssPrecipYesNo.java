/*
 * Models a three-valued enumeration, precip, noPrecip and error, numbered 1 to 3. Its name map is
 * built and installed in the constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * EssPrecipYesNo ENUMERATED	 {precip(1), noPrecip(2), error(3)}
 */
public class EssPrecipYesNo extends Asn1EnumeratedImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.EssPrecipYesNo {
    // ENUMERATED values
    public static final int PRECIP = 1;
    public static final int NOPRECIP = 2;
    public static final int ERROR = 3;

    public EssPrecipYesNo()	{
        // 3 is the highest value. The keys below must keep the ASN.1 spelling and match the
        // constants PRECIP, NOPRECIP and ERROR.
        super(3L, false);
        Map<String, Long> enNames = new HashMap<String, Long>();
        enNames.put("precip", 1L);
        enNames.put("noPrecip", 2L);
        enNames.put("error", 3L);
        setEnumeratedNames(enNames);
    }
}
