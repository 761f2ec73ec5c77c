/*
 * Models one layout component as a sequence of six mandatory integer members: id, height, width,
 * x, y and text scripting. Each member object is created once with the instance and registered by
 * name in setComponents. As a result, the public fields, the accessors and the sequence all refer
 * to the same objects. The sequence declares no optional members, no extension members and no
 * extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class LayoutComponent
 extends Asn1SequenceImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.LayoutComponent
  {
  public final LayoutComponentLayoutComponentId layoutComponentId = new LayoutComponentLayoutComponentId();
  public final LayoutComponentHeight height = new LayoutComponentHeight();
  public final LayoutComponentWidth width = new LayoutComponentWidth();
  public final LayoutComponentX x = new LayoutComponentX();
  public final LayoutComponentY y = new LayoutComponentY();
  public final LayoutComponentTextScripting textScripting = new LayoutComponentTextScripting();
  
  public LayoutComponent()
    {
    super();
    setComponents();
    }
  
  private void setComponents()
    {
    // The optional and extended name lists stay empty because every member is mandatory and there
    // are no extensions.
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();
    
    // The order of these adds sets the member order of the sequence, and each entry repeats the
    // member name and passes false for its optional flag.
    components.add(new SequenceComponent("layoutComponentId", "layoutComponentId", layoutComponentId, false, false));
    components.add(new SequenceComponent("height", "height", height, false, false));
    components.add(new SequenceComponent("width", "width", width, false, false));
    components.add(new SequenceComponent("x", "x", x, false, false));
    components.add(new SequenceComponent("y", "y", y, false, false));
    components.add(new SequenceComponent("textScripting", "textScripting", textScripting, false, false));
    
    setValue(components);
    numOptions = 0;
    numExtended = 0;
    hasExtensionMark = false;
    
    // Any exception from these setters is printed and swallowed, so the constructor still returns
    // an object even if registration fails.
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
  
  public LayoutComponentLayoutComponentId layoutComponentId ()
    {
    return layoutComponentId;
    }
  public LayoutComponentHeight height()
    {
    return height;
    }
  public LayoutComponentWidth width()
    {
    return width;
    }
  public LayoutComponentX x()
    {
    return x;
    }
  public LayoutComponentY y()
    {
    return y;
    }
  public LayoutComponentTextScripting textScripting()
    {
    return textScripting;
    }
  
  
  }
