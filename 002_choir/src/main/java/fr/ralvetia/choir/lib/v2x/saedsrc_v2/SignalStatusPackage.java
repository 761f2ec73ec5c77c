/*
 * Models one entry of a signal status. It holds who asked, the inbound and outbound access points,
 * a time given as a minute and a second, a duration, a response status and regional extensions.
 * Only inboundOn and status are mandatory; the other six members are flagged optional.
 * setComponents registers all eight field objects in declaration order, and the accessors return
 * those same objects, so a caller sets a value by editing the object an accessor returns.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalStatusPackage
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatusPackage {

    /**
     * requester nests a whole SignalRequesterInfo sequence, which carries its own optional members
     * role and typeData.
     */
    final public SignalRequesterInfo           requester       = new SignalRequesterInfo();
    final public IntersectionAccessPoint       inboundOn       = new IntersectionAccessPoint();
    final public IntersectionAccessPoint       outboundOn      = new IntersectionAccessPoint();
    final public MinuteOfTheYear               minute          = new MinuteOfTheYear();
    /**
     * second and duration share the DSecond type but are separate instances, so setting one leaves
     * the other unchanged.
     */
    final public DSecond                       second          = new DSecond();
    final public DSecond                       duration        = new DSecond();
    final public PrioritizationResponseStatus  status          = new PrioritizationResponseStatus();
    final public SignalStatusPackageRegional   regional        = new SignalStatusPackageRegional();

    public SignalStatusPackage() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // Eight members are added, and the true flag marks the six names listed in optionalValue
        // below; adding a member means updating both lists and numOptions.
        value.add(new SequenceComponent("requester",                            "requester",                            requester, true, false));
        value.add(new SequenceComponent("inboundOn",                            "inboundOn",                            inboundOn, false, false));
        value.add(new SequenceComponent("outboundOn",                           "outboundOn",                           outboundOn, true, false));
        value.add(new SequenceComponent("minute",                               "minute",                               minute, true, false));
        value.add(new SequenceComponent("second",                               "second",                               second, true, false));
        value.add(new SequenceComponent("duration",                             "duration",                             duration, true, false));
        value.add(new SequenceComponent("status",                               "status",                               status, false, false));
        value.add(new SequenceComponent("regional",                             "regional",                             regional, true, false));

        setValue(value);
        optionalValue.add("requester");
        optionalValue.add("outboundOn");
        optionalValue.add("minute");
        optionalValue.add("second");
        optionalValue.add("duration");
        optionalValue.add("regional");

        // Six optional names were added above, matching this count; numExtended stays 0 because
        // extendedValue is empty.
        numOptions = 6;
        numExtended = 0;
        hasExtensionMark = true;
        // Errors from these two calls are printed and swallowed, so the constructor completes even
        // if they fail.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public SignalRequesterInfo requester() {
        return requester;
    }

    @Override
    public IntersectionAccessPoint inboundOn() {
        return inboundOn;
    }

    @Override
    public IntersectionAccessPoint outboundOn() {
        return outboundOn;
    }

    @Override
    public MinuteOfTheYear minute() {
        return minute;
    }

    @Override
    public DSecond second() {
        return second;
    }

    @Override
    public DSecond duration() {
        return duration;
    }

    @Override
    public PrioritizationResponseStatus status() {
        return status;
    }

    @Override
    public SignalStatusPackageRegional regional() {
        return regional;
    }
}
