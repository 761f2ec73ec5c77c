/*
 * Version-2 twin of the version-1 SPATEM: the same two-component sequence, header then spat, but
 * built from the version-2 header and SPAT types. Both fields are final and are handed to the base
 * sequence during construction, so the accessors return the very objects the sequence holds as
 * components.
 */
package fr.ralvetia.choir.lib.v2x.spatem_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ItsPduHeader;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.SPAT;

import java.util.ArrayList;
import java.util.List;

public class SPATEM extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.spatem.SPATEM {

    /**
     * Initialized before the constructor body, which the component list below needs, since it
     * wraps these exact instances.
     */
    public final ItsPduHeader header = new ItsPduHeader();
    public final SPAT spat = new SPAT ();
    public SPATEM() {
        setComponents ();
    }

    private void setComponents () {
        List <SequenceComponent> components = new ArrayList <> ();
        List <String> optionalValue = new ArrayList();
        List <String> extendedValue = new ArrayList();
        // Header is registered before spat; with empty optional and extended lists and no
        // extension mark, every component is mandatory.
        components.add (new SequenceComponent("header", "header", this.header, false, false));
        components.add (new SequenceComponent("spat", "spat", this.spat, false, false));
        this.setValue(components);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        // Errors from the setters are only printed, so a new SPATEM is returned even if they fail.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ItsPduHeader header() {
        return this.header;
    }

    @Override
    public SPAT spat() {
        return this.spat;
    }
}
