/*
 * ASN.1 sequence of lane closure data: inner and outer hard shoulder status plus driving lane
 * status, all three optional, with an extension mark. The constructor builds each part and then
 * passes those same objects to the sequence as components. The accessors hand out the same
 * instances.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ClosedLanes extends Asn1SequenceImpl 
    implements fr.ralvetia.choir.lib.v2x.cdd.ClosedLanes{
    
    /**
     * The inner and outer fields share the HardShoulderStatus type but are separate instances, so
     * setting one leaves the other untouched.
     */
    public final HardShoulderStatus innerhardShoulderStatus;
    public final HardShoulderStatus outerhardShoulderStatus;
    public final DrivingLaneStatus drivingLaneStatus;
    
    public ClosedLanes(){
        this.innerhardShoulderStatus = new HardShoulderStatus();
        this.outerhardShoulderStatus = new HardShoulderStatus();
        this.drivingLaneStatus = new DrivingLaneStatus();
        // Called last, so the list below takes the already created objects rather than nulls.
        this.setComponents();
    }
    
    private void setComponents(){
        List<SequenceComponent> components 
            = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        // Every component here has the optional flag set to true, matching the three names added
        // to optionalValue below.
        components.add(new SequenceComponent(
            "innerhardShoulderStatus",
            "innerhardShoulderStatus",
            this.innerhardShoulderStatus,
            Boolean.valueOf(true),
            Boolean.valueOf(false)
        ));
        components.add(new SequenceComponent(
            "outerhardShoulderStatus",
            "outerhardShoulderStatus",
            this.outerhardShoulderStatus,
            Boolean.valueOf(true),
            Boolean.valueOf(false)
        ));
        components.add(new SequenceComponent(
            "drivingLaneStatus",
            "drivingLaneStatus",
            this.drivingLaneStatus,
            Boolean.valueOf(true),
            Boolean.valueOf(false)
        ));
        this.setValue(components);
        optionalValue.add("innerhardShoulderStatus");
        optionalValue.add("outerhardShoulderStatus");
        optionalValue.add("drivingLaneStatus");
        // Must equal the three entries in optionalValue; keep the count, the flags and the list in
        // step when adding or removing a component.
        this.numOptions = 3;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
         } catch (Exception ex) {
             ex.printStackTrace();
         }
    }

    public HardShoulderStatus innerhardShoulderStatus() {
        return this.innerhardShoulderStatus;
    }

    public HardShoulderStatus outerhardShoulderStatus() {
        return this.outerhardShoulderStatus;
    }

    @Override
    public DrivingLaneStatus drivingLaneStatus() {
        return this.drivingLaneStatus;
    }
}
