package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class DeltaAltitude extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.DeltaAltitude {

    /**
     * increment of 1 cm going up
     */
    public static final long ONECENTIMETERUP        =   1;

    /**
     * decrement of 1 cm going down
     */
    public static final long ONECENTIMETERDOWN      =   -1;

    /**
     * altitude is not available for this residual value
     */
    public static final long UNAVAILABLE            =   12800;
    

	public DeltaAltitude()	{
		// One unit is 1 cm, so -12700 is 127 m down. 12800 is UNAVAILABLE, which leaves 12799
		// (127.99 m) as the largest real rise.
		super(-12700, 12800, false);
		try	{
			setValue(UNAVAILABLE);
		}	catch (Exception e)	{
		}
	}
}
