/*
 * Defines a sequence of two mandatory components, month then day, built from DMonth (bounds 0 to
 * 12) and DDay (bounds 0 to 31). Neither is optional, and there is no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DMonthDay extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DMonthDay{
    
    public final DMonth month = new DMonth();

    public final DDay day = new DDay();

    public DMonthDay(){
        super();
        
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // Both are registered with the fourth flag false, which matches the empty optionalValue
        // and leaves numOptions at 0.
        components.add(new SequenceComponent("month", "month", month, false, false));
        components.add(new SequenceComponent("day", "day", day, false, false));

        setValue(components);

        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        this.hasExtensionMark = false;

        // Exceptions here are printed and not rethrown, so construction finishes.
        try{
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }catch (Exception w){
            w.printStackTrace();
        }
    }

    @Override
    public DMonth month(){
        return this.month;
    }

    @Override
    public DDay day(){
        return this.day;
    }

}
