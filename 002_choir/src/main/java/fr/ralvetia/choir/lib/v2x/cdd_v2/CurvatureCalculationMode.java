package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1EnumeratedImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Three values, 0 to 2. UNAVAILABLE is the starting value.
 */
public class CurvatureCalculationMode extends Asn1EnumeratedImpl implements fr.ralvetia.choir.lib.v2x.cdd.CurvatureCalculationMode {

    /**
     * Yaw Rate IS used in curvature calculation
     */
    public static final int YAWRATEUSED                       =   0;

    /**
     * Yaw Rate is NOT used in curvature calculation
     */
    public static final int YAWRATENOTUSED                    =   1;

    /**
     * "unavailable" is used to indicate that the calculation mode information is unavailable
     */
    public static final int UNAVAILABLE                       =   2;
    

	public CurvatureCalculationMode()	{
		// 2L is UNAVAILABLE, the highest value. The second argument is true here, while the other
		// enumerations in this package pass false.
		super(2L, true);

		Map<String,		Long >				enumeratedNames	=	new HashMap<String,	Long >();
		enumeratedNames.put("yawRateUsed", ((long) YAWRATEUSED));
		enumeratedNames.put("yawRateNotUsed", ((long) YAWRATENOTUSED));
		enumeratedNames.put("unavailable", ((long) UNAVAILABLE));
		setEnumeratedNames(enumeratedNames);
		try	{
			// Any exception from setValue is ignored.
			setValue(UNAVAILABLE);
		}	catch (Exception	e)	{
		}
	}
}
