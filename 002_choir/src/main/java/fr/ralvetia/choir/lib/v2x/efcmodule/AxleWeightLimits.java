/*
 * Describes a fixed sequence of five unsigned 16-bit weight values, one per axle, each held in its
 * own Int2 field. The constructor builds the fields first, then registers them in order as
 * sequence components with no optional, extended or extension-marked parts. Each accessor returns
 * the same final instance that was registered.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class AxleWeightLimits extends Asn1SequenceImpl {
    public final Int2 maxLadenweightOnAxle1 = new Int2();
    public final Int2 maxLadenweightOnAxle2 = new Int2();
    public final Int2 maxLadenweightOnAxle3 = new Int2();
    public final Int2 maxLadenweightOnAxle4 = new Int2();
    public final Int2 maxLadenweightOnAxle5 = new Int2();
    
    public AxleWeightLimits()
    {
        super();
        // setComponents runs here, after the field initializers, so each registered component is a
        // constructed Int2 and not null.
        setComponents();
    }

    private void setComponents()
    {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        // The order of these adds fixes the component order: axle 1 first, axle 5 last.
        components.add(new SequenceComponent("maxLadenweightOnAxle1", "maxLadenweightOnAxle1", maxLadenweightOnAxle1, false, false));
        components.add(new SequenceComponent("maxLadenweightOnAxle2", "maxLadenweightOnAxle2", maxLadenweightOnAxle2, false, false));
        components.add(new SequenceComponent("maxLadenweightOnAxle3", "maxLadenweightOnAxle3", maxLadenweightOnAxle3, false, false));
        components.add(new SequenceComponent("maxLadenweightOnAxle4", "maxLadenweightOnAxle4", maxLadenweightOnAxle4, false, false));
        components.add(new SequenceComponent("maxLadenweightOnAxle5", "maxLadenweightOnAxle5", maxLadenweightOnAxle5, false, false));
        
        setValue(components);
        
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // Failures from these setters are printed and swallowed, so the object is still built with
        // the component list already set.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }        
    }

    public Int2 maxLadenweightOnAxle1() {
        return maxLadenweightOnAxle1;
    }

    public Int2 maxLadenweightOnAxle2() {
        return maxLadenweightOnAxle2;
    }

    public Int2 maxLadenweightOnAxle3() {
        return maxLadenweightOnAxle3;
    }

    public Int2 maxLadenweightOnAxle4() {
        return maxLadenweightOnAxle4;
    }

    public Int2 maxLadenweightOnAxle5() {
        return maxLadenweightOnAxle5;
    }

}
