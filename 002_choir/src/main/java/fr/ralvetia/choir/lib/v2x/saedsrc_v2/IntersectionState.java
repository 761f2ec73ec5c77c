/*
 * Sequence describing one intersection's state, with ten public sub-components created as field
 * initializers. The constructor registers them in declaration order with the sequence base, lists
 * six as optional and sets the extension mark. Callers fill the message by changing the objects
 * returned from the accessors, since those are the very instances held in the component list. A
 * failure in setOptionalValues or setExtendedValues is printed rather than thrown.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionState extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionState {

  public final DescriptiveName name = new DescriptiveName();
  public final IntersectionReferenceID id = new IntersectionReferenceID();
  public final MsgCount revision = new MsgCount();
  public final IntersectionStatusObject status = new IntersectionStatusObject();
  public final MinuteOfTheYear moy = new MinuteOfTheYear();
  public final DSecond timeStamp = new DSecond();
  public final EnabledLaneList enabledLanes = new EnabledLaneList();
  public final MovementList states = new MovementList();
  public final ManeuverAssistList maneuverAssistList = new ManeuverAssistList();
  public final IntersectionStateRegional regional = new IntersectionStateRegional();

  public IntersectionState() {

    setComponents();

  }

  private void setComponents() {

    List<SequenceComponent> components = new ArrayList<>();
    List<String> optionalValue = new ArrayList<>();
    List<String> extendedValue = new ArrayList<>();

    // Component order here fixes the field order the sequence base works with. The fourth argument
    // is true for exactly the six names added to optionalValue below.
    components.add(new SequenceComponent("name", "name", name, true, false));
    components.add(new SequenceComponent("id", "id", id, false, false));
    components.add(new SequenceComponent("revision", "revision", revision, false, false));
    components.add(new SequenceComponent("status", "status", status, false, false));
    components.add(new SequenceComponent("moy", "moy", moy, true, false));
    components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
    components.add(new SequenceComponent("enabledLanes", "enabledLanes", enabledLanes, true, false));
    components.add(new SequenceComponent("states", "states", states, false, false));
    components.add(new SequenceComponent("maneuverAssistList", "maneuverAssistList", maneuverAssistList, true, false));
    components.add(new SequenceComponent("regional", "regional", regional, true, false));

    setValue(components);

    // The six optional names are name, moy, timeStamp, enabledLanes, maneuverAssistList and
    // regional; numOptions below is set to this count, so adding an optional field means updating
    // both.
    optionalValue.add("name");
    optionalValue.add("moy");
    optionalValue.add("timeStamp");
    optionalValue.add("enabledLanes");
    optionalValue.add("maneuverAssistList");
    optionalValue.add("regional");

    numOptions = 6;
    numExtended = 0;
    // The extension mark is set here, unlike in IntersectionReferenceID, although no extended
    // component names are supplied.
    hasExtensionMark = true;

    // Exceptions here are only printed, so the constructor still returns with whatever
    // configuration had already been applied.
    try {
      setOptionalValues(optionalValue);
      setExtendedValues(extendedValue);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Each accessor returns the live field instance, not a copy.
   */
  @Override
  public DescriptiveName name() {

    return name;

  }

  @Override
  public IntersectionReferenceID id() {

    return id;

  }

  @Override
  public MsgCount revision() {

    return revision;

  }

  @Override
  public IntersectionStatusObject status() {

    return status;

  }

  @Override
  public MinuteOfTheYear moy() {

    return moy;

  }

  @Override
  public DSecond timeStamp() {

    return timeStamp;

  }

  @Override
  public EnabledLaneList enabledLanes() {

    return enabledLanes;

  }

  @Override
  public MovementList states() {

    return states;

  }

  @Override
  public ManeuverAssistList maneuverAssistList() {

    return maneuverAssistList;

  }

  @Override
  public IntersectionStateRegional regional() {

    return regional;

  }

}
