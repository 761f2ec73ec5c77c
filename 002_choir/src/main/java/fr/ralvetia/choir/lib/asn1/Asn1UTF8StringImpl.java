/*
 * Holds a string with optional length bounds alb..aub (aub -1 meaning no limit) and an extension
 * flag, and converts it to and from unaligned PER, JSON, XML and text views. The bounds are
 * enforced only by setValue, which the JSON and XML decoders and copyOf go through, while
 * decodeUPER assigns the value directly. The PER form is the UTF-8 octet count in the general
 * length form, followed by those octets.
 */
package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Asn1UTF8StringImpl implements Asn1UTF8String {
	protected String value;
	protected boolean hasExtensionMark;
	/**
	 * Bounds on the character count that setValue measures with String.length, not on UTF-8
	 * octets.
	 */
	protected int alb;
	protected int aub;
	protected boolean isExtended;
	
	// default constructor
	public Asn1UTF8StringImpl() {
		this(0, -1, false); // lb=0, ub=infinity
	}
	
	public Asn1UTF8StringImpl(int alb, int aub, boolean hasExtensionMark) {
		this.alb  = alb;
		this.aub =  aub;
		this.hasExtensionMark = hasExtensionMark;
		value = null;
		isExtended = false;
	}

	protected void setLimits(int alb, int aub) {
		this.alb = alb;
		this.aub = aub;
	}
	
	protected void setExtensionMark(boolean hasExtensionMark) {
		this.hasExtensionMark = hasExtensionMark;
	}
	
	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		// Example: alb 1 and aub 4 without a mark reject "hello"; with a mark a string of any
		// length is stored.
		if(!hasExtensionMark && ( value.length() < alb || (aub != -1 && value.length() > aub) ) ) {
			throw new IllegalArgumentException("String=\""+ value +"\" length isn't supported. Min="+ alb + " Max="+ aub);
		}
		this.value = value;
	}

	@Override
	public void encodeUPER(BitBuffer bb) throws Exception {
		// The length written is the octet count, so a character that takes two bytes in UTF-8 adds
		// 2 to it.
		byte[] bytes = value.getBytes("UTF-8");
		Asn1UPERutility.encodeLength(bytes.length, bb);
		bb.put(bytes, bytes.length * 8);
	}

	@Override
	public void decodeUPER(BitBuffer bb) throws Exception {
		// The string is read back by its octet count and decoded as UTF-8, with no bound check.
		long length = Asn1UPERutility.decodeLength(bb);
		byte[] bytes = bb.get((int)(length*8));
		value = new String(bytes, "UTF-8");
	}

	@Override
	public void decodeJSON(JSONObject value) throws Exception {
		setValue(value.getString("_JSONValue"));
	}

	@Override
	public JSONObject encodeJSON() throws Exception {
		JSONObject object = new JSONObject();
		object.put("_JSONValue", this.value);
		return object;
	}

	@Override
	public void decodeXER(Node n) {
		// Takes all the text below the node, including the text of nested elements.
		setValue(n.getTextContent());
	}

	@Override
	public Node encodeXER() throws ParserConfigurationException, DOMException {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		Document doc = f.newDocumentBuilder().newDocument();
		Element root = doc.createElement(this.getClass().getSimpleName());
		doc.appendChild(root);
		root.appendChild( doc.createTextNode(this.value) );
		return root;
	}

	@Override
	public String encodeTextTree() throws Exception {
		return "\""+ toString()+ "\"";
	}

	@Override
	public String showAsn1Tree() throws Exception {		
		// Example: alb 2 with aub -1 gives "UTF8String (SIZE(2..MAX))".
		if (alb == 0 && aub == -1) {
			return "UTF8String";
		} else if (alb == aub) { // fixed length
			return "UTF8String (SIZE("+ alb +"))";
		} else {
			return "UTF8String (SIZE("+ alb+".."+ ( aub == -1 ? "MAX" : String.valueOf(aub) ) +"))";
		}
	}
	
	@Override
	public String toString() {
		return value;
	}

	@Override
	public void copyOf(ASN1Component obj) throws Exception {
		if (obj instanceof Asn1UTF8StringImpl) {
			// The copy goes through setValue, so this object's own bounds are applied to the
			// source string.
			this.setValue( new String( ((Asn1UTF8StringImpl) obj).value));
		} else {
			throw new Exception("Copy from an incompatible ASN.1 type");
		}
	}

	@Override
	public boolean compareValue(ASN1Component obj) {
		if(!(obj instanceof Asn1UTF8StringImpl)) {
			return false;
		} else {
			return this.value.equals( ((Asn1UTF8StringImpl)obj).value );
		}	
	}

	@Override
	public boolean compareDefinition(ASN1Component obj) {
		if(!(obj instanceof Asn1UTF8StringImpl)) {
			return false;
		}
		Asn1UTF8StringImpl utf8 = (Asn1UTF8StringImpl) obj;
		// Definitions match on the bounds and the extension flag only, never on the string held.
		return this.alb == utf8.alb && this.aub == utf8.aub && this.hasExtensionMark == utf8.hasExtensionMark;
	}
}
