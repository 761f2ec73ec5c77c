/*
 * Holds a VisibleString value with a size range from alb to aub, where an aub of -1 means no upper
 * limit, plus a flag for an extension mark. setValue checks a new string's length against that
 * range unless the mark is set. Subclasses fix the range through the constructor, setLimits or
 * setExtensionMark. Every UPER, JSON and XER encode or decode method throws. Only text output, the
 * ASN.1 type text, copying and comparing do real work.
 */
package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;

import org.json.JSONObject;
import org.w3c.dom.Node;

/**
 * Simple VisibleString designed to be inherited. No encoding or decoding
 * is supported yet.
 *
 */
public class Asn1VisibleStringImpl implements Asn1VisibleString {

  /**
   * Stays null until setValue accepts a string, so toString returns null before that.
   */
  protected String value;

  protected boolean hasExtensionMark;
  /**
   * Smallest allowed length in characters, checked only when there is no extension mark.
   */
  protected int alb;
  /**
   * Largest allowed length, or -1 for no upper bound, which showAsn1Tree prints as MAX.
   */
  protected int aub;
  protected boolean isExtended;

  public Asn1VisibleStringImpl() {
    // Allows any length from 0 upward, with no extension mark.
    this(0, -1, false);
  }

  public Asn1VisibleStringImpl(int alb, int aub, boolean hasExtensionMark) {
    this.alb = alb;
    this.aub = aub;
    this.hasExtensionMark = hasExtensionMark;
    this.value = null;
    this.isExtended = false;
  }

  protected void setLimits(int alb, int aub) {
    this.alb = alb;
    this.aub = aub;
  }

  protected void setExtensionMark(boolean hasExtensionMark)
  {
    this.hasExtensionMark = hasExtensionMark;
  }

  @Override
  public String getValue() {
    return this.value;
  }

  @Override
  public void setValue(String value) {
    // With an extension mark, any length passes. Otherwise, with alb=17 and aub=17, "ABC" (length
    // 3) fails the check and throws. A null value throws NullPointerException when its length is
    // read.
    if (hasExtensionMark || (value.length() >= alb && (aub == -1 || value.length() <= aub)))
      this.value = value;
    else
      throw new IllegalArgumentException("String=\"" + value + "\" length isn't supported. Min=" + alb + " Max=" + aub);
  }

  @Override
  public void encodeUPER(BitBuffer bb) throws Exception
  {
    throw new Exception("not supported");
  }

  @Override
  public void decodeUPER(BitBuffer bb) throws Exception
  {
    throw new Exception("not supported");
  }

  @Override
  public void decodeJSON(JSONObject value) throws Exception
  {
    throw new Exception("not supported");
  }

  @Override
  public JSONObject encodeJSON() throws Exception
  {
    throw new Exception("not supported");
  }

  @Override
  public void decodeXER(Node n) throws Exception
  {
    throw new Exception("not supported");
  }

  @Override
  public Node encodeXER() throws Exception
  {
    throw new Exception("not supported");
  }

  @Override
  public String encodeTextTree() throws Exception{
    return "\"" + this.toString() + "\"";
  }

  @Override
  public String showAsn1Tree() throws Exception {
    // (0,-1) gives "VisibleString", (17,17) gives "VisibleString (SIZE(17))", and (1,-1) gives
    // "VisibleString (SIZE(1..MAX))". The extension mark never shows in this text.
    if (alb == 0 && aub == -1) {
      return "VisibleString";
    } else if (alb == aub) {
      return "VisibleString (SIZE(" + alb + "))";
    } else {
      return "VisibleString (SIZE(" + alb + ".." + ( aub == -1 ? "MAX" : String.valueOf(aub) ) + "))";
    }
  }

  @Override
  public String toString() {
    return this.value;
  }

  @Override
  public void copyOf(ASN1Component obj) throws Exception
  {
    if (!(obj instanceof Asn1VisibleStringImpl))
      throw new Exception("Copy from an incompatible ASN.1 type");

    // Goes through setValue, so this object's own limits are applied to the source's string.
    this.setValue(new String(((Asn1VisibleStringImpl) obj).value));
  }

  @Override
  public boolean compareValue(ASN1Component obj)
  {
    if (!(obj instanceof Asn1VisibleStringImpl))
      return false;

    return this.value.equals(((Asn1VisibleStringImpl) obj).value);
  }

  @Override
  public boolean compareDefinition(ASN1Component obj)
  {
    if (!(obj instanceof Asn1VisibleStringImpl))
      return false;

    Asn1VisibleStringImpl vs = (Asn1VisibleStringImpl) obj;
    // Compares only the constraints and the mark, not the held strings.
    return alb == vs.alb && aub == vs.aub && hasExtensionMark == vs.hasExtensionMark;
  }
}
