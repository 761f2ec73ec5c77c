/*
 * Models a two-field sequence that pairs a RestrictionClassID with a RestrictionUserTypeList. The
 * constructor registers both as required components of the Asn1SequenceImpl superclass. The public
 * fields and the id() and users() accessors return the same instances that the superclass holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RestrictionClassAssignment extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RestrictionClassAssignment {

    /** AsnComponent values */
    public final RestrictionClassID id = new RestrictionClassID();
    public final RestrictionUserTypeList users = new RestrictionUserTypeList();

    /**
     * Recommended default constructor.
     */
    public RestrictionClassAssignment() {
        /* Initialize inherited data */
        setComponents();
    }

    /** Private initialization method. */
    private void setComponents() {
        /* Locals required to fill-out members data */
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // Both components pass false as the fourth argument. In this package's other sequences
        // that argument is true only for fields listed as optional, and here the optional list
        // stays empty and numOptions is 0.
        components.add(new SequenceComponent("id", "id", id, false, false));
        components.add(new SequenceComponent("users", "users", users, false, false));
        /* Set protected data members for super use */
        setValue(components);
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RestrictionClassID id() {
        return id;
    }

    @Override
    public RestrictionUserTypeList users() {
        return users;
    }

}
