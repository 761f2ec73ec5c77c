/*
 * Choice among five container kinds, glc, giv, rcc, tc and lac, each created eagerly as a public
 * field and registered as an alternative; a new object starts with glc selected.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class IviContainer
        extends Asn1ChoiceImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.IviContainer {
    public final GeographicLocationContainer glc = new GeographicLocationContainer();
    public final GeneralIviContainer giv = new GeneralIviContainer();
    public final RoadConfigurationContainer rcc = new RoadConfigurationContainer();
    public final TextContainer tc = new TextContainer();
    public final LayoutContainer lac = new LayoutContainer();

    public IviContainer() {
        this.setComponents();
    }

    private void setComponents() {
        // Array position is the choice index and lines up with both name arrays; index 3, for
        // example, is tc in all three.
        ASN1Component[] alternatives = {this.glc, this.giv, this.rcc, this.tc, this.lac};
        String[] choiceNames = {"glc", "giv", "rcc", "tc", "lac"};
        String[] rawChoiceNames = {"glc", "giv", "rcc", "tc", "lac"};
        this.alternatives = alternatives;
        this.choiceNames = choiceNames;
        this.rawChoiceNames = rawChoiceNames;
        // Sets the extension flag, as the pictogram category choice does.
        this.hasExtensionMark = true;

        try {
            // Selects glc as the default; any exception is printed and the constructor carries on.
            this.setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public GeographicLocationContainer glc() {
        return this.glc;
    }

    public GeneralIviContainer giv() {
        return this.giv;
    }

    public RoadConfigurationContainer rcc() {
        return this.rcc;
    }

    public TextContainer tc() {
        return this.tc;
    }

    public LayoutContainer lac() {
        return this.lac;
    }
}
