/*
 * Defines a sequence of hour, minute and second as mandatory components, followed by an optional
 * offset, in that order. offset is the only component registered with the fourth flag true and the
 * only name placed in optionalValue, so numOptions is 1.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DTime extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DTime{
    
    public final DHour hour = new DHour();

    public final DMinute minute = new DMinute();

    public final DSecond second = new DSecond();

    public final DOffset offset = new DOffset();

    /**
     * Field initializers run after super() and before setComponents, so all four fields are
     * non-null when registered.
     */
    public DTime(){
        super();
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        components.add(new SequenceComponent("hour", "hour", this.hour, false, false));
        components.add(new SequenceComponent("minute", "minute", this.minute, false, false));
        components.add(new SequenceComponent("second", "second", this.second, false, false));

        // offset uses DOffset, whose bounds run from -840 to 840. It is the only negative lower
        // bound among these integer types.
        components.add(new SequenceComponent("offset", "offset", this.offset, true, false));

        setValue(components);

        optionalValue.add("offset");

        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        this.hasExtensionMark = false;

        // An exception from these calls is printed and swallowed.
        try{
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }catch (Exception w){
            w.printStackTrace();
        }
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
