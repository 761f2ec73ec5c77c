/*
 * Holds an ENUMERATED as a number whose root range is 0..`maxIndex`, with an optional name↔number
 * map. In UPER, a root value is written as a constrained number. If the type is extensible and the
 * value is above `maxIndex`, a flag bit is written and the value is sent as a normally-small
 * offset instead. JSON prefers names and falls back to digits, while XER always carries the
 * number. `setEnumeratedNames` must run before the name getters and setters can work.
 */
package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** ASN.1 ENUMERATED implementation
 * 
 */
public class Asn1EnumeratedImpl implements Asn1Enumerated {

	/** Octet indicating an extended field */
	private final static byte[] FIRST_BIT_ON =  new byte[] { (byte) 0x80 }; 
	/** Octet indicating a non-extended field */
	private final static byte[] FIRST_BIT_OFF = new byte[] { (byte) 0x00 }; 
	
	/** Upper limit of the enumerated range **/
	protected long maxIndex;	
	
	/** Whether this ASN.1 is marked as extensible */
	protected boolean hasExtensionMark;
	/** Associated value. Should be lower than maxIndex unless hasExtensionMark is true */
	protected long value;
	
	/** Names and convert their value */
	protected Map<String, Long> enumeratedNames;
	/** Names (reversed) and convert their Index */
	protected Map<Long, String> reversedEnumeratedNames;

	/** Create an ENUMERATED with an initial value 
	 * @param value Associated numerical value
	 * @param maxIndex
	 * @param hasExtensionMark
	 */
	public Asn1EnumeratedImpl(long value, long maxIndex, boolean hasExtensionMark) {
		// Names stay null until `setEnumeratedNames` is called, so name lookups need that call
		// first.
		this.maxIndex = maxIndex;
		this.value = value;
		this.hasExtensionMark = hasExtensionMark;
		this.enumeratedNames = null;
	}
	
	/** Create a bounded ENUMERATED where value is set when decoding only 
	 * @param maxIndex
	 * @param hasExtensionMark
	 */
	public Asn1EnumeratedImpl(long maxIndex, boolean hasExtensionMark) {
		// `value` keeps its default of 0 until decoding or `setValue` changes it.
		this.maxIndex = maxIndex;
		this.hasExtensionMark = hasExtensionMark;
		this.enumeratedNames = null;
	}

	/** Set the range upper limit; the lower limit is ignored  
	 * @param minIndex
	 * @param maxIndex
	 */
	@SuppressWarnings("unused")
	protected void setLimits(long minIndex, long maxIndex) {
		// `minIndex` is ignored; the root range always starts at 0.
		this.maxIndex = maxIndex;
	}
	
	/** Set whether ENUMERATED is extensible 
	 * @param hasExtensionMark
	 */
	protected void setExtensionMark(boolean hasExtensionMark) {
		this.hasExtensionMark = hasExtensionMark;		
	}

	/** Set the name-number matches 
	 * @param enumeratedNames
	 */
	protected void setEnumeratedNames(Map<String, Long> enumeratedNames) {
		this.enumeratedNames = enumeratedNames;
		// Rebuilt from scratch; if two names share a number, the one iterated last wins the
		// reverse entry.
		this.reversedEnumeratedNames = new HashMap<>();
		for(Map.Entry<String, Long> entry : enumeratedNames.entrySet()){
			this.reversedEnumeratedNames.put(entry.getValue(), entry.getKey());
			// java doesn't provide bimaps
		}
	}

	@Override
	public String getEnumeratedName() {
		long value = this.getValue();
		// Returns null for a value with no name.
		return this.reversedEnumeratedNames.get(value);
	}
	
	@Override
	public void setEnumeratedName(String name) throws Exception{
		Long value = this.enumeratedNames.get(name);
		if(value == null){
			throw new Exception("Unknown name in enumerated type");
		}
		this.setValue(value);
	}

	@Override
	public void encodeUPER(BitBuffer bb) throws Exception{
		if(this.hasExtensionMark){
			// Example: `maxIndex` 3 and value 5 write flag 1, then offset 5 - 4 = 1.
			if(this.value > this.maxIndex){
				bb.put(FIRST_BIT_ON, 1);
				Asn1UPERutility.encodeNormallySmallNonNegativeWholeNumber(this.value - (this.maxIndex + 1), bb);
				return;
			} else {
				bb.put(FIRST_BIT_OFF, 1);
			}
		}
		// Example: `maxIndex` 3 and value 2 encode 2 in the range 0..3.
		Asn1UPERutility.encodeConstrainedWholeNumber(0, this.maxIndex, this.value, bb);
	}

