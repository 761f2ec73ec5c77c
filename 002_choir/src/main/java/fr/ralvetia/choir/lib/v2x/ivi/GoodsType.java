/*
 * Integer goods-category code with named constants for the values 0 to 13; as interface fields
 * they are implicitly static and typed long.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface GoodsType extends Asn1Integer {
    public final long AMMUNITION = 0;
    public final long CHEMICALS = 1;
    /**
     * EMPTY is the code 2, not a missing or default value; the value 0 is AMMUNITION.
     */
    public final long EMPTY = 2;
    public final long FUEL = 3;
    public final long GLASS = 4;
    public final long DANGEROUS = 5;
    public final long LIQUID = 6;
    public final long LIVESTOCK = 7;
    public final long DANGEROUSFORPEOPLE = 8;
    public final long DANGEROUSFORTHEENVIRONMENT = 9;
    public final long DANGEROUSFORWATER = 10;
    public final long PERISHABLEPRODUCTS = 11;
    public final long PHARMACEUTICAL = 12;
    public final long VEHICLES = 13;
}
