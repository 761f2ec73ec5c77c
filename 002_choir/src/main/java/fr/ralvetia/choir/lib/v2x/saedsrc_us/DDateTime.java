/*
 * Defines a sequence of seven integer components, year through offset, and every one of them is
 * optional. Each is registered with the fourth flag true and is also named in optionalValue. The
 * accessors return the same field instances that were passed to the components.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DDateTime extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DDateTime{
    
    public final DYear year = new DYear();

    public final DMonth month = new DMonth();

    public final DDay day = new DDay();

    public final DHour hour = new DHour();

    public final DMinute minute = new DMinute();

    public final DSecond second = new DSecond();

    public final DOffset offset = new DOffset();

    /**
     * super() runs first, then the field initializers, then setComponents, so all seven fields
     * exist when registered.
     */
    public DDateTime(){
        super();
        
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // This order is the component order. year, month and day reuse DYear, DMonth and DDay,
        // whose bounds are 0 to 4095, 0 to 12 and 0 to 31.
        components.add(new SequenceComponent("year", "year", year, true, false));
        components.add(new SequenceComponent("month", "month", month, true, false));
        components.add(new SequenceComponent("day", "day", day, true, false));
        components.add(new SequenceComponent("hour", "hour", hour, true, false));
        components.add(new SequenceComponent("minute", "minute", minute, true, false));
        components.add(new SequenceComponent("second", "second", second, true, false));
        components.add(new SequenceComponent("offset", "offset", offset, true, false));

        // The components are set first, then the same seven names go into optionalValue. That
        // gives numOptions 7 and numExtended 0.
        setValue(components);

        optionalValue.add("year");
        optionalValue.add("month");
        optionalValue.add("day");
        optionalValue.add("hour");
        optionalValue.add("minute");
        optionalValue.add("second");
        optionalValue.add("offset");

        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        this.hasExtensionMark = false;

        // An exception from these calls is printed and not rethrown.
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

    @Override
    public DSecond second(){
        return this.second;
    }

    @Override
    public DOffset offset(){
        return this.offset;
    }

}
