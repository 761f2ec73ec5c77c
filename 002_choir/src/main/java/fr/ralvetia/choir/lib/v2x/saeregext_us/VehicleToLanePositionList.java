package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Ensemble contenant une liste d'objets de type
 * VehicleToLanePosition SAE J2735.
 * 
 * @see SEQUENCEOF, VehicleToLanePosition
 */
public class VehicleToLanePositionList extends Asn1SequenceOFImpl {

    public VehicleToLanePositionList() {
        List<ASN1Component> values = new ArrayList<ASN1Component>();

        // Every element of this list has the VehicleToLanePosition type.
        this.template = new VehicleToLanePosition();
        setValue(values);

        // Size bounds are 1 and 5, but the list starts with no entries, below the lower bound.
        this.lb = 1;
        this.ub = 5;
        this.hasExtensionMark = false;
    }
}
