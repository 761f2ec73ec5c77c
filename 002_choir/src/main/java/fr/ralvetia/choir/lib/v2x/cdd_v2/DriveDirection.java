package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Three values, 0 to 2. UNAVAILABLE is the starting value.
 */
public class DriveDirection extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.DriveDirection {

    /**
     * the vehicle is driving in its nominal direction of travel
     */
    public static final int FORWARD             =   0;

    /**
     * the vehicle is driving in the opposite direction of its normal direction of travel
     */
    public static final int BACKWARD            =   1;

    /**
     * "unavailable" is used to indicate that the drive direction information is not available
     */
    public static final int UNAVAILABLE         =   2;

    public DriveDirection()	{
		// 2L equals UNAVAILABLE, the highest value. Adding a direction means raising this bound.
		super(2L, false);

		Map<String,		Long >				enumeratedNames	=	new HashMap<String,	Long >();
		enumeratedNames.put("forward",	(long) FORWARD);
		enumeratedNames.put("backward",	(long) BACKWARD);
		enumeratedNames.put("unavailable",	(long) UNAVAILABLE);
		setEnumeratedNames(enumeratedNames);
		try	{
			// Any exception from setValue is ignored.
			setValue(UNAVAILABLE);
		}	catch (Exception	e)	{
		}
	}
}
