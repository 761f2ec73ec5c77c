/*
 * Sequence of an optional hard-shoulder status and a mandatory driving-lane status. The fields are
 * created first and then registered in order. The hard-shoulder part is marked optional both by
 * its component flag and by its name in the optional list.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ClosedLanes extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.ClosedLanes {
	public final HardShoulderStatus hardShoulderStatus;
    public final DrivingLaneStatus drivingLaneStatus;

    public ClosedLanes() {
		hardShoulderStatus = new HardShoulderStatus();
		drivingLaneStatus = new DrivingLaneStatus();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        // The true first flag goes with the name added to optionalValue below.
        components.add(new SequenceComponent("hardShoulderStatus", "hardShoulderStatus", hardShoulderStatus, true, false));
        components.add(new SequenceComponent("drivingLaneStatus", "drivingLaneStatus", drivingLaneStatus, false, false));

        setValue(components);
        optionalValue.add("hardShoulderStatus");
        // One option, matching the single name in optionalValue.
        numOptions = 1;
        numExtended = 0;
        // This is the only sequence here with hasExtensionMark set to true, although the extended
        // list stays empty and numExtended is 0.
        hasExtensionMark = true;
        
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            // A failure is printed, and construction still completes.
            e.printStackTrace();
        }
    }

	public HardShoulderStatus hardShoulderStatus() {
		return hardShoulderStatus;
	}

	@Override
	public DrivingLaneStatus drivingLaneStatus() {
		return drivingLaneStatus;
	}
}
