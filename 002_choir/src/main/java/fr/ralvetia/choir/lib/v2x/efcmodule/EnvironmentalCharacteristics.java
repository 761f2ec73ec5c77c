/*
 * Sequence of a Euro emission class followed by a CO2 class, both enumerations, with no optional
 * or extended parts.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class EnvironmentalCharacteristics extends Asn1SequenceImpl {
    public final EuroValue euroValue = new EuroValue();
    public final CopValue copValue = new CopValue();
    
    public EnvironmentalCharacteristics()
    {
        super();
        // Runs after the field initializers, so euroValue and copValue are built before they are
        // registered.
        setComponents();
    }

    private void setComponents()
    {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        // euroValue is added before copValue; the add order sets the sequence order.
        components.add(new SequenceComponent("euroValue", "euroValue", euroValue, false, false));
        components.add(new SequenceComponent("copValue", "copValue", copValue, false, false));
        
        setValue(components);
        
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // An exception from either setter is printed and dropped, leaving the components
        // registered.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }        
    }

    public EuroValue euroValue() {
        return euroValue;
    }

    public CopValue copValue() {
        return copValue;
    }
}
