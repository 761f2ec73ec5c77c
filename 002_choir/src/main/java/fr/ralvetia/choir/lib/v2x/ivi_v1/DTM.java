/*
 * Sequence of six components, every one optional, several of them nested start/end sequences
 * defined in this package. Construction follows the same steps as DDDIO: the fields are
 * initialised, registered in order through setValue, and their names are passed as optional. No
 * extension list is used and hasExtensionMark is false. The getters hand back the final field
 * instances, so each part is filled in place.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1SequenceImpl
* **********************************************
*/
public class DTM extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.DTM {

  public DTM(){
    setComponents();
  }

  public final DTMYear year =  new DTMYear();
  public final DTMMonthDay monthDay =  new DTMMonthDay();
  public final PMD pmd =  new PMD();
  public final DTMHourMinutes hourMinutes =  new DTMHourMinutes();
  public final DayOfWeek dayOfWeek =  new DayOfWeek();
  /**
   * period shares the HoursMinutes type with the shm and ehm members of DTMHourMinutes.
   */
  public final HoursMinutes period =  new HoursMinutes();


  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();

    components.add(new SequenceComponent("year", "year", year, true, false));
    // This component is registered with the second name "month-day", while its first name and its
    // entry in the optional list use "monthDay". When renaming, keep the first name and the
    // optional-list entry identical.
    components.add(new SequenceComponent("monthDay", "month-day", monthDay, true, false));
    components.add(new SequenceComponent("pmd", "pmd", pmd, true, false));
    components.add(new SequenceComponent("hourMinutes", "hourMinutes", hourMinutes, true, false));
    components.add(new SequenceComponent("dayOfWeek", "dayOfWeek", dayOfWeek, true, false));
    components.add(new SequenceComponent("period", "period", period, true, false));
    setValue(components);
    optionalValue.add("year");
    optionalValue.add("monthDay");
    optionalValue.add("pmd");
    optionalValue.add("hourMinutes");
    optionalValue.add("dayOfWeek");
    optionalValue.add("period");
    // numOptions equals the six names added above, since every component here passes true as its
    // fourth argument.
    numOptions = 6;
    numExtended = 0;
    hasExtensionMark = false;

    try {
    setOptionalValues(optionalValue);
    setExtendedValues(extendedValue);
    }catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public DTMYear year()  {
    return year;
  }

  @Override
  public DTMMonthDay monthDay()  {
    return monthDay;
  }

  @Override
  public PMD pmd()  {
    return pmd;
  }

  @Override
  public DTMHourMinutes hourMinutes()  {
    return hourMinutes;
  }

  @Override
  public DayOfWeek dayOfWeek()  {
    return dayOfWeek;
  }

  @Override
  public HoursMinutes period()  {
    return period;
  }

}
