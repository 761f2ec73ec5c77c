/*
 * Holds one ASN.1 BOOLEAN, false unless set. It converts that value to and from a single UPER bit,
 * XER text of "true" or "false", and a JSON object whose _JSONValue field holds a boolean. copyOf
 * and the compare methods accept only other Asn1BooleanImpl instances.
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

public class Asn1BooleanImpl implements Asn1Boolean {
	protected boolean value;

	public Asn1BooleanImpl() {
		value = false;
	}

	public Asn1BooleanImpl(boolean value)
	{
		this.value = value;
	}

	@Override
	public void setValue(boolean value)
	{
		this.value = value;
	}

	@Override
	public void encodeUPER(BitBuffer bb) throws Exception {
		// The value is the top bit of the byte, and bb.put writes that single bit; decodeUPER
		// tests the same bit with mask 0x80.
		byte[] ba = new byte[1];
		ba[0] = (value?(byte)0x80:(byte)0x00);
		bb.put(ba, 1);
	}

	@Override
	public void decodeUPER(BitBuffer bb) {
		byte[] ba = bb.get(1);
		value = ((ba[0] & 0x80) == 0x80);
	}

	@Override
	public Boolean getValue() {
		return value;
	}


	@Override
	public String toString() {
		return Boolean.toString(value);
	}

	@Override
	public void decodeXER(Node n) {
		// Boolean.parseBoolean returns false for any text other than "true" (ignoring case) and
		// raises no error.
		value = Boolean.parseBoolean(n.getTextContent());
	}

	@Override
	public Node encodeXER() throws ParserConfigurationException, DOMException {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		Document doc =  f.newDocumentBuilder().newDocument();

		// The element is named after the runtime class, so a subclass gets its own tag.
		Element root = doc.createElement(this.getClass().getSimpleName());
		doc.appendChild(root);
		root.appendChild(doc.createTextNode(Boolean.toString(value)));  		

		return root;
	}

	@Override
	public void decodeJSON(JSONObject value) throws Exception {
		// org.json getBoolean throws when the key is missing or holds no boolean.
		this.value = value.getBoolean("_JSONValue");
	}

	@Override
	public JSONObject encodeJSON() throws Exception {
		JSONObject object = new JSONObject();
		object.put("_JSONValue", value);
		return object;		
	}

	@Override
	public String encodeTextTree() throws Exception {
		return toString();
	}	

	@Override
	public String showAsn1Tree() throws Exception {
		return "BOOLEAN";
	}

	@Override
	public void copyOf(ASN1Component obj) throws Exception {	
		if(!(obj instanceof Asn1BooleanImpl)) {
			throw new Exception("Copy from an incompatible ASN.1 type");
		}
		setValue(((Asn1BooleanImpl)obj).value);
	}

	@Override
	public boolean compareValue(ASN1Component obj) {
		if(!(obj instanceof Asn1BooleanImpl))
		{
			return false;
		}
		return value == ((Asn1BooleanImpl) obj).value;
	}

	@Override
	public boolean compareDefinition(ASN1Component obj) {
		if(!(obj instanceof Asn1BooleanImpl))
		{
			return false;
		}
		// BOOLEAN has no constraints here, so any other Asn1BooleanImpl has the same definition.
		return true;
	}

}
