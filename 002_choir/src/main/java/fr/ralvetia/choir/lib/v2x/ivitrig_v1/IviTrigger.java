/*
 * Concrete IVI trigger sequence of sixteen fields. It uses the cdd_v1 timing types, the ivi_v1
 * containers, and the shared common and efcmodule types. The constructor allocates every field
 * value before it calls setComponents, because calling it earlier would register null values.
 * After construction, the public final fields and the accessors return the same objects, so a
 * caller fills or reads the message by changing those values. Whether an optional field is present
 * is handled by the sequence base class.
 */
package fr.ralvetia.choir.lib.v2x.ivitrig_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TimestampIts;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TransmissionInterval;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ValidityDuration;
import fr.ralvetia.choir.lib.v2x.common.DestinationArea;
import fr.ralvetia.choir.lib.v2x.common.RepetitionDuration;
import fr.ralvetia.choir.lib.v2x.common.TrafficClass;
import fr.ralvetia.choir.lib.v2x.efcmodule.Provider;
import fr.ralvetia.choir.lib.v2x.ivi_v1.GeneralIviContainer;
import fr.ralvetia.choir.lib.v2x.ivi_v1.GeographicLocationContainer;
import fr.ralvetia.choir.lib.v2x.ivi_v1.IviIdentificationNumber;
import fr.ralvetia.choir.lib.v2x.ivi_v1.LayoutContainer;
import fr.ralvetia.choir.lib.v2x.ivi_v1.RoadConfigurationContainer;
import fr.ralvetia.choir.lib.v2x.ivi_v1.TextContainer;

import java.util.ArrayList;
import java.util.List;

public class IviTrigger extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivitrig.IviTrigger {

    /**
     * Only messageType is mandatory. The other fifteen fields are registered as optional
     * components.
     */
    public final IviTriggerAction messageType;
    public final TimestampIts timestamp;
    public final TimestampIts validFrom;
    public final TimestampIts validTo;
    public final RepetitionDuration repetitionDuration;
    public final TransmissionInterval repetitionInterval;
    public final ValidityDuration validityDuration;
    public final Provider serviceProviderId;
    public final IviIdentificationNumber iviIdentificationNumber;
    public final GeographicLocationContainer glc;
    public final LayoutContainer lac;
    public final GeneralIviContainer giv;
    public final RoadConfigurationContainer rcc;
    public final TextContainer tc;
    public final DestinationArea destinationArea;
    public final TrafficClass trafficClass;

    /**
     * Every field gets a fresh default-constructed value, so none of them stays null.
     */
    public IviTrigger() {
        messageType = new IviTriggerAction();
        timestamp = new TimestampIts();
        validFrom = new TimestampIts();
        validTo = new TimestampIts();
        repetitionDuration = new RepetitionDuration();
        repetitionInterval = new TransmissionInterval();
        validityDuration = new ValidityDuration();
        serviceProviderId = new Provider();
        iviIdentificationNumber = new IviIdentificationNumber();
        glc = new GeographicLocationContainer();
        lac = new LayoutContainer();
        giv = new GeneralIviContainer();
        rcc = new RoadConfigurationContainer();
        tc = new TextContainer();
        destinationArea = new DestinationArea();
        trafficClass = new TrafficClass();
        setComponents();
    }

    /**
     * Builds three lists: the ordered components, the names of the optional fields, and an empty
     * list of extension names. It then passes them to the base class.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        // The order of these adds sets the field order of the sequence. The fourth argument is
        // false only for messageType and true for the fifteen fields that are later listed as
        // optional.
        components.add(new SequenceComponent("messageType", "messageType", messageType, false, false));
        components.add(new SequenceComponent("timestamp", "timestamp", timestamp, true, false));
        components.add(new SequenceComponent("validFrom", "validFrom", validFrom, true, false));
        components.add(new SequenceComponent("validTo", "validTo", validTo, true, false));
        components.add(new SequenceComponent("repetitionDuration", "repetitionDuration", repetitionDuration, true, false));
        components.add(new SequenceComponent("repetitionInterval", "repetitionInterval", repetitionInterval, true, false));
        components.add(new SequenceComponent("validityDuration", "validityDuration", validityDuration, true, false));
        components.add(new SequenceComponent("serviceProviderId", "serviceProviderId", serviceProviderId, true, false));
        components.add(new SequenceComponent("iviIdentificationNumber", "iviIdentificationNumber", iviIdentificationNumber, true, false));
        components.add(new SequenceComponent("glc", "glc", glc, true, false));
        components.add(new SequenceComponent("lac", "lac", lac, true, false));
        components.add(new SequenceComponent("giv", "giv", giv, true, false));
        components.add(new SequenceComponent("rcc", "rcc", rcc, true, false));
        components.add(new SequenceComponent("tc", "tc", tc, true, false));
        components.add(new SequenceComponent("destinationArea", "destinationArea", destinationArea, true, false));
        components.add(new SequenceComponent("trafficClass", "trafficClass", trafficClass, true, false));
        setValue(components);
        // These names repeat the component names exactly, in the same order as the components
        // flagged true above.
        optionalValue.add("timestamp");
        optionalValue.add("validFrom");
        optionalValue.add("validTo");
        optionalValue.add("repetitionDuration");
        optionalValue.add("repetitionInterval");
        optionalValue.add("validityDuration");
        optionalValue.add("serviceProviderId");
        optionalValue.add("iviIdentificationNumber");
        optionalValue.add("glc");
        optionalValue.add("lac");
        optionalValue.add("giv");
        optionalValue.add("rcc");
        optionalValue.add("tc");
        optionalValue.add("destinationArea");
        optionalValue.add("trafficClass");
        // numOptions equals the size of optionalValue, which holds fifteen names from timestamp to
        // trafficClass. Keep the count, the list and the component flags in step when you add a
        // field.
        numOptions = 15;
        numExtended = 0;
        // The extension mark is set even though no extension fields are listed, so numExtended
        // stays 0 and extendedValue stays empty.
        hasExtensionMark = true;
        // Any exception from these two setters is printed and not passed on, so the constructor
        // still returns an object even if the optional or extension setup failed.
        try { setOptionalValues(optionalValue); setExtendedValues(extendedValue); }
        catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Each accessor returns the final field itself and satisfies the ivitrig interface with the
     * versioned concrete types.
     */
    public IviTriggerAction messageType() { return messageType; }
    public TimestampIts timestamp() { return timestamp; }
    public TimestampIts validFrom() { return validFrom; }
    public TimestampIts validTo() { return validTo; }
    public RepetitionDuration repetitionDuration() { return repetitionDuration; }
    public TransmissionInterval repetitionInterval() { return repetitionInterval; }
    public ValidityDuration validityDuration() { return validityDuration; }
    public Provider serviceProviderId() { return serviceProviderId; }
    public IviIdentificationNumber iviIdentificationNumber() { return iviIdentificationNumber; }
    public GeographicLocationContainer glc() { return glc; }
    public LayoutContainer lac() { return lac; }
    public GeneralIviContainer giv() { return giv; }
    public RoadConfigurationContainer rcc() { return rcc; }
    public TextContainer tc() { return tc; }
    public DestinationArea destinationArea() { return destinationArea; }
    public TrafficClass trafficClass() { return trafficClass; }

}
