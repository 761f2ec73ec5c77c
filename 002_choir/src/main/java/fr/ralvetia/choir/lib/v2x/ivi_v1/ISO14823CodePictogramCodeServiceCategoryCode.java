/*
 * Models a choice among three pictogram categories, each an enumerated component built eagerly as
 * a public final field. The constructor registers the three instances with the choice base class
 * as parallel arrays and selects the first one, so a new object starts on trafficSignPictogram.
 * The accessor methods return the same field instances, so values set through them change the
 * registered alternatives directly.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class ISO14823CodePictogramCodeServiceCategoryCode
        extends Asn1ChoiceImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823CodePictogramCodeServiceCategoryCode {
    public final ISO14823CodePictogramCodeServiceCategoryCodeTrafficSignPictogram trafficSignPictogram = new ISO14823CodePictogramCodeServiceCategoryCodeTrafficSignPictogram();
    public final ISO14823CodePictogramCodeServiceCategoryCodePublicFacilitiesPictogram publicFacilitiesPictogram = new ISO14823CodePictogramCodeServiceCategoryCodePublicFacilitiesPictogram();
    public final ISO14823CodePictogramCodeServiceCategoryCodeAmbientOrRoadConditionPictogram ambientOrRoadConditionPictogram = new ISO14823CodePictogramCodeServiceCategoryCodeAmbientOrRoadConditionPictogram();

    public ISO14823CodePictogramCodeServiceCategoryCode() {
        this.setComponents();
    }

    private void setComponents() {
        // Position in this array is the choice index, and the two name arrays below keep the same
        // order, so index 2 maps to ambientOrRoadConditionPictogram in all three.
        ASN1Component[] alternatives = {this.trafficSignPictogram, this.publicFacilitiesPictogram, this.ambientOrRoadConditionPictogram};
        String[] choiceNames = {"trafficSignPictogram", "publicFacilitiesPictogram", "ambientOrRoadConditionPictogram"};
        String[] rawChoiceNames = {"trafficSignPictogram", "publicFacilitiesPictogram", "ambientOrRoadConditionPictogram"};
        this.alternatives = alternatives;
        this.choiceNames = choiceNames;
        this.rawChoiceNames = rawChoiceNames;
        this.hasExtensionMark = true;

        try {
            // Exceptions from selecting the default are printed and swallowed, so the constructor
            // never throws from here.
            this.setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public ISO14823CodePictogramCodeServiceCategoryCodeTrafficSignPictogram trafficSignPictogram() {
        return this.trafficSignPictogram;
    }

    public ISO14823CodePictogramCodeServiceCategoryCodePublicFacilitiesPictogram publicFacilitiesPictogram() {
        return this.publicFacilitiesPictogram;
    }

    public ISO14823CodePictogramCodeServiceCategoryCodeAmbientOrRoadConditionPictogram ambientOrRoadConditionPictogram() {
        return this.ambientOrRoadConditionPictogram;
    }
}
