package fr.ralvetia.choir.lib.asn1;

/**
 * Holds one child of a sequence with its names and its optional and extension flags.
 */
public class SequenceComponent {

  public final ASN1Component component;
  public final boolean isOptional;
  public final boolean isExtended;

  public String name;
  public String rawName;

  /**
   * Constructor with one name. This name is used both for the
   * object denomination and the XML tag.
   * <br /><br />
   * @param name
   * @param component
   * @param isOptional
   */
  public SequenceComponent(String name, ASN1Component component,
      Boolean isOptional)
  {
    this (name, name, component, isOptional, false);
  }

  /**
   * Constructor with two names. First name is the denomination
   * of the object passed by the parent. Second name is the XML
   * tag.
   * <br /><br />
   * @param name
   * @param rawName
   * @param component
   * @param isOptional
   */
  public SequenceComponent(String name, String rawName, ASN1Component component,
      Boolean isOptional)
  {
    this (name, rawName, component, isOptional, false);
  }

  /**
   * Constructor with two names. First name is the denomination
   * of the object passed by the parent. Second name is the XML
   * tag.
   * The additional flag isExtended declare the SequenceComponent
   * to be inside an Extension Addition Group.
   * <br /><br />
   * @param name
   * @param rawName
   * @param component
   * @param isOptional
   * @param isExtended
   */
  public SequenceComponent(String name, String rawName, ASN1Component component,
      Boolean isOptional, Boolean isExtended)
  {
    this.name = name;
    this.rawName = rawName;
    this.component = component;
    // Boolean arguments are unboxed here, so a null isOptional or isExtended throws
    // NullPointerException.
    this.isOptional = isOptional;
    this.isExtended = isExtended;
  }

  @Override
  public String toString() {
    // Throws NullPointerException if component is null.
    return this.component.toString();
  }
}
