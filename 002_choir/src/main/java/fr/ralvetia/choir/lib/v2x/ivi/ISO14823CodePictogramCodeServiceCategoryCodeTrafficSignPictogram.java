/*
 * Enumerated pictogram group with int constants 0 to 2 for danger warning, regulatory and
 * informative signs.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface ISO14823CodePictogramCodeServiceCategoryCodeTrafficSignPictogram extends Asn1Enumerated {
    public final int DANGERWARNING = 0;
    public final int REGULATORY = 1;
    public final int INFORMATIVE = 2;
}
