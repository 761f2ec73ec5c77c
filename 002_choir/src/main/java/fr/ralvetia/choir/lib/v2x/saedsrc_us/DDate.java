/*
 * Defines a sequence of three mandatory integer components, year, month and day, registered in
 * that order. Each is registered with the fourth flag false. Both name lists stay empty, so
 * numOptions and numExtended are 0, and no extension mark is set.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DDate extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DDate{
    
    public final DYear year = new DYear();

    public final DMonth month = new DMonth();

    public final DDay day = new DDay();

    /**
     * Field initializers run before setComponents, so year, month and day exist when they are
     * registered.
     */
    public DDate(){
        super();
        
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        components.add(new SequenceComponent("year", "year", year, false, false));
        components.add(new SequenceComponent("month", "month", month, false, false));
        components.add(new SequenceComponent("day", "day", day, false, false));

        setValue(components);

        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        this.hasExtensionMark = false;

        // Exceptions from these calls are printed and swallowed, and the constructor returns
        // normally.
        try{
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }catch (Exception w){
            w.printStackTrace();
        }
    }

    @Override
    public DYear year(){
        return this.year;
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
