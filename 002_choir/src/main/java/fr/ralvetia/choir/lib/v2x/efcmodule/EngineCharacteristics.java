/*
 * Integer from 0 to 255 with named codes 0 to 9; codes 10 to 255 fit the range but have no
 * constant here.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class EngineCharacteristics extends Asn1IntegerImpl {
    /**
     * Plain constants only; nothing in this class ties them to the stored value or checks against
     * them.
     */
    public static final long NOENTRY = 0L;
    public static final long NOENGINE = 1L;
    public static final long PETROLUNLEADED = 2L;
    public static final long PETROLLEADED = 3L;
    public static final long DIESEL = 4L;
    public static final long LPG = 5L;
    public static final long BATTERY = 6L;
    public static final long SOLAR = 7L;
    public static final long HYBRID = 8L;
    public static final long HYDROGEN = 9L;
    
    public EngineCharacteristics()
    {
        super(0L, 255L, false);
    }
}
