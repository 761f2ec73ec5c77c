/*
 * Models a roadside alert as a ten-component sequence in which only msgCnt and typeEvent are
 * required, and timeStamp, description, priority, heading, extent, position, furtherInfoID and
 * regional are optional. The constructor lists the components in declaration order and hands them
 * to the Asn1SequenceImpl superclass. It then registers the eight optional names, their count and
 * an extension mark. Accessors return the same instances the component list holds, and typeEvent
 * is a single ITIScodes value while description is a list whose template is ITIScodes.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RoadSideAlert extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSideAlert {

    /** AsnComponent values */
    public final MsgCount msgCnt = new MsgCount();
    public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
    public final ITIScodes typeEvent = new ITIScodes();
    public final RoadSideAlertDescription description = new RoadSideAlertDescription();
    public final Priority priority = new Priority();
    public final HeadingSlice heading = new HeadingSlice();
    public final Extent extent = new Extent();
    public final FullPositionVector position = new FullPositionVector();
    public final FurtherInfoID furtherInfoID = new FurtherInfoID();
    public final RoadSideAlertRegional regional = new RoadSideAlertRegional();

    /**
     * Recommended default constructor.
     */
    public RoadSideAlert() {
        /* Initialize inherited data */
        setComponents();
    }

    /**
     * Private initialization method.
     */
    private void setComponents() {
        /* Locals required to fill-out members data */
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // The fourth SequenceComponent argument is true for all eight optional fields and false
        // for msgCnt and typeEvent. It must agree with the names added to optionalValue below.
        components.add(new SequenceComponent("msgCnt", "msgCnt", msgCnt, false, false));
        components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
        components.add(new SequenceComponent("typeEvent", "typeEvent", typeEvent, false, false));
        components.add(new SequenceComponent("description", "description", description, true, false));
        components.add(new SequenceComponent("priority", "priority", priority, true, false));
        components.add(new SequenceComponent("heading", "heading", heading, true, false));
        components.add(new SequenceComponent("extent", "extent", extent, true, false));
        components.add(new SequenceComponent("position", "position", position, true, false));
        components.add(new SequenceComponent("furtherInfoID", "furtherInfoID", furtherInfoID, true, false));
        components.add(new SequenceComponent("regional", "regional", regional, true, false));
        /* Set protected data members for super use */
        setValue(components);
        // Eight names are listed here, matching numOptions 8, so a field made optional above must
        // also be added here and counted.
        optionalValue.add("timeStamp");
        optionalValue.add("description");
        optionalValue.add("priority");
        optionalValue.add("heading");
        optionalValue.add("extent");
        optionalValue.add("position");
        optionalValue.add("furtherInfoID");
        optionalValue.add("regional");
        numOptions = 8;
        numExtended = 0;
        // The extension mark is set although no extended components are listed, so numExtended
        // stays 0.
        hasExtensionMark = true;
        // Any exception from these setters is printed and swallowed, and the alert is still built.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public MsgCount msgCnt() {
        return msgCnt;
    }

    @Override
    public MinuteOfTheYear timeStamp() {
        return timeStamp;
    }

    @Override
    public ITIScodes typeEvent() {
        return typeEvent;
    }

    @Override
    public RoadSideAlertDescription description() {
        return description;
    }

    @Override
    public Priority priority() {
        return priority;
    }

    @Override
    public HeadingSlice heading() {
        return heading;
    }

    @Override
    public Extent extent() {
        return extent;
    }

    @Override
    public FullPositionVector position() {
        return position;
    }

    @Override
    public FurtherInfoID furtherInfoID() {
        return furtherInfoID;
    }

    @Override
    public RoadSideAlertRegional regional() {
        return regional;
    }
}
