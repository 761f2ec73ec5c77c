/*
 * Choice of one of three pictogram groups. Each group is an enumerated type with its own int
 * constants, so a value of 1 means REGULATORY in the traffic-sign branch but ROADCONDITION in the
 * ambient-or-road branch.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface ISO14823CodePictogramCodeServiceCategoryCode extends Asn1Choice {
    public ISO14823CodePictogramCodeServiceCategoryCodeTrafficSignPictogram trafficSignPictogram();
    public ISO14823CodePictogramCodeServiceCategoryCodePublicFacilitiesPictogram publicFacilitiesPictogram();
    public ISO14823CodePictogramCodeServiceCategoryCodeAmbientOrRoadConditionPictogram ambientOrRoadConditionPictogram();
}
