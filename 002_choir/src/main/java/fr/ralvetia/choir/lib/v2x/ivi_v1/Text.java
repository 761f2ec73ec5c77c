/*
 * Builds a three-member sequence in which layoutComponentId is optional and language and
 * textContent are required. The constructor registers the member objects first, then names the
 * optional one.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Text extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.Text {
    /**
     * Field initializers run before the constructor body, so all three members exist when
     * setComponents registers them.
     */
    public final TextLayoutComponentId layoutComponentId = new TextLayoutComponentId();

    public final TextLanguage language = new TextLanguage();

    public final TextTextContent textContent = new TextTextContent();

    public Text() {
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // Only this member passes true as the fourth argument, which matches the single name added
        // to optionalValue below.
        components.add(new SequenceComponent("layoutComponentId", "layoutComponentId", layoutComponentId, true, false));
        components.add(new SequenceComponent("language", "language", language, false, false));
        components.add(new SequenceComponent("textContent", "textContent", textContent, false, false));
        this.setValue(components);
        // This name repeats the component name registered above, so a rename must change both
        // places. numOptions stays equal to this list's size, which is 1.
        optionalValue.add("layoutComponentId");
        numOptions = 1;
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
    public TextLayoutComponentId layoutComponentId() { return layoutComponentId; }
    @Override
    public TextLanguage language() { return language; }
    @Override
    public TextTextContent textContent() { return textContent; }
}
