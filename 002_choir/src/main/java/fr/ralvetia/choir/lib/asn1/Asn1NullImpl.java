package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * NULL implementation.
 * 
 */
public class Asn1NullImpl implements Asn1Null
{
	/**
	 * Constructor.
	 */
	public Asn1NullImpl()
	{
	}


	/**
	 * Encodes this type using UPER.
	 * 
	 * @param bb
	 *            is the BitBuffer
	 */
	public void encodeUPER( BitBuffer bb ) throws Exception
	{
		// nothing to do
	}


	/**
	 * Decodes this type using UPER.
	 * 
	 * @param bb
	 *            is the BitBuffer to decode
	 */
	public void decodeUPER( BitBuffer bb )
	{
		// nothing to do
	}


	/**
	 * Gets the object.
	 * 
	 * @return the value of the object, which is always null
	 */
	public Object getValue()
	{
		// NULL carries no value, and its UPER encoding takes zero bits.
		return null;
	}


	/**
	 * For printing.
	 * 
	 * @return null as a string
	 */
	@Override
	public String toString()
	{
		return "null";
	}


	/**
	 * Decodes a JSON representation.
	 * 
	 * @param value
	 * @throws Exception
	 */
	public void decodeJSON( JSONObject value ) throws Exception
	{
		// nothing to do
	}


	/**
	 * Encodes as a JSON object.
	 * 
	 * @return always null
	 * @throws Exception
	 */
	public JSONObject encodeJSON() throws Exception
	{
		// Callers must handle a null result, because no JSON object is produced.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	public void decodeXER( Node node )
	{
		// nothing to do
	}


	/**
	 * Encodes the object as an empty XML element.
	 * 
	 * @return the element
	 */
	public Node encodeXER() throws ParserConfigurationException, DOMException
	{
		// The result is an empty element. decodeXER ignores any content.
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		Document doc = f.newDocumentBuilder().newDocument();
		Element root = doc.createElement( getClass().getSimpleName() );
		doc.appendChild( root );
		return root;
	}


	public String encodeTextTree() throws Exception
	{
		return this.toString();
	}


	public String showAsn1Tree() throws Exception
	{
		return "NULL";
	}


	public void copyOf( ASN1Component obj ) throws Exception
	{
		// There is no state to copy, so only the type is checked.
		if ( !( obj instanceof Asn1NullImpl ) )
		{
			throw new Exception( "Copy from an incompatible ASN.1 type" );
		}
	}


	public boolean compareValue( ASN1Component obj )
	{
		if ( !( obj instanceof Asn1NullImpl ) )
			return false;
		// Any two NULL instances are equal in value.
		return true;
	}


	public boolean compareDefinition( ASN1Component obj )
	{
		if ( !( obj instanceof Asn1NullImpl ) )
			return false;
		// NULL has no constraints, so any two definitions match.
		return true;
	}

}
