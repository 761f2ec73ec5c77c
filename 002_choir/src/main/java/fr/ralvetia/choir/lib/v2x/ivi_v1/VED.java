/*
 * A sequence of four optional members: three Distance values, hei, wid and vln, and one Weight
 * value, wei. The constructor registers them in that order and then names every one of them as
 * optional.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VED extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.VED {
    /**
     * Three members share the Distance type but are separate instances, so setting one leaves the
     * others untouched.
     */
    public final Distance hei = new Distance();

    public final Distance wid = new Distance();

    public final Distance vln = new Distance();

    public final Weight wei = new Weight();

    public VED() {
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // Each member passes true as the fourth argument, which matches the four names added to
        // optionalValue below.
        components.add(new SequenceComponent("hei", "hei", hei, true, false));
        components.add(new SequenceComponent("wid", "wid", wid, true, false));
        components.add(new SequenceComponent("vln", "vln", vln, true, false));
        components.add(new SequenceComponent("wei", "wei", wei, true, false));
        this.setValue(components);
        optionalValue.add("hei");
        optionalValue.add("wid");
        optionalValue.add("vln");
        optionalValue.add("wei");
        // This equals the four optionalValue entries. With numExtended at 0 and no extension mark,
        // every member of this sequence is optional.
        numOptions = 4;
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
    public Distance hei() { return hei; }
    @Override
    public Distance wid() { return wid; }
    @Override
    public Distance vln() { return vln; }
    @Override
    public Weight wei() { return wei; }
}
