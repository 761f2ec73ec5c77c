/*
 * Sequence of eight components in which only drn is mandatory. Java runs the field initialisers
 * before the constructor body, so every component already exists when setComponents captures it.
 * The components are registered in declared order through setValue, and the seven optional names
 * are then handed to the superclass. The getters return the same final instances, so a caller
 * fills a component by changing what its getter returns; dcp and ddp share a type but are separate
 * objects.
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
public class DDDIO extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDDIO {

  public DDDIO(){
    setComponents();
  }

  public final DDDIODrn drn =  new DDDIODrn();
  public final DDDIODp dp =  new DDDIODp();
  public final DDDIODr dr =  new DDDIODr();
  public final DDDIORne rne =  new DDDIORne();
  public final DDDIOStnId stnId =  new DDDIOStnId();
  public final DDDIOStnText stnText =  new DDDIOStnText();
  public final DistanceOrDuration dcp =  new DistanceOrDuration();
  public final DistanceOrDuration ddp =  new DistanceOrDuration();


  private void setComponents() {
    List<SequenceComponent> components = new ArrayList<SequenceComponent>();
    List<String> optionalValue = new ArrayList<String>();
    List<String> extendedValue = new ArrayList<String>();

    // The order of these adds fixes the component order. The fourth argument is true for exactly
    // the seven names added to optionalValue below.
    components.add(new SequenceComponent("drn", "drn", drn, false, false));
    components.add(new SequenceComponent("dp", "dp", dp, true, false));
    components.add(new SequenceComponent("dr", "dr", dr, true, false));
    components.add(new SequenceComponent("rne", "rne", rne, true, false));
    components.add(new SequenceComponent("stnId", "stnId", stnId, true, false));
    components.add(new SequenceComponent("stnText", "stnText", stnText, true, false));
    components.add(new SequenceComponent("dcp", "dcp", dcp, true, false));
    components.add(new SequenceComponent("ddp", "ddp", ddp, true, false));
    setValue(components);
    optionalValue.add("dp");
    optionalValue.add("dr");
    optionalValue.add("rne");
    optionalValue.add("stnId");
    optionalValue.add("stnText");
    optionalValue.add("dcp");
    optionalValue.add("ddp");
    // numOptions is set by hand and equals the seven names added above; numExtended and the empty
    // extension list agree at zero.
    numOptions = 7;
    numExtended = 0;
    hasExtensionMark = false;

    // A failure while registering optional or extended names is only printed, and construction
    // still completes.
    try {
    setOptionalValues(optionalValue);
    setExtendedValues(extendedValue);
    }catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public DDDIODrn drn()  {
    return drn;
  }

  @Override
  public DDDIODp dp()  {
    return dp;
  }

  @Override
  public DDDIODr dr()  {
    return dr;
  }

  @Override
  public DDDIORne rne()  {
    return rne;
  }

  @Override
  public DDDIOStnId stnId()  {
    return stnId;
  }

  @Override
  public DDDIOStnText stnText()  {
    return stnText;
  }

  @Override
  public DistanceOrDuration dcp()  {
    return dcp;
  }

  @Override
  public DistanceOrDuration ddp()  {
    return ddp;
  }

}
