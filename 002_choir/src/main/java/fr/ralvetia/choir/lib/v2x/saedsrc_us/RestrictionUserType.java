/*
 * Choice between two alternatives: basicType, a RestrictionAppliesTo, and regional, a
 * RestrictionUserTypeRegional. Their components and names are filled into three arrays in matching
 * index order and handed to Asn1ChoiceImpl, and construction selects basicType.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class RestrictionUserType extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionUserType {


    public final RestrictionAppliesTo basicType = new RestrictionAppliesTo();
    public final RestrictionUserTypeRegional regional = new RestrictionUserTypeRegional();

    public RestrictionUserType() {
        setComponents();
    }


    private void setComponents() {
        /* Initialize parent data members */
        ASN1Component[] alternatives = new ASN1Component[2];
        // Index order matters: position 0 in alternatives, choiceNames and rawChoiceNames must
        // describe the same component, and setChoiceIndex(0) relies on basicType sitting at 0.
        alternatives[0] = this.basicType;
        alternatives[1] = this.regional;
        String[] choiceNames = new String[2];
        choiceNames[0] = "basicType";
        choiceNames[1] = "regional";
        String[] rawChoiceNames = new String[2];
        rawChoiceNames[0] = "basicType";
        rawChoiceNames[1] = "regional";
        this.alternatives = alternatives;
        this.choiceNames = choiceNames;
        this.rawChoiceNames = rawChoiceNames;
        hasExtensionMark = true;
        try {
            // Any exception from selecting index 0 is printed and swallowed, so the constructor
            // still returns.
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public RestrictionAppliesTo basicType() {
        return basicType;
    }

    @Override
    public RestrictionUserTypeRegional regional() {
        return regional;
    }
}
