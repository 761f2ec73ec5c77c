/*
 * Defines a sequence of four optional components: processMethod, processAgency, lastCheckedDate
 * and geoidUsed, each of its own type. Every component is registered with the fourth flag true and
 * named in optionalValue, which gives numOptions 4. The sequence sets an extension mark while
 * extendedValue stays empty, so numExtended is 0.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DataParameters extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DataParameters{
    
    public final DataParametersProcessMethod processMethod = new DataParametersProcessMethod();

    public final DataParametersProcessAgency processAgency = new DataParametersProcessAgency();

    public final DataParametersLastCheckedDate lastCheckedDate = new DataParametersLastCheckedDate();

    public final DataParametersGeoidUsed geoidUsed = new DataParametersGeoidUsed();

    /**
     * Field initializers run before setComponents, so the four instances exist when they are
     * wrapped.
     */
    public DataParameters(){
        super();
        
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        components.add(new SequenceComponent("processMethod", "processMethod", processMethod, true, false));
        components.add(new SequenceComponent("processAgency", "processAgency", processAgency, true, false));
        components.add(new SequenceComponent("lastCheckedDate", "lastCheckedDate", lastCheckedDate, true, false));
        components.add(new SequenceComponent("geoidUsed", "geoidUsed", geoidUsed, true, false));

        // setValue receives the component list before the optional names are registered, so each
        // name in optionalValue matches a component already present.
        setValue(components);

        optionalValue.add("processMethod");
        optionalValue.add("processAgency");
        optionalValue.add("lastCheckedDate");
        optionalValue.add("geoidUsed");

        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        this.hasExtensionMark = true;

        // Exceptions from these calls are printed and not rethrown, so the constructor still
        // completes.
        try{
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }catch (Exception w){
            w.printStackTrace();
        }
    }
    
    @Override
    public DataParametersProcessMethod processMethod(){
        return this.processMethod;
    }

    @Override
    public DataParametersProcessAgency processAgency(){
        return this.processAgency;
    }

    @Override
    public DataParametersLastCheckedDate lastCheckedDate(){
        return this.lastCheckedDate;
    }

    @Override
    public DataParametersGeoidUsed geoidUsed(){
        return this.geoidUsed;
    }

}
