/*
 * Models a four-part sequence with two mandatory components first and two optional ones after,
 * registered with the base class in that order when the object is built. The type carries an
 * extension mark. Accessors return the registered field instances.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd_v1.EventHistory;
import fr.ralvetia.choir.lib.v2x.cdd_v1.InformationQuality;

import java.util.ArrayList;
import java.util.List;

public class SituationContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.SituationContainer {

    public final InformationQuality informationQuality = new InformationQuality();
    public final CauseCode eventType = new CauseCode();
    /**
     * eventType and linkedCause are distinct CauseCode instances, and only linkedCause is
     * optional.
     */
    public final CauseCode linkedCause = new CauseCode();
    public final EventHistory eventHistory = new EventHistory();

    /**
     * Relies on the field initializers having run, which Java guarantees before this body.
     */
    public SituationContainer() {
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();


        components.add(new SequenceComponent("informationQuality", "informationQuality", informationQuality, false, false));
        components.add(new SequenceComponent("eventType", "eventType", eventType, false, false));
        // The optional flag is true only for linkedCause and eventHistory, the same two names put
        // in optionalValue.
        components.add(new SequenceComponent("linkedCause", "linkedCause", linkedCause, true, false));
        components.add(new SequenceComponent("eventHistory", "eventHistory", eventHistory, true, false));

        this.setValue(components);

        optionalValue.add("linkedCause");
        optionalValue.add("eventHistory");

        // Two optional names, so numOptions is 2; the flags, the list and this count must change
        // together.
        numOptions = 2;
        numExtended = 0;
        hasExtensionMark = true;

        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public InformationQuality informationQuality() {
        return informationQuality;
    }

    @Override
    public CauseCode eventType() {
        return eventType;
    }

    @Override
    public CauseCode linkedCause() {
        return linkedCause;
    }

    @Override
    public EventHistory eventHistory() {
        return eventHistory;
    }

}
