/*
 * Top-level sequence of two mandatory components, a header followed by an IviStructure, with no
 * optional members and no extension flag.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ItsPduHeader;

import java.util.ArrayList;
import java.util.List;

public class IVI
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.ivi.IVI {
    public final ItsPduHeader header = new ItsPduHeader();
    public final IviStructure ivi = new IviStructure();

    public IVI() {
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // Field initializers have already run when the constructor calls this, so both instances
        // exist here; list order sets component order, with header first.
        value.add(new SequenceComponent("header", "header", this.header, false, false));
        value.add(new SequenceComponent("ivi", "ivi", this.ivi, false, false));
        this.setValue(value);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;

        // Both lists are empty, matching numOptions and numExtended of 0; any exception is printed
        // rather than thrown.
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

    public IviStructure ivi() {
        return this.ivi;
    }
}
