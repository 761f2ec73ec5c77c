/*
 * Two-part sequence that pairs an originating station ID with a sequence number. The constructor
 * creates both parts, and setComponents then registers them with the base class in that order.
 * There are no optional components, no extended components and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ActionID extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.ActionID {
	public final StationID originatingStationID;
    public final SequenceNumber sequenceNumber;

    public ActionID() {
		originatingStationID = new StationID();
		sequenceNumber = new SequenceNumber();
        // setComponents reads both fields, so it must run after they are assigned; if it ran
        // earlier it would register nulls.
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        components.add(new SequenceComponent("originatingStationID", "originatingStationID", originatingStationID, false, false));
        components.add(new SequenceComponent("sequenceNumber", "sequenceNumber", sequenceNumber, false, false));

        setValue(components);
        // Zero options, zero extensions and no mark match the two empty name lists passed below.
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;
        
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            // A failure is only printed, and the constructor still returns normally.
            e.printStackTrace();
        }
    }

	@Override
	public StationID originatingStationID() {
		return originatingStationID;
	}

	@Override
	public SequenceNumber sequenceNumber() {
		return sequenceNumber;
	}
}
