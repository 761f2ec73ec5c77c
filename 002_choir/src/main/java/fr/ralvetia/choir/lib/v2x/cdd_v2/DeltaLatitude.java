package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaLatitude extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DeltaLatitude {

    /**
     * increment of 1 micro degree going North
     */
    public static final long ONEMICRODEGREENORTH        =   10;

    /**
     * decrement of 1 micro degree going South
     */
    public static final long ONEMICRODEGREESOUTH        =   -10;

    /**
     * Latitude is not available for this residual value
     */
    public static final long UNAVAILABLE                =   131072;
    

	public DeltaLatitude()	{
		// One unit is 0.1 microdegree, since ONEMICRODEGREENORTH is 10. So -131071 is 13107.1
		// microdegrees south, and 131072 is UNAVAILABLE.
		super(-131071, 131072, false);
		try	{
			setValue(UNAVAILABLE);
		}	catch (Exception	e)	{
		}
	}
}
