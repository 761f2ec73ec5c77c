package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * OctetString implementation.
 * 
 */
public class Asn1OctetStringImpl implements Asn1OctetString
{
	// marker byte for presence of extension qualifer bit
	private static final byte[]	FIRST_BIT_ON	= new byte[]{ ( byte ) 0x80 };
	/**
	 * Only the high bit of this byte is written, as a single extension bit.
	 */
	private static final byte[]	FIRST_BIT_OFF	= new byte[]{ ( byte ) 0x00 };

	/** lower bound of range */
	protected long				lb;
	/** upper bound of range */
	protected long				ub;
	/** is the datatype extensible */
	protected boolean			hasExtensionMark;
	/** the payload */
	protected byte[]			value;

	/**
	 * Constructor.
	 * 
	 * @param value
	 *            the byte array
	 * @param lb
	 *            is the lower bound, negative values are treated as 0
	 * @param ub
	 *            is the upper bound, -1 when unbounded
	 * @param hasExtensionMark
	 *            indicates if the type has an extension mark
	 */
	public Asn1OctetStringImpl( byte[] value, long lb, long ub, boolean hasExtensionMark )
	{
		// The array is held by reference and is not checked against the bounds.
		this.value = value;
		this.ub = ub;
		// Negative lower bounds are clamped to 0, since a length cannot be negative.
		if ( lb < 0 )
			this.lb = 0;
		else
			this.lb = lb;
		this.hasExtensionMark = hasExtensionMark;
	}


	/**
	 * Constructor.
	 * 
	 * @param lb
	 *            is the lower bound, negative values are treated as 0
	 * @param ub
	 *            is the upper bound, -1 when unbounded
	 * @param hasExtensionMark
	 *            indicates if the type has an extension mark
	 */
	public Asn1OctetStringImpl( long lb, long ub, boolean hasExtensionMark )
	{
		this.ub = ub;
		// Starting with an empty array keeps encodeUPER, toString and the comparisons clear of
		// null.
		this.value = new byte[0];
		if ( lb < 0 )
			this.lb = 0;
		else
			this.lb = lb;
		this.hasExtensionMark = hasExtensionMark;
	}


	/**
	 * Constructor to create an octet string of unlimited length.
	 * 
	 * @param lb
	 *            is the lower bound, a positive whole number
	 * @param hasExtensionMark
	 *            indicates if the type has an extension mark
	 */
	public Asn1OctetStringImpl( long lb, boolean hasExtensionMark )
	{
		// An upper bound of -1 marks the length as unbounded.
		this.ub = -1;
		this.value = new byte[0];
		if ( lb < 0 )
			this.lb = 0;
		else
			this.lb = lb;
		this.hasExtensionMark = hasExtensionMark;
	}


	/**
	 * Sets the LB and UB for this OctetString.
	 * 
	 * @param lb
	 *            the lower bound
	 * @param ub
	 *            the upper bound
	 */
	protected void setLimits( long lb, long ub )
	{
		this.ub = ub;
		if ( lb < 0 )
			this.lb = 0;
		else
			this.lb = lb;
	}


	/**
	 * Sets this String as extendible.
	 * 
	 * @param hasExtensionMark
	 */
	protected void setExtensionMark( boolean hasExtensionMark )
	{
		this.hasExtensionMark = hasExtensionMark;
	}


	/**
	 * {@inheritDoc}
	 */
	public void encodeUPER( BitBuffer bb ) throws Exception
	{
		// an upper bound of 0 leaves nothing to encode
		if ( ( ub == 0 ) && ( value.length > 0 ) )
		{
			// This throws for any non-empty value; an empty one encodes to nothing.
			throw new UnsupportedEncodingException( "Length is 0, nothing to be encoded" );
		}

		boolean isExtended = false; // value is in extended zone

		if ( hasExtensionMark )
		{
			// check if the byte length of the value is > the declared upper bound
			if ( ( ub != -1 ) && ( value.length > ub ) )
			{
				// An extended length is written unconstrained below, even when the bounds differ.
				isExtended = true;
				// extension bit is 1, means its an extension
				bb.put( FIRST_BIT_ON, 1 );
			}
			else
			{
				// extension bit is 0, NORSS
				bb.put( FIRST_BIT_OFF, 1 );
			}
		}

		// When the lower bound equals the upper bound, the size is fixed. The decoder then takes
		// the upper bound as the length.
		if ( ( lb != ub ) || isExtended )
		{
			// Extended or unbounded lengths use the unconstrained length determinant.
			if ( !isExtended && ( ub != -1 ) )
			{
				// length constrained by the bounds
				Asn1UPERutility.encodeLength( value.length, lb, ub, bb );
			}
			else
			{
				// extending AUB
				Asn1UPERutility.encodeLength( value.length, bb );
			}
		}
		// else LB equals UB and not extended, i.e. its a fixed size length, no length encoding necessary

		// write all bytes of 'value' as bits
		bb.put( value, value.length * 8 );
	}


