/*
 * ASN.1 sequence of six fields: a time stamp, a revision, a message type, a count, a payload and a
 * regional extension list. The constructor creates each field object once, then setComponents
 * registers them in declaration order, marks every field except payload as optional, and sets an
 * extension mark with no extension entries. The accessors return those same field objects, so
 * callers fill in the message by setting values on them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NMEAcorrections extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NMEAcorrections {

    public final MinuteOfTheYear timeStamp;
    public final NMEARevision rev;
    public final NMEAMsgType msg;
    public final ObjectCount wdCount;
    public final NMEAPayload payload;
    public final NMEAcorrectionsRegional regional;

    public NMEAcorrections() {
        timeStamp = new MinuteOfTheYear();
        rev = new NMEARevision();
        msg = new NMEAMsgType();
        wdCount = new ObjectCount();
        payload = new NMEAPayload();
        regional = new NMEAcorrectionsRegional();
        // This call comes after every field is assigned because the component list takes the field
        // references, which would still be null earlier.
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList();
        List<String> optionalValue = new ArrayList();
        List<String> extendedValue = new ArrayList();

        components.add(new SequenceComponent("timeStamp", "timeStamp", this.timeStamp, true, false));
        components.add(new SequenceComponent("rev", "rev", this.rev, true, false));
        components.add(new SequenceComponent("msg", "msg", this.msg, true, false));
        components.add(new SequenceComponent("wdCount", "wdCount", this.wdCount, true, false));
        // payload is the one component whose fourth argument is false, and the only name left out
        // of optionalValue below.
        components.add(new SequenceComponent("payload", "payload", this.payload, false, false));
        components.add(new SequenceComponent("regional", "regional", this.regional, true, false));
        this.setValue(components);

        // definition of the optional components
        optionalValue.add("timeStamp");
        optionalValue.add("rev");
        optionalValue.add("msg");
        optionalValue.add("wdCount");
        optionalValue.add("regional");
        // Kept equal to the five names added to optionalValue just above.
        this.numOptions = 5;

        // definition of the components by extension marks [[]]
        this.numExtended = 0;
        this.hasExtensionMark = true;

        // A failure in either setter is only printed; the object is still built with the
        // components already set.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);

        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public MinuteOfTheYear timeStamp() {
	return this.timeStamp;
    }

    @Override
    public NMEARevision rev() {
	return this.rev;
    }

    @Override
    public NMEAMsgType msg() {
	return this.msg;
    }

    @Override
    public ObjectCount wdCount() {
	return this.wdCount;
    }

    @Override
    public NMEAPayload payload() {
	return this.payload;
    }

    @Override
    public NMEAcorrectionsRegional regional() {
	return this.regional;
    }
}
