/*
 * Models PrioritizationResponse: a station identifier, a prioritization status and a signal group,
 * all mandatory, each created once in the constructor and exposed as a public final field and an
 * accessor. setComponents adds them in the order of the ASN.1 text, marks none optional, and
 * passes empty optional and extension name lists to the sequence base class.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.StationID;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.PrioritizationResponseStatus;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.SignalGroupID;

import java.util.ArrayList;
import java.util.List;

/**
 * *
PrioritizationResponse ::= SEQUENCE {
    stationID       StationID,
    priorState      PrioritizationResponseStatus,
    signalGroup     SignalGroupID,
    ...
} 
 */

public class PrioritizationResponse extends Asn1SequenceImpl{

    //components:
    public final StationID stationID;
    public final PrioritizationResponseStatus priorState;
    public final SignalGroupID signalGroup;

    public PrioritizationResponse(){
        super();
        this.stationID = new StationID();
        this.priorState = new PrioritizationResponseStatus();
        this.signalGroup = new SignalGroupID();

        // Follows the field assignments, because the SequenceComponent entries take the field
        // objects, which are null until then.
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        //mandatory:
        components.add(new SequenceComponent("stationID","stationID",stationID,false,false));
        components.add(new SequenceComponent("priorState", "priorState", priorState,false,false));
        components.add(new SequenceComponent("signalGroup", "signalGroup",signalGroup,false,false));

        setValue(components);

        numOptions = 0; 
        numExtended = 0;
        hasExtensionMark = true;
        // An exception from either setter is printed and not rethrown, so construction carries on.
        try{
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }catch(Exception e){
            e.printStackTrace();
        }
        
    }   

    public StationID stationID(){
        return this.stationID;
    }

    public PrioritizationResponseStatus priorState(){
        return this.priorState;
    }

    public SignalGroupID signalGroup(){
        return this.signalGroup;
    }
}
