/*
 * Holds a SEQUENCE OF list of Connection items that starts empty and has a new Connection as its
 * template. Its bounds are lb 1 and ub 16, with no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ConnectsToList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectsToList{
    
    public ConnectsToList(){
        super();
        List<ASN1Component> values = new ArrayList<>();
        this.template = new Connection();
        this.setValue(values);
        this.lb = 1L;
        this.ub = 16L;
        this.hasExtensionMark = false;
    }

}
