/*
 * Models an event description sequence with one mandatory ITIS code and five optional parts:
 * description, priority, heading, extent and regional. The constructor builds one instance of each
 * part and then calls setComponents. setComponents registers the parts with the superclass in
 * definition order, each flagged as optional or mandatory, and passes the names of the optional
 * ones. The accessors return those same instances, so a caller fills in the message by changing
 * what they return.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * EventDescription SEQUENCE {
 typeEvent  				ITIScodes	 					,
 description  			EventDescriptionDescription 	OPTIONAL,
 priority				Priority 						OPTIONAL,
 heading					HeadingSlice                    OPTIONAL,
 extent					Extent                          OPTIONAL,
 regional				EventDescriptionRegional		OPTIONAL
 }
 */
public class EventDescription extends Asn1SequenceImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.EventDescription {
    /**
     * Each part is created once in the constructor and never replaced, so the sequence and its
     * accessors always share one object per part.
     */
    public final ITIScodes typeEvent;
    public final EventDescriptionDescription description;
    public final Priority priority;
    public final HeadingSlice heading;
    public final Extent extent;
    public final EventDescriptionRegional regional;

    public EventDescription() {
        this.typeEvent = new ITIScodes();
        this.description = new EventDescriptionDescription();
        this.priority = new Priority();
        this.heading = new HeadingSlice();
        this.extent = new Extent();
        this.regional = new EventDescriptionRegional();
        // This must run after every field is assigned; called earlier, it would register null
        // components.
        setComponents();
    }

    /**
     * Builds the component list in the field order of the ASN.1 SEQUENCE. Each entry gives the
     * Java name, the ASN.1 name, the component, an optional flag and an extension flag. Here only
     * typeEvent is mandatory, and no entry is marked as an extension.
     */
    private void setComponents() {
        List<SequenceComponent> optionalValue = new ArrayList<SequenceComponent>();

        List<String> optionalValueName = new ArrayList<String>();
        List<String> extendedValueName = new ArrayList<String>();
        optionalValue.add(new SequenceComponent("typeEvent", "typeEvent", typeEvent, false, false));
        optionalValue.add(new SequenceComponent("description", "description", description, true, false));
        optionalValue.add(new SequenceComponent("priority", "priority", priority, true, false));
        optionalValue.add(new SequenceComponent("heading", "heading", heading, true, false));
        optionalValue.add(new SequenceComponent("extent", "extent", extent, true, false));
        optionalValue.add(new SequenceComponent("regional", "regional", regional, true, false));

        // numOptions must equal the five names added below, and numExtended must equal the empty
        // extension list.
        this.setValue(optionalValue);
        optionalValueName.add("description");
        optionalValueName.add("priority");
        optionalValueName.add("heading");
        optionalValueName.add("extent");
        optionalValueName.add("regional");
        this.numOptions = 5;
        this.numExtended = 0;
        this.hasExtensionMark = true;

        // A failure in either call is printed and swallowed, so the constructor still returns an
        // object.
        try {
            setOptionalValues(optionalValueName);
            setExtendedValues(extendedValueName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the shared field itself, so changes made through it change this sequence.
     */
    @Override
    public ITIScodes typeEvent() {
        return typeEvent;
    }

    @Override
    public EventDescriptionDescription description() {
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
    public EventDescriptionRegional regional() {
        return regional;
    }
}
