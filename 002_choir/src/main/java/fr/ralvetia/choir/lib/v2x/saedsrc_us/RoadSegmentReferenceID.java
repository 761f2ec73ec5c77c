/*
 * Identifies a road segment by an optional RoadRegulatorID region and a required RoadSegmentID id,
 * both integers given the limits 0 to 65535. The constructor registers them in that order with the
 * Asn1SequenceImpl superclass. It marks only region as optional and sets no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RoadSegmentReferenceID extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentReferenceID {

    /** AsnComponent values */
    public final RoadRegulatorID region = new RoadRegulatorID();
    public final RoadSegmentID id = new RoadSegmentID();

    /**
     * Recommended default constructor.
     */
    public RoadSegmentReferenceID() {
        /* Initialize inherited data */
        setComponents();
    }

    /** Private initialization method. */
    private void setComponents() {
        /* Locals required to fill-out members data */
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // region is flagged true and also listed in optionalValue, with numOptions 1 counting it,
        // while id is flagged false and stays mandatory.
        components.add(new SequenceComponent("region", "region", region, true, false));
        components.add(new SequenceComponent("id", "id", id, false, false));
        /* Set protected data members for super use */
        setValue(components);
        optionalValue.add("region");
        numOptions = 1;
        numExtended = 0;
        hasExtensionMark = false;
        // Failures here are printed rather than thrown, so construction completes.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RoadRegulatorID region() {
        return region;
    }

    @Override
    public RoadSegmentID id() {
        return id;
    }

}
