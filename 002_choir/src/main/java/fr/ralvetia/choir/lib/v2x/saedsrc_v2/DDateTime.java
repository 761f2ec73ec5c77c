/*
 * Date-time sequence of seven members, from year through offset, all of them optional and with no
 * extension mark. The constructor's setComponents registers each member object in declaration
 * order, lists all seven names as optional and sets the counters. The accessors return the very
 * objects that were registered, so a caller sets a part by writing to the returned object.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DDateTime extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DDateTime {
    /**
     * Created by field initialisers before the constructor body runs, so setComponents can wrap
     * each part. Being final keeps the registered object and the accessor's object identical.
     */
    public final DYear year = new DYear();
    public final DMonth month = new DMonth();
    public final DDay day = new DDay();
    public final DHour hour = new DHour();
    public final DMinute minute = new DMinute();
    public final DSecond second = new DSecond();
    public final DOffset offset = new DOffset();

    public DDateTime() {
        this.setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // All seven entries pass true as the fourth flag, in step with their names added to
        // optionalValue below.
        components.add(new SequenceComponent("year","year",year,true,false));
        components.add(new SequenceComponent("month","month",month,true,false));
        components.add(new SequenceComponent("day","day",day,true,false));
        components.add(new SequenceComponent("hour","hour",hour,true,false));
        components.add(new SequenceComponent("minute","minute",minute,true,false));
        components.add(new SequenceComponent("second","second",second,true,false));
        components.add(new SequenceComponent("offset","offset",offset,true,false));

        this.setValue(components);

        optionalValue.add("year");
        optionalValue.add("month");
        optionalValue.add("day");
        optionalValue.add("hour");
        optionalValue.add("minute");
        optionalValue.add("second");
        optionalValue.add("offset");

        // numOptions is 7, the count of names added. Unlike ConnectionManeuverAssist and
        // DataParameters, this type sets hasExtensionMark to false.
        this.numOptions = 7;
        this.numExtended = 0;
        this.hasExtensionMark = false;

        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public DYear year() {
        return year;
    }

    @Override
    public DMonth month() {
        return month;
    }

    @Override
    public DDay day() {
        return day;
    }

    @Override
    public DHour hour() {
        return hour;
    }

    @Override
    public DMinute minute() {
        return minute;
    }

    @Override
    public DSecond second() {
        return second;
    }

    @Override
    public DOffset offset() {
        return offset;
    }
}
