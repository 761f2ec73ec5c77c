/*
 * Five-component sequence: a UnitType, then a CO reading from 0 to 32767, then HC, NOx and
 * combined HC+NOx readings as unsigned 16-bit Int2 values. None is optional or extended, and there
 * is no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class ExhaustEmissionValues extends Asn1SequenceImpl {
    public final UnitType unitType = new UnitType();
    public final ExhaustEmissionValuesEmissionCO emissionCO = new ExhaustEmissionValuesEmissionCO();
    public final Int2 emissionHC = new Int2();
    public final Int2 emissionNOX = new Int2();
    public final Int2 emissionHCNOX = new Int2();

    public ExhaustEmissionValues()
    {
        super();
        // Field initializers have already run here, so all five registered components are
        // non-null.
        setComponents();
    }
    
    private void setComponents()
    {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        // unitType is added first and the readings follow in field order; the add order is the
        // sequence order.
        components.add(new SequenceComponent("unitType", "unitType", unitType, false, false));
        // CO uses its own type capped at 32767, while HC, NOx and HC+NOx use Int2 capped at 65535.
        components.add(new SequenceComponent("emissionCO", "emissionCO", emissionCO, false, false));
        components.add(new SequenceComponent("emissionHC", "emissionHC", emissionHC, false, false));
        components.add(new SequenceComponent("emissionNOX", "emissionNOX", emissionNOX, false, false));
        components.add(new SequenceComponent("emissionHCNOX", "emissionHCNOX", emissionHCNOX, false, false));
        
        setValue(components);
        
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // Exceptions are printed and swallowed; the object is returned with its components set.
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

    public ExhaustEmissionValuesEmissionCO emissionCO() {
        return emissionCO;
    }

    public Int2 emissionHC() {
        return emissionHC;
    }

    public Int2 emissionNOX() {
        return emissionNOX;
    }

    public Int2 emissionHCNOX() {
        return emissionHCNOX;
    }
}
