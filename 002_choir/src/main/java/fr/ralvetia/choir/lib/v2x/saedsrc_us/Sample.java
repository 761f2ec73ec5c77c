/*
 * Models an ASN.1 sequence of two mandatory members, a start value and an end value. Each is built
 * once in the constructor and kept in a final field returned by its getter. setComponents
 * registers them in that order after they exist. Neither member is optional, and there is no
 * extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Sample extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Sample {


    public final SampleSampleStart sampleStart;
    public final SampleSampleEnd sampleEnd;

    public Sample() {

        sampleStart = new SampleSampleStart();
        sampleEnd = new SampleSampleEnd();

        setComponents();

    }

    private void setComponents() {
        List<SequenceComponent> remComponent = new ArrayList<SequenceComponent>();
        List<String> remOption = new ArrayList<String>();
        List<String> remExtended = new ArrayList<String>();
        remComponent.add(new SequenceComponent("sampleStart","sampleStart", sampleStart,false,false));
        remComponent.add(new SequenceComponent("sampleEnd","sampleEnd", sampleEnd,false,false));
        this.setValue(remComponent);
        // Zero, matching the empty remOption, and both first flags are false.
        numOptions=0;
        numExtended=0;
        hasExtensionMark=false;

        //OPTIONAL AND EXTENDED HANDLE
        try {
            // Called with empty lists; any exception is printed, and construction still completes.
            this.setOptionalValues(remOption);
            this.setExtendedValues(remExtended);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public SampleSampleStart sampleStart() {
        return sampleStart;
    }

    @Override
    public SampleSampleEnd sampleEnd() {
        return sampleEnd;
    }

}
