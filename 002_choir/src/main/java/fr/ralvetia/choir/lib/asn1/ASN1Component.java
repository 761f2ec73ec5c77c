/*
 * Declares the operations an ASN.1 value component implements: unaligned PER encoding and decoding
 * through a BitBuffer, JSON and XML conversion, text tree rendering, copying, and comparison of
 * values or definitions.
 */
package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;

import org.json.JSONObject;
import org.w3c.dom.Node;

public interface ASN1Component {
	void encodeUPER(BitBuffer bb) throws Exception;

	void decodeUPER(BitBuffer bb) throws Exception;

	void decodeJSON(JSONObject value) throws Exception;

	JSONObject encodeJSON() throws Exception;
	
	
	void decodeXER(Node n) throws Exception;

	Node encodeXER() throws Exception;


	String encodeTextTree() throws Exception;
	String showAsn1Tree() throws Exception;

	void copyOf(ASN1Component obj) throws Exception;

	boolean compareValue(ASN1Component obj);
	boolean compareDefinition(ASN1Component obj);

}
