/*
 * Builds a two-field ASN.1 sequence, header then ssm, over the version-1 header and signal status
 * message types, and exposes both through the shared SSEM interface. The constructor gives these
 * field objects to the base sequence as its components, so the accessors and the sequence share
 * them and callers work on them in place.
 */
package fr.ralvetia.choir.lib.v2x.ssem_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ItsPduHeader;
import fr.ralvetia.choir.lib.v2x.saedsrc_v1.SignalStatusMessage;

import java.util.ArrayList;
import java.util.List;

public class SSEM extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ssem.SSEM {

    /**
     * Final and set before the constructor body, so the SequenceComponent made from it below holds
     * this instance.
     */
    public final ItsPduHeader header = new ItsPduHeader();
    public final SignalStatusMessage ssm = new SignalStatusMessage();

    public SSEM() {
        setComponents ();
    }

    private void setComponents () {
        List <SequenceComponent> components = new ArrayList <> ();
        List <String> optionalValue = new ArrayList();
        List <String> extendedValue = new ArrayList();
        // Header is added before ssm, fixing their order; no component is listed as optional or
        // extended, matching the zero counts set after setValue.
        components.add (new SequenceComponent("header", "header", this.header, false, false));
        components.add (new SequenceComponent("ssm", "ssm", this.ssm, false, false));
        this.setValue(components);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        // Exceptions from either setter are printed and ignored, so the object is still returned.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ItsPduHeader header() {
        return header;
    }

    @Override
    public SignalStatusMessage ssm() {
        return this.ssm;
    }
}
