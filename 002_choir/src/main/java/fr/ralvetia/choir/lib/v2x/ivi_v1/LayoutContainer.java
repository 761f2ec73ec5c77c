/*
 * Models a layout container as a sequence of an id, an optional height, an optional width and a
 * list of one to four layout components. The member objects are built with the instance and
 * registered in setComponents. The public fields and accessors expose those same objects. Unlike
 * LayoutComponent, this sequence carries an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class LayoutContainer
 extends Asn1SequenceImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.LayoutContainer
  {
  public final LayoutContainerLayoutId layoutId = new LayoutContainerLayoutId();
  public final LayoutContainerHeight height = new LayoutContainerHeight();
  public final LayoutContainerWidth width = new LayoutContainerWidth();
  public final LayoutContainerLayoutComponents layoutComponents = new LayoutContainerLayoutComponents();
  
  public LayoutContainer() 
    {
    super();
    setComponents();
    }

  private void setComponents()
    {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();
    
    components.add(new SequenceComponent("layoutId", "layoutId", layoutId, false, false));
    // Height and width are the only entries whose optional flag is true, and they must agree with
    // the names added to optionalValue and with numOptions below.
    components.add(new SequenceComponent("height", "height", height, true, false));
    components.add(new SequenceComponent("width", "width", width, true, false));
    components.add(new SequenceComponent("layoutComponents", "layoutComponents", layoutComponents, false, false));
    
    setValue(components);
    // The optional names repeat the component names exactly, and numOptions is 2 because two names
    // are listed here; adding an optional member means changing all three places.
    optionalValue.add("height");
    optionalValue.add("width");
    numOptions = 2;
    numExtended = 0;
    // The extension mark is set even though extendedValue stays empty and numExtended is 0.
    hasExtensionMark = true;
    
    try 
      {
      // Any exception from these setters is printed and swallowed, so construction completes
      // regardless.
      setOptionalValues(optionalValue);
      setExtendedValues(extendedValue);
      }
    catch (Exception e)
      {
      e.printStackTrace();
      }
    }
  
  public LayoutContainerLayoutId layoutId()
    {
    return layoutId;
    }
  public LayoutContainerHeight height()
    {
    return height;
    }
  public LayoutContainerWidth width()
    {
    return width;
    }
  public LayoutContainerLayoutComponents layoutComponents()
    {
    return layoutComponents;
    }
  }
