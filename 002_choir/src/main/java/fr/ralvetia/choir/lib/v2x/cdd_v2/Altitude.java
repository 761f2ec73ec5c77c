/*
 * ASN.1 sequence of an altitude value and its confidence, both mandatory. The constructor builds
 * the two parts, then passes those same objects to the sequence as components, and the accessors
 * return them as well. A fresh Altitude therefore starts with both parts at their UNAVAILABLE
 * defaults, 800001 for the value and 15 for the confidence.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Altitude extends Asn1SequenceImpl 
    implements fr.ralvetia.choir.lib.v2x.cdd.Altitude{

    public final AltitudeValue altitudeValue;
    public final AltitudeConfidence altitudeConfidence;

    public Altitude(){
        this.altitudeValue = new AltitudeValue();
        this.altitudeConfidence = new AltitudeConfidence();
        // The fields are assigned first because the component list built below takes their
        // references.
        this.setComponents();
    }
    
    private void setComponents(){
        List<SequenceComponent> components 
            = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        components.add(new SequenceComponent(
            "altitudeValue",
            "altitudeValue",
            this.altitudeValue,
            Boolean.valueOf(false),
            Boolean.valueOf(false)
        ));
        components.add(new SequenceComponent(
            "altitudeConfidence",
            "altitudeConfidence",
            this.altitudeConfidence,
            Boolean.valueOf(false),
            Boolean.valueOf(false)
        ));
        this.setValue(components);
        this.numOptions = 0;
        this.numExtended = 0;
        // Unlike CauseCode, no extension mark is set; with zero optional and zero extended counts,
        // both lists stay empty.
        this.hasExtensionMark = false;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
         } catch (Exception ex) {
             ex.printStackTrace();
         }
    }

    @Override
    public AltitudeValue altitudeValue() {
        return this.altitudeValue;
    }

    @Override
    public AltitudeConfidence altitudeConfidence() {
        return this.altitudeConfidence;
    }
}
