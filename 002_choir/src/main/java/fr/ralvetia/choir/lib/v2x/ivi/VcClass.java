package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/**
 * Vienna Convention Classes according to ISO 14823:
 * * classA
 * * classB
 * * classC
 * * classD
 * * classE
 * * classF
 * * classG
 * * classH
 * </br></br>
 * assigned values:</br>
 * { classA (0), classB (1), classC (2), classD (3), classE (4), classF (5), classG (6), classH (7) }
 */
public interface VcClass extends Asn1Integer {
    /**
     * Values 0..7 map classes A to H in order. They are the encoded numbers, so reordering them
     * changes what a peer decodes.
     */
    public static final long CLASSA = 0;
    public static final long CLASSB = 1;
    public static final long CLASSC = 2;
    public static final long CLASSD = 3;
    public static final long CLASSE = 4;
    public static final long CLASSF = 5;
    public static final long CLASSG = 6;
    public static final long CLASSH = 7;
}
