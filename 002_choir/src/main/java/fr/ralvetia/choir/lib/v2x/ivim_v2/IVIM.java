/*
 * Concrete IVIM sequence built from the cdd_v2 header type and the ivi_v1 structure type. The
 * constructor creates both parts first and only then calls setComponents, so the component list
 * never holds nulls. The list is registered header first, then ivi, and that order is the order of
 * the sequence. The public final fields and the accessors return the same instances, so a caller
 * fills or reads the message by changing those objects.
 */
package fr.ralvetia.choir.lib.v2x.ivim_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ItsPduHeader;
import fr.ralvetia.choir.lib.v2x.ivi_v1.IviStructure;

import java.util.ArrayList;
import java.util.List;

public class IVIM extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivim.IVIM {

    public final ItsPduHeader header;
    public final IviStructure ivi;

    public IVIM() {
        header = new ItsPduHeader();
        ivi = new IviStructure();
        setComponents();
    }

    /**
     * Both components are mandatory, so the optional and extension lists stay empty. Any exception
     * from the two setters is printed and not passed on.
     */
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        components.add(new SequenceComponent("header", "header", header, false, false));
        components.add(new SequenceComponent("ivi", "ivi", ivi, false, false));
        setValue(components);
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;
        try { setOptionalValues(optionalValue); setExtendedValues(extendedValue); }
        catch (Exception e) { e.printStackTrace(); }
    }

    public ItsPduHeader header() { return header; }
    public IviStructure ivi() { return ivi; }

}
