/*
 * Models the y-axis offset of a computed lane as a choice between a DrivenLineOffsetSm and a
 * DrivenLineOffsetLg, both built up front in final fields. setComponents fills three parallel
 * arrays indexed alike, 0 for small and 1 for large, hands them to the Asn1ChoiceImpl base, and
 * selects index 0, so a new object starts on small; an exception from that selection is printed
 * and swallowed.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class ComputedLaneOffsetYaxis extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ComputedLaneOffsetYaxis {

    public final DrivenLineOffsetSm          small             = new DrivenLineOffsetSm();
    public final DrivenLineOffsetLg          large             = new DrivenLineOffsetLg();

    public ComputedLaneOffsetYaxis() {
        setComponents();
    }

    private void setComponents() {
        ASN1Component alts[] = new ASN1Component[2];
        String choices[] = new String[2];
        String rawChoices[] = new String[2];

        alts[0] = small;
        choices[0] = "small";
        rawChoices[0] = "small";

        alts[1] = large;
        choices[1] = "large";
        rawChoices[1] = "large";

        alternatives = alts;
        choiceNames = choices;
        rawChoiceNames = rawChoices;

        hasExtensionMark = false;

        try {
            setChoiceIndex(0);
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public DrivenLineOffsetSm small() { return small; }

    @Override
    public DrivenLineOffsetLg large() { return large; }

}
