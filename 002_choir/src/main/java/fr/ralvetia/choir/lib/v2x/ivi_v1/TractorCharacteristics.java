/*
 * A sequence of three optional lists: equalTo, notEqualTo and ranges. The constructor registers
 * each member object and then names all three as optional. TrainCharacteristics inherits this
 * layout unchanged.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class TractorCharacteristics extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.TractorCharacteristics {
    /**
     * This is initialized before the constructor body runs, so setComponents receives members that
     * are not null.
     */
    public final TractorCharacteristicsEqualTo equalTo = new TractorCharacteristicsEqualTo();

    public final TractorCharacteristicsNotEqualTo notEqualTo = new TractorCharacteristicsNotEqualTo();

    public final TractorCharacteristicsRanges ranges = new TractorCharacteristicsRanges();

    public TractorCharacteristics() {
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // All three members pass true as the fourth argument, and optionalValue below names the
        // same three.
        components.add(new SequenceComponent("equalTo", "equalTo", equalTo, true, false));
        components.add(new SequenceComponent("notEqualTo", "notEqualTo", notEqualTo, true, false));
        components.add(new SequenceComponent("ranges", "ranges", ranges, true, false));
        this.setValue(components);
        optionalValue.add("equalTo");
        optionalValue.add("notEqualTo");
        optionalValue.add("ranges");
        // This must equal the number of entries in optionalValue, which is 3 here. Adding a member
        // means updating the component list, the name list and this count together.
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
    public TractorCharacteristicsEqualTo equalTo() { return equalTo; }
    @Override
    public TractorCharacteristicsNotEqualTo notEqualTo() { return notEqualTo; }
    @Override
    public TractorCharacteristicsRanges ranges() { return ranges; }
}
