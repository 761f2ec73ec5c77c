/*
 * Describes a two-part sequence made of a region and an id, where region may be left out and id
 * must be present. The constructor registers both fields as components and then marks region as
 * optional.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RoadSegmentReferenceID extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSegmentReferenceID {
    
    /**
     * Field initializers run before the constructor body, so both objects exist when setComponents
     * hands them to the sequence. The getters return these same instances.
     */
    public final RoadRegulatorID region = new RoadRegulatorID();
    public final RoadSegmentID id = new RoadSegmentID();
   
    public RoadSegmentReferenceID() {
        super();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        components.add(new SequenceComponent("region", "region", region, true, false));
        components.add(new SequenceComponent("id", "id", id, false, false));
       
        setValue(components);
        optionalValue.add("region");
        // This count matches the single name added to optionalValue.
        numOptions = 1;
        numExtended = 0;
        hasExtensionMark = false;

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

    @Override public RoadSegmentID id() {
        return id;
    }

}
