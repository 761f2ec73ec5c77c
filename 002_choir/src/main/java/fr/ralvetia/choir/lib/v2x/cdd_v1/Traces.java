/*
 * Defines an ASN.1 SEQUENCE OF type that starts with an empty element list and uses a new
 * PathHistory as its element template. It sets the element count limits to 1 and 7 and has no
 * extension mark.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class Traces extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.Traces {

    public Traces() {
        List<ASN1Component> values = new ArrayList<ASN1Component>();
        this.template= new PathHistory();
        this.setValue(values);
        this.lb=1L;
        this.ub=7L;
        this.hasExtensionMark=false;
    }

}
