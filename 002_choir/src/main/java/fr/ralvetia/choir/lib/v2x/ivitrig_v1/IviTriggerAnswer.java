/*
 * Concrete trigger-answer sequence of six fields. The answer type, station ID, request octets and
 * boolean state are mandatory, while the IVI identification number and reason text are optional.
 * The constructor creates each value before setComponents registers them, and the accessors return
 * those same instances for reading or filling.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.StationID;
import fr.ralvetia.choir.lib.v2x.ivi_v1.IviIdentificationNumber;

import java.util.ArrayList;
import java.util.List;

public class IviTriggerAnswer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivitrig.IviTriggerAnswer {

    /**
     * messageType uses the single-value answer enumeration, so its only defined value is 0.
     */
    public final IviAnswerType messageType;
    public final StationID stationID;
    public final IviTriggerAnswerRequest request;
    public final IviTriggerAnswerState state;
    public final IviIdentificationNumber iviIdentificationNumber;
    public final IviTriggerAnswerReason reason;

    public IviTriggerAnswer() {
        messageType = new IviAnswerType();
        stationID = new StationID();
        request = new IviTriggerAnswerRequest();
        state = new IviTriggerAnswerState();
        iviIdentificationNumber = new IviIdentificationNumber();
        reason = new IviTriggerAnswerReason();
        setComponents();
    }

    /**
     * The component order here sets the sequence order. The fourth argument is true only for the
     * last two fields, which matches the two names in optionalValue.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        components.add(new SequenceComponent("messageType", "messageType", messageType, false, false));
        components.add(new SequenceComponent("stationID", "stationID", stationID, false, false));
        components.add(new SequenceComponent("request", "request", request, false, false));
        components.add(new SequenceComponent("state", "state", state, false, false));
        components.add(new SequenceComponent("iviIdentificationNumber", "iviIdentificationNumber", iviIdentificationNumber, true, false));
        components.add(new SequenceComponent("reason", "reason", reason, true, false));
        setValue(components);
        optionalValue.add("iviIdentificationNumber");
        optionalValue.add("reason");
        // numOptions is 2, the size of optionalValue. Unlike the trigger, this sequence has no
        // extension mark, and exceptions from the setters are only printed.
        numOptions = 2;
        numExtended = 0;
        hasExtensionMark = false;
        try { setOptionalValues(optionalValue); setExtendedValues(extendedValue); }
        catch (Exception e) { e.printStackTrace(); }
    }

    public IviAnswerType messageType() { return messageType; }
    public StationID stationID() { return stationID; }
    public IviTriggerAnswerRequest request() { return request; }
    public IviTriggerAnswerState state() { return state; }
    public IviIdentificationNumber iviIdentificationNumber() { return iviIdentificationNumber; }
    public IviTriggerAnswerReason reason() { return reason; }

}
