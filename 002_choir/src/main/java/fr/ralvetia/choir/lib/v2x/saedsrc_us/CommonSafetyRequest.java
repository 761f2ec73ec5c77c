/*
 * Models CommonSafetyRequest as a sequence of five components held in final fields and registered,
 * in declaration order, with the Asn1SequenceImpl base when the object is built. Only requests is
 * required; timeStamp, msgCnt, id and regional are flagged optional both in their
 * SequenceComponent and in the optional list. The accessors return the same field objects that
 * were registered.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class CommonSafetyRequest extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.CommonSafetyRequest {

    public final MinuteOfTheYear             timeStamp         = new MinuteOfTheYear();
    public final MsgCount                    msgCnt            = new MsgCount();
    public final TemporaryID                 id                = new TemporaryID();
    public final RequestedItemList           requests          = new RequestedItemList();
    public final CommonSafetyRequestRegional regional          = new CommonSafetyRequestRegional();

    public CommonSafetyRequest() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> sequenceValue = new ArrayList<>();
        List<String> optionalList = new ArrayList<>();
        List<String> extendedList = new ArrayList<>();
        SequenceComponent tmpcomponent;

        // The fourth SequenceComponent argument is true exactly for the four names later put in
        // optionalList, so the two must be changed together.
        tmpcomponent = new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("msgCnt", "msgCnt", msgCnt, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("id", "id", id, true, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("requests", "requests", requests, false, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("regional", "regional", regional, true, false);
        sequenceValue.add(tmpcomponent);

        setValue(sequenceValue);

        optionalList.add("timeStamp");
        optionalList.add("msgCnt");
        optionalList.add("id");
        optionalList.add("regional");

        // numOptions is set by hand and equals optionalList's four entries; an extension mark is
        // declared while no extended components are listed.
        numOptions = 4;
        numExtended = 0;
        hasExtensionMark = true;

        // Any exception from setting the optional or extended names is printed and swallowed, so
        // construction continues.
        try {
            setOptionalValues(optionalList);
            setExtendedValues(extendedList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public MinuteOfTheYear timeStamp() { return timeStamp; }

    @Override
    public MsgCount msgCnt() { return msgCnt; }

    @Override
    public TemporaryID id() { return id; }

    @Override
    public RequestedItemList requests() { return requests; }

    @Override
    public CommonSafetyRequestRegional regional() { return regional; }

}
