/*
 * A six-member sequence in which roadSignClass, roadSignCode and vcOption are required and
 * validity, value and unit are optional. The constructor registers all six, then names the last
 * three as optional, so numOptions is 3.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VcCode extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.VcCode {
    /**
     * This uses VcClass, so valid values run from 0 to 7, and the constants CLASSA to CLASSH cover
     * every one of them.
     */
    public final VcClass roadSignClass = new VcClass();

    public final VcCodeRoadSignCode roadSignCode = new VcCodeRoadSignCode();

    public final VcOption vcOption = new VcOption();

    public final VcCodeValidity validity = new VcCodeValidity();

    public final VcCodeValue value = new VcCodeValue();

    public final RSCUnit unit = new RSCUnit();

    public VcCode() {
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // The first three members pass false as the fourth argument, and none of them appears in
        // optionalValue.
        components.add(new SequenceComponent("roadSignClass", "roadSignClass", roadSignClass, false, false));
        components.add(new SequenceComponent("roadSignCode", "roadSignCode", roadSignCode, false, false));
        components.add(new SequenceComponent("vcOption", "vcOption", vcOption, false, false));
        components.add(new SequenceComponent("validity", "validity", validity, true, false));
        components.add(new SequenceComponent("value", "value", value, true, false));
        components.add(new SequenceComponent("unit", "unit", unit, true, false));
        this.setValue(components);
        // Each name repeats the first argument of a component registered above, so keep them in
        // step when renaming.
        optionalValue.add("validity");
        optionalValue.add("value");
        optionalValue.add("unit");
        // This equals the three names in optionalValue. numExtended is 0 and extendedValue stays
        // empty, which matches hasExtensionMark being false.
        numOptions = 3;
        numExtended = 0;
        hasExtensionMark = false;
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public VcClass roadSignClass() { return roadSignClass; }
    @Override
    public VcCodeRoadSignCode roadSignCode() { return roadSignCode; }
    @Override
    public VcOption vcOption() { return vcOption; }
    @Override
    public VcCodeValidity validity() { return validity; }
    @Override
    public VcCodeValue value() { return value; }
    @Override
    public RSCUnit unit() { return unit; }
}
