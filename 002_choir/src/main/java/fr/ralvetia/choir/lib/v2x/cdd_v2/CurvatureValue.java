package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class CurvatureValue extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.CurvatureValue {

    /**
     * Straight road
     */
    public static final long STRAIGHT = 0;

    /**
     * "unavailable" is used to indicate that the curvature value is not available
     */
    public static final long UNAVAILABLE = 1023;
    

	public CurvatureValue()	{
		// Range is -1023 to 1023. 0 is STRAIGHT, and the top value 1023 is taken by UNAVAILABLE.
		super(-1023, 1023, false);
		try	{
			setValue(UNAVAILABLE);
		}	catch (Exception	e)	{
		}
	}
}
