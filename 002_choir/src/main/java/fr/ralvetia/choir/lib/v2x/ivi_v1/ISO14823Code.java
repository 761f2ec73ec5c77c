/*
 * A sequence of a required pictogramCode and an optional attributes list, without an extension
 * mark; setComponents registers both in that order and declares attributes optional.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ISO14823Code extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823Code{

    @Override
    public ISO14823CodePictogramCode pictogramCode() {
        return pictogramCode;
    }

    @Override
    public ISO14823Attributes attributes() {
        return attributes;
    }

    public final ISO14823CodePictogramCode pictogramCode = new ISO14823CodePictogramCode();

    public final ISO14823Attributes attributes = new ISO14823Attributes();

    public ISO14823Code() {
        super();

        setComponents();
    }

    private void setComponents(){

        List<SequenceComponent> componentsList = new ArrayList<>();

        List<String> optionalComponentsNames = new ArrayList<>();

        List<String> extendedComponentsNames = new ArrayList<>();

        componentsList.add(new SequenceComponent("pictogramCode","pictogramCode", pictogramCode, false, false));

        // The true here and the name added to optionalComponentsNames below both mark attributes
        // as optional, and numOptions counts it as 1.
        componentsList.add(new SequenceComponent("attributes","attributes", attributes, true, false));


        setValue(componentsList);

        optionalComponentsNames.add("attributes");

        numOptions = 1;

        numExtended = 0;

        hasExtensionMark = false;

        // Exceptions from the base setters are printed and swallowed, so construction goes on.
        try {
            setOptionalValues(optionalComponentsNames);

            setExtendedValues(extendedComponentsNames);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
