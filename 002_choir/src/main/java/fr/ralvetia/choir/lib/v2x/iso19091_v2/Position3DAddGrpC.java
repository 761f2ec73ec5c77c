/*
 * Wraps a single mandatory Altitude in a sequence with an extension mark. It has no optional or
 * extension components, so both name lists passed to the base class are empty.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.Altitude;

import java.util.ArrayList;
import java.util.List;

/**
 * *
Position3DAddGrpC  ::=  SEQUENCE {
    altitude  Altitude,
    ...}
 */

public class Position3DAddGrpC extends Asn1SequenceImpl{

    //components:
    public final Altitude altitude;

    public Position3DAddGrpC(){
        super();
        altitude = new Altitude();
        
        // Must run after altitude is assigned, because the component added in setComponents holds
        // that object.
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        //mandatory:
        components.add(new SequenceComponent("altitude","altitude",altitude,false,false));

        setValue(components);
        // Zero, since optionalValue stays empty; the empty lists are still passed to the setters
        // below.
        numOptions = 0; 
        numExtended = 0;
        hasExtensionMark = true;
        try{
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }catch(Exception e){
            e.printStackTrace();
        }
        
    }   

    public Altitude altitude(){
        return this.altitude;
    }
}
