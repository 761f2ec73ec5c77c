/*
 * Identifies an intersection as an ASN.1 sequence of an optional region followed by a required id,
 * both held in final fields. The constructor registers the two fields as components and marks only
 * region as optional. Unlike the larger sequences, it sets no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionReferenceID extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionReferenceID {

    public final RoadRegulatorID region = new RoadRegulatorID();
    public final IntersectionID   id     = new IntersectionID();

    public IntersectionReferenceID(){

        this.setComponents();
    
    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String>            options = new ArrayList<String>();
        List<String>            extended = new ArrayList<String>();

        // The fourth argument is true only for region, which matches the single name added to
        // options.
        components.add(new SequenceComponent("region", "region", region, true, false));
        components.add(new SequenceComponent("id",     "id",     id,     false, false));

        setValue(components);

        options.add("region");

        // With these lists, numOptions is 1 and numExtended is 0.
        this.numOptions = options.size();
        this.numExtended = extended.size();
        // The extension mark is false here, while GenericLane, IntersectionGeometry and
        // IntersectionState set it to true.
        this.hasExtensionMark = false;

        // If applying either list throws, the stack trace is printed and construction still
        // completes.
        try {
            setOptionalValues(options);
            setExtendedValues(extended);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The getter returns the field itself, so a value set through it is held by the sequence.
     */
    @Override
    public RoadRegulatorID region() {
        return region;
    }

    @Override
    public IntersectionID id() {
        return id;
    }

}
