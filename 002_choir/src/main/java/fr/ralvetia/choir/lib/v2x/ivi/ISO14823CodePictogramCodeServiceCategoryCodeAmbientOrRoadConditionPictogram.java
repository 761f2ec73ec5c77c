/*
 * Enumerated pictogram group with two int constants, 0 for ambient condition and 1 for road
 * condition.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface ISO14823CodePictogramCodeServiceCategoryCodeAmbientOrRoadConditionPictogram extends Asn1Enumerated {
    public final int AMBIENTCONDITION = 0;
    public final int ROADCONDITION = 1;
}
