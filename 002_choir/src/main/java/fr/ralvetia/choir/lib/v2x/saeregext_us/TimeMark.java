/*
 * Sequence of ten non-optional fields, running from year down to tenthSecond, each a final
 * instance created along with the object. The constructor's setComponents registers every field
 * with the Asn1SequenceImpl base in a fixed order. It declares no optional or extended members and
 * no extension mark. The getters hand back the same instances, so callers set values on them
 * directly rather than replacing them.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Ensemble contenant les composants du type TimeMark SAE J2735.
 * 
 * @see SEQUENCE
 */
public class TimeMark extends Asn1SequenceImpl {

    // Une liste de composants déclarés.
    public final Year year = new Year();

    public final Month month = new Month();

    public final Day day = new Day();

    public final SummerTime summerTime = new SummerTime();

    public final Holiday holiday = new Holiday();

    public final DayOfWeek dayofWeek = new DayOfWeek();

    public final Hour hour = new Hour();

    public final Minute minute = new Minute();

    public final Second second = new Second();

    /**
     * TenthSecond accepts 0 to 9 and Second accepts 0 to 60, as their own constructors set.
     */
    public final TenthSecond tenthSecond = new TenthSecond();

    /**
     * Constructeur par défaut.
     */
    public TimeMark() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();

        // The registration order year, month, day, summerTime, holiday, dayofWeek, hour, minute,
        // second, tenthSecond fixes the component order passed to setValue, so reordering these
        // lines changes that order.
        components.add(new SequenceComponent("year", "year", year, false, false));
        components.add(new SequenceComponent("month", "month", month, false, false));
        components.add(new SequenceComponent("day", "day", day, false, false));
        components.add(new SequenceComponent("summerTime", "summerTime", summerTime, false, false));
        components.add(new SequenceComponent("holiday", "holiday", holiday, false, false));
        // The component name and the field keep the spelling dayofWeek, which matches the getter
        // dayofWeek().
        components
                .add(new SequenceComponent("dayofWeek", "dayofWeek", dayofWeek, false, false));
        components.add(new SequenceComponent("hour", "hour", hour, false, false));
        components.add(new SequenceComponent("minute", "minute", minute, false, false));
        components.add(new SequenceComponent("second", "second", second, false, false));
        components
                .add(new SequenceComponent("tenthSecond", "tenthSecond", tenthSecond, false, false));

        setValue(components);

        this.numOptions = 0;
        this.numExtended = 0;
        // Unlike SignalHeadLocation and VehicleToLanePosition, this sequence sets hasExtensionMark
        // to false.
        this.hasExtensionMark = false;
        // Any exception from the two setters is printed and swallowed, so the constructor returns
        // normally.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // *******************************Getters********************************//

    public Year year() {
        return this.year;
    }

    public Month month() {
        return this.month;
    }

    public Day day() {
        return this.day;
    }

    public SummerTime summerTime() {
        return this.summerTime;
    }

    public Holiday holiday() {
        return this.holiday;
    }

    public DayOfWeek dayofWeek() {
        return this.dayofWeek;
    }

    public Hour hour() {
        return this.hour;
    }

    public Minute minute() {
        return this.minute;
    }

    public Second second() {
        return this.second;
    }

    public TenthSecond tenthSecond() {
        return this.tenthSecond;
    }

}
