/*
 * Sequence pairing a mandatory IVIManagementContainer with an optional list of up to eight
 * IviContainer entries, with no extension flag.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IviStructure extends Asn1SequenceImpl
    implements fr.ralvetia.choir.lib.v2x.ivi.IviStructure
{
    public final IVIManagementContainer mandatory;
    public final IviStructureOptional optional;

    public IviStructure()
    {
        // Both members are created before setComponents runs, since it reads these final fields to
        // register them.
        this.mandatory = new IVIManagementContainer();
        this.optional = new IviStructureOptional();
        this.setComponents();
    }

    private void setComponents()
    {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        value.add(new SequenceComponent("mandatory", "mandatory", this.mandatory, false, false));
        // The true flag marks optional as optional, matching the single name added to
        // optionalValue and numOptions of 1.
        value.add(new SequenceComponent("optional", "optional", this.optional, true, false));
        this.setValue(value);
        optionalValue.add("optional");
        this.numOptions = 1;
        this.numExtended = 0;
        this.hasExtensionMark = false;

        // An empty extended list matches numExtended of 0; exceptions here are printed, not
        // thrown.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public IVIManagementContainer mandatory() {
        return this.mandatory;
    }

    public IviStructureOptional optional() {
        return this.optional;
    }
}
