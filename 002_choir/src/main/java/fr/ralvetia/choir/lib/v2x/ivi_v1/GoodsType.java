/*
 * An integer from 0 to 15, with named constants for the values 0 through 13.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class GoodsType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.GoodsType{
    /**
     * The constants are plain longs, not instances; values 14 and 15 lie within the range yet have
     * no name here.
     */
    public static final long AMMUNITION = 0L;

    public static final long CHEMICALS = 1L;

    public static final long EMPTY = 2L;

    public static final long FUEL = 3L;

    public static final long GLASS = 4L;

    public static final long DANGEROUS = 5L;

    public static final long LIQUID = 6L;

    public static final long LIVESTOCK = 7L;

    public static final long DANGEROUSFORPEOPLE = 8L;

    public static final long DANGEROUSFORTHEENVIRONMENT = 9L;

    public static final long DANGEROUSFORWATER = 10L;

    public static final long PERISHABLEPRODUCTS = 11L;

    public static final long PHARMACEUTICAL = 12L;

    public static final long VEHICLES = 13L;

	public GoodsType() {
		// The third flag is true, as in the other extensible integers here.
		super(0L, 15L, true);
	}
}
