/*
 * Models a calendar month and day as a sequence of two mandatory integers: a month from 1 to 12
 * and a day from 1 to 31. Both member objects are registered in setComponents, and there are no
 * optional or extension members.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class MonthDay
 extends Asn1SequenceImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.MonthDay
  {
  public final MonthDayMonth month = new MonthDayMonth();
  public final MonthDayDay day = new MonthDayDay();
  
  
  public MonthDay()
    {
    super();
    setComponents();
    }
  
  private void setComponents()
    {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();
    
    // Month is registered before day, which fixes their order in the sequence. The two ranges are
    // checked separately, so a pair such as month 2 with day 31 fits both ranges.
    components.add(new SequenceComponent("month", "month", month, false, false));
    components.add(new SequenceComponent("day", "day", day, false, false));
    
    setValue(components);
    numOptions = 0;
    numExtended = 0;
    hasExtensionMark = false;
    
    try 
      {
      setOptionalValues(optionalValue);
      setExtendedValues(extendedValue);
      }
    catch (Exception e)
      {
      e.printStackTrace();
      }
    }
  
  public MonthDayMonth month()
    {
    return month;
    }
  public MonthDayDay day()
    {
    return day;
    }
  
  }
