/*
 * Models a choice among a lane, an approach or a lane connection, each held in a final field. The
 * constructor registers the three fields as alternatives with matching names, sets an extension
 * mark, and starts with lane selected. The getters return the same instances that are stored in
 * the alternatives array.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class IntersectionAccessPoint extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionAccessPoint {

    public final LaneID            lane            = new LaneID();
    public final ApproachID        approach        = new ApproachID();
    public final LaneConnectionID  connection      = new LaneConnectionID();

    public IntersectionAccessPoint() {

        setComponents();
    
    }

    private void setComponents() {

        // The array order defines the choice indexes: 0 is lane, 1 is approach and 2 is
        // connection. Both name arrays follow the same order.
        ASN1Component [] alternatives = {lane, approach, connection};
        
        String [] choiceNames = {"lane", "approach", "connection"};
        String [] rawChoiceNames = {"lane", "approach", "connection"};

        this.alternatives = alternatives;
        this.choiceNames = choiceNames;
        this.rawChoiceNames = rawChoiceNames;

	    hasExtensionMark = true;

        try {
            // Index 0 makes lane the default choice; if setting it fails, only a stack trace is
            // printed.
            this.setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public LaneID lane() {
        return lane;
    }

    @Override
    public ApproachID approach() {
        return approach;
    }

    @Override
    public LaneConnectionID connection() {
        return connection;
    }

}