	/**
	 * {@inheritDoc}
	 */
	public void decodeUPER( BitBuffer bb ) throws Exception
	{
		boolean isExtended = false;

		if ( hasExtensionMark )
		{
			// check for the presence of the first bit and its specific value
			byte[] firstBit = bb.get( 1 );
			// logical AND see if the high bit is set
			if ( ( byte ) ( firstBit[0] & 0x80 ) == FIRST_BIT_ON[0] )
			{
				isExtended = true;
			}
		}

		// a fixed size length (LB equals UB) has no length encoding
		long length = ub;
		// This test must mirror encodeUPER so the same bits are consumed.
		if ( ( lb != ub ) || isExtended )
		{
			if ( !isExtended && ( ub != -1 ) )
			{
				// length constrained by the bounds
				length = Asn1UPERutility.decodeLength( lb, ub, bb );
			}
			else
			{
				// extending AUB
				length = Asn1UPERutility.decodeLength( bb );
			}
		}

		// The length is capped so that length times 8 bits still fits an int. Integer.MAX_VALUE /
		// 8 is 268435455 bytes.
		if ( ( length < 0 ) || ( length > Integer.MAX_VALUE / 8 ) )
		{
			throw new IllegalArgumentException( "Invalid octet string length: " + length );
		}

		// read byte by byte, the buffer grows only with the data actually present
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for ( long i = 0; i < length; i++ )
		{
			// Each 8-bit read returns one full byte, and write keeps its low 8 bits.
			out.write( bb.get( 8 )[0] );
		}
		value = out.toByteArray();
	}


	/**
	 * Gets the array of bytes.
	 * 
	 * @return the array of bytes
	 */
	public byte[] getValue()
	{
		return value;
	}


	/**
	 * {@inheritDoc}
	 */
	public void setValue( byte[] value )
	{
		// no special handling if this is an extended datatype
		if ( !hasExtensionMark )
		{
			// An upper bound of -1 disables the maximum check. An extension mark skips the size
			// checks entirely.
			if ( ( value.length < lb ) || ( ( ub != -1 ) && ( value.length > ub ) ) )
			{
				throw new IllegalArgumentException( "Invalid number of elements" );
			}
		}

		this.value = value;
	}


	/**
	 * For printing.
	 * 
	 * @return string of bytes in hex format
	 */
	public String toString()
	{
		// This is the same hex form used for JSON and XML output.
		return TypeUtility.toHexString( value );
	}


	/**
	 * Decodes a JSON representation.
	 * 
	 * @param json
	 * @throws Exception
	 */
	public void decodeJSON( JSONObject json ) throws Exception
	{
		byte[] value = null;
		if ( json.opt( "_JSONValue" ) instanceof String )
		{
			String hexString = json.getString( "_JSONValue" );
			// Spaces are removed and the text is lowercased before parsing. For example, "0A 1B"
			// becomes "0a1b".
			value = TypeUtility.hexStringToByteArray( hexString.replace( " ", "" ).toLowerCase() );
		}
		else
		{
			JSONArray array = json.getJSONArray( "_JSONValue" );
			value = new byte[array.length()];
			for ( int i = 0; i < array.length(); i++ )
			{
				value[i] = new Byte( ( byte ) array.getInt( i ) ).byteValue();
			}
		}

		setValue( value );
	}


	/**
	 * Encodes as a JSON object.
	 * 
	 * @return a JSONObject
	 * @throws Exception
	 */
	public JSONObject encodeJSON() throws Exception
	{
		byte[] value = getValue();
		JSONObject object = new JSONObject();

		// Writing hex keeps encodeJSON and the string branch of decodeJSON symmetric.
		object.put( "_JSONValue", TypeUtility.toHexString( value ) );

		return object;
	}


	/**
	 * {@inheritDoc}
	 */
	public void decodeXER( Node node )
	{
		// This uses the same normalisation as decodeJSON, so spaced or uppercase hex is accepted.
		String hexString = node.getTextContent().replace( " ", "" ).toLowerCase();
		setValue( TypeUtility.hexStringToByteArray( hexString ) );
	}


	/**
	 * {@inheritDoc}
	 */
	public Node encodeXER() throws ParserConfigurationException, DOMException
	{
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		Document doc = f.newDocumentBuilder().newDocument();
		Element root = doc.createElement( getClass().getSimpleName() );
		doc.appendChild( root );
		String hexString = TypeUtility.toHexString( value );
		root.appendChild( doc.createTextNode( hexString ) );
		return root;
	}


	/**
	 * {@inheritDoc}
	 */
	public String encodeTextTree() throws Exception
	{
		return this.toString();
	}


	/**
	 * {@inheritDoc}
	 */
	public String showAsn1Tree() throws Exception
	{
		if ( ( lb == 0 ) && ( ub == -1 ) )
		{
			return "OCTET STRING";
		}
		else if ( lb == ub )
		{
			return "OCTET STRING (SIZE(" + lb + "))";
		}
		else
		{
			return "OCTET STRING (" + lb + ".." + ( ub == -1 ? "MAX" : String.valueOf( ub ) ) + ")";
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public void copyOf( ASN1Component obj ) throws Exception
	{
		if ( !( obj instanceof Asn1OctetStringImpl ) )
		{
			throw new Exception( "Copy from an incompatible ASN.1 type" );
		}
		Asn1OctetStringImpl os = ( Asn1OctetStringImpl ) obj;
		// Copying the array keeps the two instances from sharing storage. The copy still passes
		// this instance's size checks.
		setValue( Arrays.copyOf( os.value, os.value.length ) );
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean compareValue( ASN1Component obj )
	{
		if ( !( obj instanceof Asn1OctetStringImpl ) )
			return false;
		// This compares contents, not references, and two null arrays count as equal.
		return Arrays.equals( value, ( ( Asn1OctetStringImpl ) obj ).value );
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean compareDefinition( ASN1Component obj )
	{
		if ( !( obj instanceof Asn1OctetStringImpl ) )
			return false;
		Asn1OctetStringImpl os = ( Asn1OctetStringImpl ) obj;
		// Only the constraints are compared. The lower bounds compared are the clamped ones.
		return lb == os.lb && ub == os.ub && hasExtensionMark == os.hasExtensionMark;
	}

}
