/*
 * ASN.1 sequence pairing a cause code type with a sub-cause code type; both are mandatory and the
 * sequence carries an extension mark. The two field objects are created first and then passed to
 * the sequence as its components, causeCode then subCauseCode. The accessors return those same
 * objects.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class CauseCode extends Asn1SequenceImpl 
    implements fr.ralvetia.choir.lib.v2x.cdd.CauseCode{

    public final CauseCodeType causeCode;    
    public final SubCauseCodeType subCauseCode;
    
    public CauseCode(){
        this.causeCode = new CauseCodeType();
        // The sub-cause is a separate type, and nothing in this class checks that it suits the
        // chosen cause.
        this.subCauseCode = new SubCauseCodeType();
        this.setComponents();
    }
    
    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        components.add(new SequenceComponent(
            "causeCode",
            "causeCode",
            this.causeCode,
            Boolean.valueOf(false),
            Boolean.valueOf(false)
        ));
        components.add(new SequenceComponent(
            "subCauseCode",
            "subCauseCode",
            this.subCauseCode,
            Boolean.valueOf(false),
            Boolean.valueOf(false)
        ));
        this.setValue(components);
        this.numOptions = 0;
        this.numExtended = 0;
        // Set true here, unlike ActionID and Altitude, while numExtended stays 0 and the extended
        // list stays empty.
        this.hasExtensionMark = true;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
         } catch (Exception ex) {
             ex.printStackTrace();
         }
    }
    
    @Override
    public CauseCodeType causeCode() {
        return this.causeCode;
    }
    
    @Override
    public SubCauseCodeType subCauseCode() {
        return this.subCauseCode;
    }
}
