/*
 * Sequence of overall length, height and width, each an Int1 from 0 to 255, registered in that
 * order with no optional or extended parts and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleDimensions extends Asn1SequenceImpl {
    public final Int1 vehicleLengthOverall = new Int1();
    /**
     * The name is spelled Heigth, and the same spelling is used for the registered component name
     * and the accessor, so all three must change together.
     */
    public final Int1 vehicleHeigthOverall = new Int1();
    public final Int1 vehicleWidthOverall = new Int1();
    
    public VehicleDimensions()
    {
        super();
        // Runs after the field initializers, so all three Int1 objects exist when registered.
        setComponents();
    }

    private void setComponents()
    {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        components.add(new SequenceComponent("vehicleLengthOverall", "vehicleLengthOverall", vehicleLengthOverall, false, false));
        components.add(new SequenceComponent("vehicleHeigthOverall", "vehicleHeigthOverall", vehicleHeigthOverall, false, false));
        components.add(new SequenceComponent("vehicleWidthOverall", "vehicleWidthOverall", vehicleWidthOverall, false, false));
        
        setValue(components);
        
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // Setter exceptions are printed and dropped, so the dimensions object is still returned.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }        
    }

    public Int1 vehicleLengthOverall() {
        return vehicleLengthOverall;
    }

    public Int1 vehicleHeigthOverall() {
        return vehicleHeigthOverall;
    }

    public Int1 vehicleWidthOverall() {
        return vehicleWidthOverall;
    }
}
