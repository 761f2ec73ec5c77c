/*
 * Regional list for MapData: a sequence-of whose template is a MapDataRegionalComponent. It starts
 * with an empty value list, bounds lb 1 and ub 4, and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class MapDataRegional
        extends Asn1SequenceOFImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MapDataRegional {
    public MapDataRegional() {

        List<ASN1Component> values = new ArrayList<>( );

        this.template = new MapDataRegionalComponent();
        this.setValue(values);
        this.lb = 1;
        this.ub = 4;
        this.hasExtensionMark = false;
    }

}
