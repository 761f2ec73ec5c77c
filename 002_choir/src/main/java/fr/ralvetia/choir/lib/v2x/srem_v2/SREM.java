/*
 * Version-2 counterpart of the version-1 SREM, using the version-2 header and signal request
 * message types. The constructor registers header then srm as the only components, with no
 * optional or extended entries, and the accessors hand back the same final objects that were
 * registered.
 */
package fr.ralvetia.choir.lib.v2x.srem_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ItsPduHeader;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.SignalRequestMessage;

import java.util.ArrayList;
import java.util.List;

public class SREM extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.srem.SREM {

    /**
     * Field initializers run before the constructor body, so these objects exist when
     * setComponents wraps them.
     */
    public final ItsPduHeader header = new ItsPduHeader();
    public final SignalRequestMessage srm = new SignalRequestMessage();

    public SREM() {
        setComponents ();
    }

    private void setComponents () {
        List<SequenceComponent> components = new ArrayList <> ();
        List<String> optionalValue = new ArrayList();
        List<String> extendedValue = new ArrayList();
        // Order matters: header is component one and srm component two; both lists of optional and
        // extended names stay empty.
        components.add (new SequenceComponent("header", "header", this.header, false, false));
        components.add (new SequenceComponent("srm", "srm", this.srm, false, false));
        this.setValue(components);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        // Failures here are printed, not rethrown, so construction of the message does not stop.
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
    public SignalRequestMessage srm() {
        return this.srm;
    }
}
