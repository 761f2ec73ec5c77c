/*
 * Models an ASN.1 sequence of a minute-of-year stamp, a name, a list of intersection states and a
 * regional extension list. Each member is built once in the constructor and kept in a final field
 * that its getter returns. setComponents runs after the fields exist and hands the base class the
 * members in declaration order. Only intersections is mandatory, and the sequence sets an
 * extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SPAT extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SPAT {

    public final MinuteOfTheYear timeStamp;
    public final DescriptiveName name;
    public final IntersectionStateList intersections;
    public final SPATRegional regional;

    public SPAT() {

        timeStamp = new MinuteOfTheYear();
        name = new DescriptiveName();
        intersections = new IntersectionStateList();
        regional = new SPATRegional();

        setComponents();

    }

    private void setComponents() {
        List<SequenceComponent> remComponent = new ArrayList<SequenceComponent>();
        List<String> remOption = new ArrayList<String>();
        List<String> remExtended = new ArrayList<String>();
        remComponent.add(new SequenceComponent("timeStamp","timeStamp", timeStamp,true,false));
        remComponent.add(new SequenceComponent("name","name", name,true,false));
        // intersections is the only member whose first flag is false, matching its absence from
        // remOption.
        remComponent.add(new SequenceComponent("intersections","intersections", intersections,false,false));
        remComponent.add(new SequenceComponent("regional","regional", regional,true,false));
        this.setValue(remComponent);
        remOption.add("timeStamp");
        remOption.add("name");
        remOption.add("regional");
        // Three, matching timeStamp, name and regional in remOption.
        numOptions=3;
        numExtended=0;
        // Marks the sequence as extensible even though remExtended stays empty and numExtended is
        // zero.
        hasExtensionMark=true;

        //OPTIONAL AND EXTENDED HANDLE
        try {
            // Exceptions from either call are printed, and the object is still returned.
            this.setOptionalValues(remOption);
            this.setExtendedValues(remExtended);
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
