/*
 * Sequence with a single optional component, emission, created as a final field along with the
 * object. The constructor calls setComponents, which registers that field with the
 * Asn1SequenceImpl base, lists it as optional and sets the extension flag, and the getter returns
 * the same instance for callers to fill.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Ensemble contenant les composants du type RestrictionUserType() SAE J2735.
 * 
 * @see SEQUENCE
 */
public class RestrictionUserTypeAddGrpC extends Asn1SequenceImpl {

    // Une liste de composants déclarés.
    public final EmissionType emission = new EmissionType();

    /**
     * Constructeur par défaut.
     */
    public RestrictionUserTypeAddGrpC() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();

        // The fourth argument is true here, matching emission's listing in optionalValue, whereas
        // the other sequences pass false for fields they leave out of that list.
        components.add(new SequenceComponent("emission", "emission", this.emission, true, false));
        setValue(components);
        optionalValue.add("emission");
        // numOptions matches the size of optionalValue, here 1, so both must change together.
        this.numOptions = 1;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        // Any exception from the two setters is only printed, and construction still completes.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // *******************************Getters********************************//

    public EmissionType emission() {
        return this.emission;
    }

}
