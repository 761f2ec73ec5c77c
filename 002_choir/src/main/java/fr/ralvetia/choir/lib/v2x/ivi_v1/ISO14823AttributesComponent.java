/*
 * A choice among eight alternatives, dtm through ddd, each held as a final field with a getter
 * returning that same instance. setComponents places them in three parallel arrays, one of
 * components, one of names and one of raw names, and selects the first alternative as the default.
 * The choice has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class ISO14823AttributesComponent extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.ivi.ISO14823AttributesComponent{

    @Override
    public DTM dtm() {
        return dtm;
    }

    @Override
    public EDT edt() {
        return edt;
    }

    @Override
    public DFL dfl() {
        return dfl;
    }

    @Override
    public VED ved() {
        return ved;
    }

    @Override
    public SPE spe() {
        return spe;
    }

    @Override
    public ROI roi() {
        return roi;
    }

    @Override
    public DBV dbv() {
        return dbv;
    }

    @Override
    public DDD ddd() {
        return ddd;
    }

    public final DTM dtm = new DTM();

    public final EDT edt = new EDT();

    public final DFL dfl = new DFL();

    public final VED ved = new VED();

    public final SPE spe = new SPE();

    public final ROI roi = new ROI();

    public final DBV dbv = new DBV();

    public final DDD ddd = new DDD();

    public ISO14823AttributesComponent() {
        super();

        setComponents();
    }

    private void setComponents(){

        // The three arrays share an index: position i in alternatives, choiceNames and
        // rawChoiceNames must describe the same alternative, so adding one means using the same
        // new slot in all three and growing each array to nine.
        ASN1Component[] alternatives = new ASN1Component[8];

        String[] choiceNames = new String[8];

        String[] rawChoiceNames = new String[8];

        alternatives[0] = dtm;

        alternatives[1] = edt;

        alternatives[2] = dfl;

        alternatives[3] = ved;

        alternatives[4] = spe;

        alternatives[5] = roi;

        alternatives[6] = dbv;

        alternatives[7] = ddd;

        choiceNames[0] ="dtm";

        choiceNames[1] ="edt";

        choiceNames[2] ="dfl";

        choiceNames[3] ="ved";

        choiceNames[4] ="spe";

        choiceNames[5] ="roi";

        choiceNames[6] ="dbv";

        choiceNames[7] ="ddd";

        // The raw names equal the choice names for every alternative here.
        rawChoiceNames[0] ="dtm";

        rawChoiceNames[1] ="edt";

        rawChoiceNames[2] ="dfl";

        rawChoiceNames[3] ="ved";

        rawChoiceNames[4] ="spe";

        rawChoiceNames[5] ="roi";

        rawChoiceNames[6] ="dbv";

        rawChoiceNames[7] ="ddd";

        this.alternatives = alternatives;

        this.choiceNames = choiceNames;

        this.rawChoiceNames = rawChoiceNames;

        hasExtensionMark = false;

        // Index 0 is dtm, so a fresh instance starts with dtm selected; a failure is printed, not
        // thrown.
        try {
            setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
