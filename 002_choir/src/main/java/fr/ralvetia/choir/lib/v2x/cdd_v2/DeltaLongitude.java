package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaLongitude extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DeltaLongitude {

    /**
     * increment of 1 micro degree going East
     */
    public static final long ONEMICRODEGREEEAST         =   10;

    /**
     * decrement of 1 micro degree going West
     */
    public static final long ONEMICRODEGREEWEST         =   -10;

    /**
     * Longitude is not available for this residual value
     */
    public static final long UNAVAILABLE                =   131072;
    

	public DeltaLongitude()	{
		// One unit is 0.1 microdegree, since ONEMICRODEGREEEAST is 10. So -131071 is 13107.1
		// microdegrees west, and 131072 is UNAVAILABLE.
		super(-131071, 131072, false);
		try	{
			setValue(UNAVAILABLE);
		}	catch (Exception	e)	{
		}
	}
}