	@Override
	public void decodeUPER(BitBuffer bb) throws UnsupportedEncodingException{
		if(this.hasExtensionMark){
			byte[] firstBit = bb.get(1);
			if((byte)(firstBit[0] & (byte)0x80) == FIRST_BIT_ON[0]){
				// Reverses the offset (1 + 4 = 5) and assigns directly, bypassing `setValue`.
				this.value = (int)Asn1UPERutility.decodeNormallySmallNonNegativeWholeNumber(bb) + (this.maxIndex + 1);
				return;
			}
		}
		// Goes through `setValue`, so a root value above `maxIndex` throws when the type is not
		// extensible.
		this.setValue((int)Asn1UPERutility.decodeConstrainedWholeNumber(0, this.maxIndex, bb));
	}

	@Override
	public Long getValue() {
		return value;
	}

	@Override
	public void setValue(long value) {
		// Only the upper bound is checked, and only when the type is not extensible.
		if(!hasExtensionMark && value > this.maxIndex){
			throw new IllegalArgumentException("value is out of range.");
		}
		this.value = value;
	}

	@Override
	public String toString() {
		return Long.toString(this.value);
	}

	@Override
	public void decodeXER(Node n) {
		// XER carries the bare number, never a name.
		this.setValue(Long.parseLong(n.getTextContent()));
	}

	@Override
	public Node encodeXER() throws ParserConfigurationException, DOMException  {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		Document doc = f.newDocumentBuilder().newDocument();
        
        Element root = doc.createElement( this.getClass().getSimpleName() );
        doc.appendChild( root );
        
        root.appendChild (doc.createTextNode(Long.toString(this.value)));

        return root;
	}
	
	@Override
	public void decodeJSON(JSONObject value) throws Exception {

		// String value
		final String name = value.optString("_JSONValue");

		if (name == null) {
			throw new Exception("Unexpected null value");
		}

		try {
			// The name is tried first; if the names map is null or lacks the name, the text is
			// parsed as a number, and text that is neither makes `Long.valueOf` throw.
			this.setEnumeratedName(name);
		} catch (final Exception e) {
			// Maybe the numerical value
			final long enumValue = Long.valueOf(name);
			this.setValue(enumValue);
		}
	}

	@Override
	public JSONObject encodeJSON() throws Exception {
		final JSONObject object = new JSONObject();
		
		// Without a names map, or for an unnamed value, the number is emitted as a string such as
		// "2".
		final String name = this.reversedEnumeratedNames == null ? null : this.getEnumeratedName();
		
		object.put("_JSONValue", name != null ? name : Long.toString(this.value));
		return object;
	}

	@Override
	public String encodeTextTree() throws Exception {
		return this.toString();
	}
	
	@Override
	public String showAsn1Tree() throws Exception {
		// Reports the count of root values: `maxIndex` 3 gives SIZE(4).
		return "ENUMERATED (SIZE(" + (this.maxIndex + 1) + "))";
	}

	@Override
	public void copyOf(ASN1Component obj) throws Exception {
		if (!(obj instanceof Asn1EnumeratedImpl)) {
			throw new Exception("Copy from an incompatible ASN.1 type");
		}
		// Copies only the number, through `setValue`, so this instance's range rule applies.
		this.setValue(((Asn1EnumeratedImpl)obj).value);
	}
	
	@Override
	public boolean compareValue(ASN1Component obj) {		
		if(!(obj instanceof Asn1EnumeratedImpl)){
			return false;
		}
		return this.value == ((Asn1EnumeratedImpl) obj).value;
	}
	
	@Override
	public boolean compareDefinition(ASN1Component obj) {	
		if(!(obj instanceof Asn1EnumeratedImpl)){
			return false;
		}
		Asn1EnumeratedImpl e = (Asn1EnumeratedImpl) obj;
		if(this.maxIndex != e.maxIndex ){
			return false;
		} else if(this.hasExtensionMark != e.hasExtensionMark){
			return false;
		}
		else if(!this.enumeratedNames.equals(e.enumeratedNames)){
			return false;
		} 
		return true;
	}
}
