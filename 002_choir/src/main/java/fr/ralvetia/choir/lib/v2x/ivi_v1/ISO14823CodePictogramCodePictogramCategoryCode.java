/*
 * A sequence of two required integers, nature from 1 to 9 and serialNumber from 0 to 99, with no
 * extension mark. setComponents registers them in that order and passes empty optional and
 * extended name lists to the base.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ISO14823CodePictogramCodePictogramCategoryCode extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823CodePictogramCodePictogramCategoryCode{

    @Override
    public ISO14823CodePictogramCodePictogramCategoryCodeNature nature() {
        return nature;
    }

    @Override
    public ISO14823CodePictogramCodePictogramCategoryCodeSerialNumber serialNumber() {
        return serialNumber;
    }

    /**
     * Both fields are final, so the getters and the registered components refer to the same
     * objects for the life of this instance.
     */
    public final ISO14823CodePictogramCodePictogramCategoryCodeNature nature = new ISO14823CodePictogramCodePictogramCategoryCodeNature();

    public final ISO14823CodePictogramCodePictogramCategoryCodeSerialNumber serialNumber = new ISO14823CodePictogramCodePictogramCategoryCodeSerialNumber();

    public ISO14823CodePictogramCodePictogramCategoryCode() {
        super();

        setComponents();
    }

    private void setComponents(){

        List<SequenceComponent> componentsList = new ArrayList<>();

        List<String> optionalComponentsNames = new ArrayList<>();

        List<String> extendedComponentsNames = new ArrayList<>();

        componentsList.add(new SequenceComponent("nature","nature", nature, false, false));

        componentsList.add(new SequenceComponent("serialNumber","serialNumber", serialNumber, false, false));


        setValue(componentsList);

        // Zero options matches the empty optionalComponentsNames and the false flags above.
        numOptions = 0;

        numExtended = 0;

        hasExtensionMark = false;

        // A failure here is printed and ignored.
        try {
            setOptionalValues(optionalComponentsNames);

            setExtendedValues(extendedComponentsNames);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
