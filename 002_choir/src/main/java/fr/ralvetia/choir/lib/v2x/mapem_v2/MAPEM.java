/*
 * Concrete MAPEM sequence built from the v2 header and map-data types, satisfying the same
 * version-neutral MAPEM interface as the v1 class. The constructor registers both fields with the
 * ASN.1 sequence base as mandatory, non-extension components, header first and map second. The
 * accessors return the registered final instances, so callers fill the message in place.
 */
package fr.ralvetia.choir.lib.v2x.mapem_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ItsPduHeader;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.MapData;

import java.util.ArrayList;
import java.util.List;

public class MAPEM extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.mapem.MAPEM {
    public final ItsPduHeader header = new ItsPduHeader();
    public final MapData map = new MapData();

    public MAPEM() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // Header is added before map; both pass false for the two flags, consistent with
        // numOptions and numExtended being zero below.
        components.add(new SequenceComponent("header", "header", this.header, false, false));
        components.add(new SequenceComponent("map", "map", this.map, false, false));

        this.setValue(components);
        this.numOptions=0;
        this.numExtended=0;
        this.hasExtensionMark=false;

        // Both lists stay empty to match the zero counts; any exception from these setters is only
        // printed, so construction still completes.
        try {

            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ItsPduHeader header() {
        return header;
    }

    @Override
    public MapData map() {
        return map;
    }
}
