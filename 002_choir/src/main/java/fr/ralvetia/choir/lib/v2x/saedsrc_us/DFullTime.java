/*
 * Defines a sequence of five mandatory integer components: year, month, day, hour and minute, in
 * that order. It uses the same DYear, DMonth, DDay, DHour and DMinute types as DDateTime. No
 * component is optional or extended, and the sequence has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DFullTime extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DFullTime{
    
    public final DYear year = new DYear();

    public final DMonth month = new DMonth();

    public final DDay day = new DDay();

    public final DHour hour = new DHour();

    public final DMinute minute = new DMinute();

    /**
     * Fields are initialized before setComponents runs, so each instance exists when it is wrapped
     * in a SequenceComponent.
     */
    public DFullTime(){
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
        components.add(new SequenceComponent("hour", "hour", hour, false, false));
        components.add(new SequenceComponent("minute", "minute", minute, false, false));

        setValue(components);

        // Both name lists are empty, so numOptions and numExtended are 0.
        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        this.hasExtensionMark = false;

        // Failures in these calls are only printed, and the constructor still completes.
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

    @Override
    public DHour hour(){
        return this.hour;
    }

    @Override
    public DMinute minute(){
        return this.minute;
    }

}
