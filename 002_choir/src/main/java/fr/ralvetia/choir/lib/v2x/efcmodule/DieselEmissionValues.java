/*
 * Pairs a particulate reading, itself a unit-plus-value sequence, with a 16-bit absorption
 * coefficient, as a two-component sequence with no optional or extended parts.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DieselEmissionValues extends Asn1SequenceImpl {
    public final DieselEmissionValuesParticulate particulate = new DieselEmissionValuesParticulate();
    public final Int2 absorptionCoeff = new Int2();
    
    public DieselEmissionValues()
    {
        super();
        // Runs after the field initializers, so both registered components already exist when the
        // constructor body starts.
        setComponents();
    }

    private void setComponents()
    {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        // particulate is registered before absorptionCoeff, and that order is the order of the
        // sequence.
        components.add(new SequenceComponent("particulate", "particulate", particulate, false, false));
        components.add(new SequenceComponent("absorptionCoeff", "absorptionCoeff", absorptionCoeff, false, false));
        
        setValue(components);
        
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // Any exception here is printed and ignored; the component list set above stays in place.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }        
    }

    public DieselEmissionValuesParticulate particulate() {
        return particulate;
    }

    public Int2 absorptionCoeff() {
        return absorptionCoeff;
    }

}
