/*
 * Builds the whole message as an ASN.1 sequence of two required components: the header and the
 * body. The constructor creates both, and the body's constructor in turn builds its containers.
 * Creating one DENM therefore builds the entire object tree. setComponents then registers the two
 * parts with the Asn1SequenceImpl base, with no optional or extended names.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ItsPduHeader;

import java.util.ArrayList;
import java.util.List;

public class DENM extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.DENM {
    /**
     * Final and created eagerly, so header() never returns null.
     */
    public final ItsPduHeader header;
    public final DecentralizedEnvironmentalNotificationMessage denm;

    public DENM() {
        this.header = new ItsPduHeader();
        this.denm = new DecentralizedEnvironmentalNotificationMessage();
        // Must follow both field assignments, because setComponents passes these references into
        // the component list.
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList();
        List<String> optionalValue = new ArrayList();
        List<String> extendedValue = new ArrayList();
        // The fourth argument is false for both components, and neither name is added to
        // optionalValue.
        components.add(new SequenceComponent("header", "header", this.header, false, false));
        components.add(new SequenceComponent("denm", "denm", this.denm, false, false));
        this.setValue(components);
        // Both lists stay empty, so numOptions and numExtended are both 0.
        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        // No extension mark here, unlike AlacarteContainer.
        this.hasExtensionMark = false;

        // Exceptions are printed and dropped, so the constructor always returns normally.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public ItsPduHeader header() {
        return this.header;
    }

    public DecentralizedEnvironmentalNotificationMessage denm() {
        return this.denm;
    }
}
