/*
 * Models a six-component sequence for a signal request message. second and requestor are
 * mandatory, while timeStamp, sequenceNumber, requests and regional are optional. Each field
 * instance is shared by its public field, its getter and its SequenceComponent, so a value written
 * through any of them is the one the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestMessage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequestMessage {
    
    public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
    public final DSecond second = new DSecond();
    public final MsgCount sequenceNumber = new MsgCount();
    /**
     * requests wraps a SignalRequestList, so each entry it holds is built on the
     * SignalRequestPackage template, and its own list bounds apply.
     */
    public final SignalRequestList requests = new SignalRequestList();
    public final RequestorDescription requestor = new RequestorDescription();
    public final SignalRequestMessageRegional regional = new SignalRequestMessageRegional();
    
    public SignalRequestMessage() {
        super();
        setComponents();
    }
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
       
        // Components are added in the order the sequence uses. The true flag marks the four
        // entries that are also named in optionalValue.
        components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
        components.add(new SequenceComponent("second", "second", second, false, false));
        components.add(new SequenceComponent("sequenceNumber", "sequenceNumber", sequenceNumber, true, false));
        components.add(new SequenceComponent("requests", "requests", requests, true, false));
        components.add(new SequenceComponent("requestor", "requestor", requestor, false, false));
        components.add(new SequenceComponent("regional", "regional", regional, true, false));

        setValue(components);
        optionalValue.add("timeStamp");
        optionalValue.add("sequenceNumber");
        optionalValue.add("requests");
        optionalValue.add("regional");
        // This count equals the four optional names added above.
        numOptions = 4;
        numExtended = 0;
        hasExtensionMark = true;

        // Failures from these setters are printed and then ignored, so the constructor still
        // returns an object.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public MinuteOfTheYear timeStamp() {
        return timeStamp;
    }

    @Override
    public DSecond second() {
        return second;
    }

    @Override
    public MsgCount sequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public SignalRequestList requests() {
        return requests;
    }

    @Override
    public RequestorDescription requestor() {
        return requestor;
    }

    @Override
    public SignalRequestMessageRegional regional() {
        return regional;
    }

}
