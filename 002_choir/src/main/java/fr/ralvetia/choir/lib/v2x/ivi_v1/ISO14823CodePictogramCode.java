/*
 * A sequence of countryCode, serviceCategoryCode and pictogramCategoryCode, in which only
 * countryCode is optional and there is no extension mark. Each getter hands back the final field
 * it names, and the constructor registers all three through setComponents.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ISO14823CodePictogramCode extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823CodePictogramCode{

    @Override
    public ISO14823CodePictogramCodeCountryCode countryCode() {
        return countryCode;
    }

    @Override
    public ISO14823CodePictogramCodeServiceCategoryCode serviceCategoryCode() {
        return serviceCategoryCode;
    }

    @Override
    public ISO14823CodePictogramCodePictogramCategoryCode pictogramCategoryCode() {
        return pictogramCategoryCode;
    }

    /**
     * These are initialized before setComponents runs, since field initializers execute right
     * after super() returns.
     */
    public final ISO14823CodePictogramCodeCountryCode countryCode = new ISO14823CodePictogramCodeCountryCode();

    public final ISO14823CodePictogramCodeServiceCategoryCode serviceCategoryCode = new ISO14823CodePictogramCodeServiceCategoryCode();

    public final ISO14823CodePictogramCodePictogramCategoryCode pictogramCategoryCode = new ISO14823CodePictogramCodePictogramCategoryCode();

    public ISO14823CodePictogramCode() {
        super();

        setComponents();
    }

    private void setComponents(){

        List<SequenceComponent> componentsList = new ArrayList<>();

        List<String> optionalComponentsNames = new ArrayList<>();

        List<String> extendedComponentsNames = new ArrayList<>();

        // The optional component comes first here, unlike ISO14823Code where the optional one is
        // last; the order of this list, not the optional flag, sets the component order.
        componentsList.add(new SequenceComponent("countryCode","countryCode", countryCode, true, false));

        componentsList.add(new SequenceComponent("serviceCategoryCode","serviceCategoryCode", serviceCategoryCode, false, false));

        componentsList.add(new SequenceComponent("pictogramCategoryCode","pictogramCategoryCode", pictogramCategoryCode, false, false));


        setValue(componentsList);

        // The name list and numOptions must agree: one optional name, a count of one.
        optionalComponentsNames.add("countryCode");

        numOptions = 1;

        numExtended = 0;

        hasExtensionMark = false;

        // Setter exceptions are printed, and the constructor carries on.
        try {
            setOptionalValues(optionalComponentsNames);

            setExtendedValues(extendedComponentsNames);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
