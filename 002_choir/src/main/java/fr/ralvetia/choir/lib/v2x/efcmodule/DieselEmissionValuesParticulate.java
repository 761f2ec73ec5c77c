/*
 * A two-part sequence: a UnitType enumeration (mg-km or mg-kWh) followed by a particulate amount
 * from 0 to 32767. It serves as the particulate component of DieselEmissionValues.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DieselEmissionValuesParticulate extends Asn1SequenceImpl {
    public final UnitType unitType = new UnitType();
    public final DieselEmissionValuesParticulateValue value = new DieselEmissionValuesParticulateValue();
    
    public DieselEmissionValuesParticulate()
    {
        super();
        // Called after the field initializers, so unitType and value are non-null when registered.
        setComponents();
    }

    private void setComponents()
    {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        // unitType is registered before value; swapping these adds changes the sequence order.
        components.add(new SequenceComponent("unitType", "unitType", unitType, false, false));
        components.add(new SequenceComponent("value", "value", value, false, false));
        
        setValue(components);
        
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // Setter exceptions are printed, not rethrown; construction still completes.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }        
    }

    public UnitType unitType() {
        return unitType;
    }

    public DieselEmissionValuesParticulateValue value() {
        return value;
    }

}
