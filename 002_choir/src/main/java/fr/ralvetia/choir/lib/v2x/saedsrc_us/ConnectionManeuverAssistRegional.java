/*
 * Holds a SEQUENCE OF list that starts empty and has a new
 * ConnectionManeuverAssistRegionalComponent as its template. Its bounds are lb 1 and ub 4, with no
 * extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ConnectionManeuverAssistRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ConnectionManeuverAssistRegional{
    
    public ConnectionManeuverAssistRegional(){
        super();

        List<ASN1Component> values = new ArrayList<>();
        this.template = new ConnectionManeuverAssistRegionalComponent();
        this.setValue(values);
        this.lb = 1L;
        this.ub = 4L;
        this.hasExtensionMark = false;
    }

}
