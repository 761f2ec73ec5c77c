/*
 * Models a signal status message made of an optional minute-of-year time stamp, a mandatory
 * second, an optional message count, a mandatory list of signal status entries and optional
 * regional extensions. The constructor registers these five field objects in declaration order,
 * flags three of them as optional, and declares an extension marker with no extension members.
 * Each accessor returns the registered object, so changes made through it land in the sequence.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusMessage
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusMessage {

    /**
     * Each field is created once here and registered by reference in setComponents; it cannot be
     * replaced, so a value is set by editing the object.
     */
    final public MinuteOfTheYear timeStamp                     = new MinuteOfTheYear();
    final public DSecond second                                = new DSecond();
    final public MsgCount sequenceNumber                       = new MsgCount();
    final public SignalStatusList status                       = new SignalStatusList();
    final public SignalStatusMessageRegional regional          = new SignalStatusMessageRegional();

    public SignalStatusMessage() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // Optional and mandatory members interleave: timeStamp, sequenceNumber and regional carry
        // the true flag, while second and status do not.
        value.add(new SequenceComponent("timeStamp",                            "timeStamp",                            timeStamp, true, false));
        value.add(new SequenceComponent("second",                               "second",                               second, false, false));
        value.add(new SequenceComponent("sequenceNumber",                       "sequenceNumber",                       sequenceNumber, true, false));
        value.add(new SequenceComponent("status",                               "status",                               status, false, false));
        value.add(new SequenceComponent("regional",                             "regional",                             regional, true, false));

        setValue(value);
        optionalValue.add("timeStamp");
        optionalValue.add("sequenceNumber");
        optionalValue.add("regional");

        // Three optional names were added above, matching numOptions.
        numOptions = 3;
        numExtended = 0;
        hasExtensionMark = true;
        // Failures in either call are printed to standard error and not rethrown.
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
    public SignalStatusList status() {
        return status;
    }

    @Override
    public SignalStatusMessageRegional regional() {
        return regional;
    }
}
