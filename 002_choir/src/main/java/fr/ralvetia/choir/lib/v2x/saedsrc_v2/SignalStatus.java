/*
 * Models one signal status entry: a message count, an intersection reference, a list of status
 * packages and an optional list of regional extensions. setComponents registers the four field
 * objects in order, names regional as the only optional member, and declares an extension marker
 * with no extension members. The accessors return the registered objects themselves, so callers
 * fill the sequence by editing them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalStatus
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalStatus {

    final public MsgCount sequenceNumber                       = new MsgCount();
    final public IntersectionReferenceID id                    = new IntersectionReferenceID();
    final public SignalStatusPackageList sigStatus             = new SignalStatusPackageList();
    final public SignalStatusRegional regional                 = new SignalStatusRegional();

    public SignalStatus() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // The order of these add calls sets the member order of the sequence; only regional
        // carries the optional flag.
        value.add(new SequenceComponent("sequenceNumber",                       "sequenceNumber",                       sequenceNumber, false, false));
        value.add(new SequenceComponent("id",                                   "id",                                   id, false, false));
        value.add(new SequenceComponent("sigStatus",                            "sigStatus",                            sigStatus, false, false));
        value.add(new SequenceComponent("regional",                             "regional",                             regional, true, false));

        setValue(value);
        optionalValue.add("regional");

        // numOptions counts the entries put in optionalValue, which is one here.
        numOptions = 1;
        numExtended = 0;
        hasExtensionMark = true;
        // Exceptions are printed and dropped rather than passed to the caller.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public MsgCount sequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public IntersectionReferenceID id() {
        return id;
    }

    @Override
    public SignalStatusPackageList sigStatus() {
        return sigStatus;
    }

    @Override
    public SignalStatusRegional regional() {
        return regional;
    }
}
