/*
 * Two-field ASN.1 sequence pairing an originating station ID with a sequence number, with no
 * optional parts and no extension mark. The constructor creates both field objects and then passes
 * those same objects to the sequence as its components. The accessors return the same objects, not
 * copies made here.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ActionID extends Asn1SequenceImpl 
    implements fr.ralvetia.choir.lib.v2x.cdd.ActionID{
    
    public final StationID originatingStationID;
    public final SequenceNumber sequenceNumber;

    public ActionID(){
        this.originatingStationID = new StationID();
        this.sequenceNumber = new SequenceNumber();
        // Must run after both fields are assigned, because it reads them to build the component
        // list.
        this.setComponents();
    }
    
    private void setComponents(){
        List<SequenceComponent> components 
            = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        // Both components carry a false first flag, as every component does that is not named in
        // the optional list; originatingStationID is listed first.
        components.add(new SequenceComponent(
            "originatingStationID",
            "originatingStationID",
            this.originatingStationID,
            Boolean.valueOf(false),
            Boolean.valueOf(false)
        ));
        components.add(new SequenceComponent(
            "sequenceNumber",
            "sequenceNumber",
            this.sequenceNumber,
            Boolean.valueOf(false),
            Boolean.valueOf(false)
        ));
        this.setValue(components);
        // Zero optional and zero extended components, matching the two empty lists handed to the
        // base below.
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
         } catch (Exception ex) {
             ex.printStackTrace();
         }
    }
    
    @Override
    public StationID originatingStationID() {
        return this.originatingStationID;
    }
    
    @Override
    public SequenceNumber sequenceNumber() {
        return this.sequenceNumber;
    }
}
