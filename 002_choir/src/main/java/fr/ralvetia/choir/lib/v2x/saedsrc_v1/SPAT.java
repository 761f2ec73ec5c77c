/*
 * Models a sequence of four components in this order: timeStamp, name, intersections and regional.
 * Only intersections is mandatory. Each field is created once and handed by reference to its
 * SequenceComponent, so a value set through a field or its getter is the one the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SPAT extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SPAT {
    
    public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
    public final DescriptiveName name = new DescriptiveName();
    public final IntersectionStateList intersections = new IntersectionStateList();
    public final SPATRegional regional = new SPATRegional();
    
    public SPAT() {
        super();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // The fourth argument is true for exactly the three components that are also listed in
        // optionalValue below. When adding a member, keep the two in step.
        components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
        components.add(new SequenceComponent("name", "name", name, true, false));
        components.add(new SequenceComponent("intersections", "intersections", intersections, false, false));
        components.add(new SequenceComponent("regional", "regional", regional, true, false));

        setValue(components);
        optionalValue.add("timeStamp");
        optionalValue.add("name");
        optionalValue.add("regional");
        // This count equals the three names added above.
        numOptions = 3;
        numExtended = 0;
        // Unlike RoadSegmentReferenceID, this sequence sets an extension mark, although
        // extendedValue stays empty and numExtended is 0.
        hasExtensionMark = true;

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
    public DescriptiveName name() {
        return name;
    }

    @Override
    public IntersectionStateList intersections() {
        return intersections;
    }

    @Override
    public SPATRegional regional() {
        return regional;
    }

}
