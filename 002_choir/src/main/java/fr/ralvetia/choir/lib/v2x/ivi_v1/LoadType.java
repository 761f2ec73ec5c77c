/*
 * Models a load description as a sequence of three mandatory members: a goods type from this
 * package, plus a basic dangerous goods code and a special transport type from the cdd_v1 package.
 * The members are created with the instance and registered in setComponents in that order. The
 * sequence has no optional members, no extension members and no extension mark. The accessors
 * return the same objects held in the public fields.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.DangerousGoodsBasic;
import fr.ralvetia.choir.lib.v2x.cdd_v1.SpecialTransportType;

import java.util.ArrayList;
import java.util.List;

public class LoadType
  extends Asn1SequenceImpl
  implements fr.ralvetia.choir.lib.v2x.ivi.LoadType
  {
  public final GoodsType goodsType = new GoodsType();
  /**
   * The type is DangerousGoodsBasic, but the member is named dangerousGoodsType, and that name is
   * the one registered in the sequence.
   */
  public final DangerousGoodsBasic dangerousGoodsType = new DangerousGoodsBasic();
  public final SpecialTransportType specialTransportType = new SpecialTransportType();
  
  public LoadType()
    {
    super();
    setComponents();
    }
  
  private void setComponents()
    {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();
    
    // Every entry passes false as its optional flag, which matches the empty optionalValue list
    // and numOptions of 0.
    components.add(new SequenceComponent("goodsType", "goodsType", goodsType, false, false));
    components.add(new SequenceComponent("dangerousGoodsType", "dangerousGoodsType", dangerousGoodsType, false, false));
    components.add(new SequenceComponent("specialTransportType", "specialTransportType", specialTransportType, false, false));
    
    setValue(components);
    numOptions = 0;
    numExtended = 0;
    hasExtensionMark = false;
    
    // Any exception from these setters is printed and swallowed, so the constructor always returns
    // an instance.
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
  
  public GoodsType goodsType()
    {
    return goodsType;
    }
  public DangerousGoodsBasic dangerousGoodsType()
    {
    return dangerousGoodsType;
    }
  public SpecialTransportType specialTransportType()
    {
    return specialTransportType;
    }
  }
