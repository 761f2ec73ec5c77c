/*
 * Sequence of a seat count followed by a standing-place count, each an Int1 from 0 to 255, with no
 * optional or extended components.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class PassengerCapacity extends Asn1SequenceImpl{
    public final Int1 numberOfSeats = new Int1();
    public final Int1 numberOfStandingPlaces = new Int1();
    
    public PassengerCapacity()
    {
        super();
        // Called once the field initializers are done, so both Int1 objects exist when registered.
        setComponents();
    }

    private void setComponents()
    {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        // Seats are registered before standing places, which is their order in the sequence.
        components.add(new SequenceComponent("numberOfSeats", "numberOfSeats", numberOfSeats, false, false));
        components.add(new SequenceComponent("numberOfStandingPlaces", "numberOfStandingPlaces", numberOfStandingPlaces, false, false));
        
        setValue(components);
        
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // Exceptions from these setters are only printed, so a failure still lets the constructor
        // return normally.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }        
    }
    
    public Int1 numberOfSeats() {
        return numberOfSeats;
    }

    public Int1 numberOfStandingPlaces() {
        return numberOfStandingPlaces;
    }
}
