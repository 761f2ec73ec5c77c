/*
 * Models a choice between two alternatives, a TemporaryID and a StationID, each held in a final
 * field. setComponents fills three index-aligned arrays: the alternatives and two name arrays.
 * Index 0 means entityID and index 1 means stationID, and index 0 is selected as the starting
 * choice.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;
import fr.ralvetia.choir.lib.v2x.cdd_v1.StationID;

public class VehicleID extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleID {

	public final TemporaryID entityID = new TemporaryID ();
    public final StationID stationID  = new StationID();
    
    /**
     * @brief       Constructor
     */
    public VehicleID (){

    	setComponents();
    }

    /**
     * @brief       Set components
     */
    private void setComponents (){

        alternatives = new ASN1Component[2];

        alternatives[0] = entityID;
        alternatives[1] = stationID;

        choiceNames = new String[2];

        choiceNames[0] = "entityID";
        choiceNames[1] = "stationID";

        rawChoiceNames = new String[2];

        rawChoiceNames[0] = "entityID";
        rawChoiceNames[1] = "stationID";

        hasExtensionMark = false;
        
        // If selecting index 0 fails, the stack trace is printed and construction goes on.
        try {
            setChoiceIndex (0);
        }
        catch (Exception e) { e.printStackTrace (); }

    }
    
	@Override
	public TemporaryID entityID () { return entityID; }

	@Override
	public StationID stationID () { return stationID; }

}
