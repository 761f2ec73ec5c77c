/*
 * Describes an ASN.1 sequence with one optional component, stateChangeReason, an
 * ExceptionalCondition created once in the constructor. It is exposed both as a public final field
 * and through an accessor, and setComponents hands its description to the sequence base class.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MovementEventAddGrpC extends Asn1SequenceImpl{

    //components:
    public final ExceptionalCondition stateChangeReason;

    public MovementEventAddGrpC(){
        super();
        stateChangeReason = new ExceptionalCondition(); 

        // Must run after the field is assigned, because the component list takes the field object
        // itself, which would still be null before.
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        //optionals:
        components.add(new SequenceComponent("stateChangeReason", "stateChangeReason", stateChangeReason, true, false));
        setValue(components);
        optionalValue.add("stateChangeReason");

        numOptions = 1; 
        numExtended = 0;
        hasExtensionMark = true;
        try{
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }catch(Exception e){
            e.printStackTrace();
        }
        
    }   

    public ExceptionalCondition stateChangeReason(){
        return this.stateChangeReason;
    }
}
