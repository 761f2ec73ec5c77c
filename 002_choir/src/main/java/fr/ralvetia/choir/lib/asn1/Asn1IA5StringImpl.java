package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * IA5String implementation.
 *
 */
public class Asn1IA5StringImpl implements Asn1IA5String
{
	// marker byte for presence of extension qualifer bit
	private static final byte[]	FIRST_BIT_ON	= new byte[]{ ( byte ) 0x80 };
	/**
	 * BitBuffer takes bits from the most significant end of each byte, so only 0x80 matters when a
	 * single bit is written or read.
	 */
	private static final byte[]	FIRST_BIT_OFF	= new byte[]{ ( byte ) 0x00 };

	/** the value */
	protected String			value;
	/** minimum size **/
	protected int				alb;
	/** maximum size **/
	protected int				aub;
	/** is the datatype extensible */
	protected boolean			hasExtensionMark;
	/** indicates the actual value is in an extension addition */
	protected boolean			isExtended;

	/**
	 * Default constructor.
	 */
	public Asn1IA5StringImpl()
	{
		// The defaults are lower bound 0, upper bound -1 (no upper bound) and no extension mark.
		this( 0, -1, false );
	}


	/**
	 * Constructor.
	 * 
	 * @param alb
	 *            is the arbitrary lower bound - should be >= 0 and <= aub
	 * @param aub
	 *            is the arbitrary upper bound - should be >= alb, or -1 when unbounded
	 * @param hasExtensionMark
	 *            indicates if the type has an extension mark
	 */
	public Asn1IA5StringImpl( int alb, int aub, boolean hasExtensionMark )
	{
		this.alb = alb;
		this.aub = aub;
		this.hasExtensionMark = hasExtensionMark;
		this.value = null;
		this.isExtended = false;
	}


	/**
	 * Sets the ALB and AUB for this ASN.1 type.
	 * 
	 * @param alb
	 *            the lower bound
	 * @param aub
	 *            - the upper bound
	 */
	protected void setLimits( int alb, int aub )
	{
		this.alb = alb;
		this.aub = aub;
	}


	/**
	 * Indicates whether this ASN.1 type is an extension of a previous (root) definition in
	 * the traditional paradigm.
	 * 
	 * @param hasExtensionMark
	 *            if it has an extension mark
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
		// only supporting encoding normally-small String
		if ( hasExtensionMark )
		{
			// Only root values can be written. There is no encoding here for a value held in an
			// extension addition.
			if ( isExtended || ( value.length() < alb ) || ( ( aub != -1 ) && ( value.length() > aub ) ) )
			{
				throw new UnsupportedEncodingException( "extended case is not supported yet" );
			}
			else
			{
				// A single 0 bit tells the decoder the length lies in the root range.
				bb.put( FIRST_BIT_OFF, 1 ); // extension bit is 0, NORSS
			}
		}

		// how the value is encoded depends on the ALB and AUB
		if ( ( aub == alb ) && ( aub < 65536 ) )
		{
			// no length determinant is included, encoded as a fixed-length
			// string (local length required to unwrap)
		}
		else
		{
			// include length determinant
			if ( aub > 0 )
			{
				// This is reached only when the bounds differ. An upper bound of -1 or 0 falls
				// through to the unconstrained length form.
				Asn1UPERutility.encodeLength( value.length(), alb, aub, bb );
			}
			else
			{
				// AUB is unconstrained
				Asn1UPERutility.encodeLength( value.length(), bb );
			}
		}

		// use 7 bit encoding for chars using basic ISO/IEC 646 character set
		byte[] ba = value.getBytes( "US-ASCII" );
		// Each character takes 7 bits, so non-ASCII characters cannot be represented. getBytes
		// substitutes for them.
		for ( byte b : ba )
		{
			// The shift moves the 7 ASCII bits to the top of the byte, where the 7-bit put reads
			// them. For example, 'A' 0x41 becomes 0x82, which writes 1000001.
			bb.put( ( byte ) ( ( b & 0xFF ) << 1 ), 7 );
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public void decodeUPER( BitBuffer bb ) throws Exception
	{
		// only supporting decoding normally-small length
		if ( hasExtensionMark )
		{
			// check for presence of extension bit
			byte[] ba = bb.get( 1 );
			// The extension bit arrives as the high bit of the returned byte.
			if ( ( byte ) ( ba[0] & 0x80 ) == FIRST_BIT_ON[0] )
			{
				throw new UnsupportedEncodingException( "Extended case is not supported yet" );
			}
		}

		// For a fixed size the length comes from the local bound and not from the buffer.
		long length = 0;

		// how the value is decoded depends on the ALB and AUB
		if ( ( aub == alb ) && ( aub < 65536 ) )
		{
			// no length determinant is included, encoded as a fixed-length
			// string - local length required to unwrap
			length = aub;
		}
		else
		{
			// length determinant is encoded with specific constraints
			if ( aub > 0 )
			{
				length = Asn1UPERutility.decodeLength( alb, aub, bb );
			}
			else
			{
				// AUB is unconstrained
				length = Asn1UPERutility.decodeLength( bb );
			}
		}

		// The decoded length is a long. This rejects negatives and anything beyond int range
		// before the read loop starts.
		if ( ( length < 0 ) || ( length > Integer.MAX_VALUE ) )
		{
			throw new IllegalArgumentException( "Invalid string length: " + length );
		}

		// read in values, the buffer grows only with the data actually present
		ByteArrayOutputStream ba = new ByteArrayOutputStream();
		byte[] buf;
		for ( long i = 0; i < length; i++ )
		{
			buf = bb.get( 7 );
			// The unsigned shift undoes the encoder's shift. For example, 0x82 gives 0x41, 'A'.
			ba.write( ( buf[0] & 0xFF ) >>> 1 );
		}

		// Decoding uses the same charset as encodeUPER, so a round trip keeps ASCII text
		// unchanged.
		value = new String( ba.toByteArray(), "US-ASCII" );
	}


	/**
	 * {@inheritDoc}
	 */
	public String getValue()
	{
		return value;
	}


	/**
	 * {@inheritDoc}
	 */
	public void setValue( String value )
	{
		// no special handling if this is an extended datatype
		if ( !hasExtensionMark )
		{
			// An upper bound of -1 disables the maximum check. With an extension mark no length
			// check is made at all. A null value throws NullPointerException only when there is no
			// extension mark.
			if ( ( value.length() < alb ) || ( ( aub != -1 ) && ( value.length() > aub ) ) )
			{
				throw new IllegalArgumentException( "String=\"" + value + "\" length isn't supported. Min=" + alb
						+ " Max=" + aub );
			}
		}
		
		this.value = value;
	}


	/**
	 * {@inheritDoc}
	 */
	public String toString()
	{
		return value;
	}


	/**
	 * {@inheritDoc}
	 */
	public Node encodeXER() throws ParserConfigurationException, DOMException
	{
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		Document doc = f.newDocumentBuilder().newDocument();
		// The element is named after the runtime class, so subclasses produce their own tag.
		Element root = doc.createElement( getClass().getSimpleName() );
		doc.appendChild( root );
		root.appendChild( doc.createTextNode( value ) );
		return root;
	}


	/**
	 * {@inheritDoc}
	 */
	public void decodeXER( Node n )
	{
		// This goes through setValue, so XML text is checked against this instance's bounds.
		setValue( n.getTextContent() );
	}


	public void decodeJSON( JSONObject value ) throws Exception
	{
		// The key must match the one written by encodeJSON.
		setValue( value.getString( "_JSONValue" ) );
	}


	public JSONObject encodeJSON() throws Exception
	{
		JSONObject object = new JSONObject();
		object.put( "_JSONValue", this.value );
		return object;
	}


	/**
	 * {@inheritDoc}
	 */
	public String encodeTextTree() throws Exception
	{
		return "\"" + this.toString() + "\"";
	}


	/**
	 * {@inheritDoc}
	 */
	public String showAsn1Tree() throws Exception
	{
		// The default bounds print the bare type name.
		if ( ( alb == 0 ) && ( aub == -1 ) )
		{
			return "IA5String";
		}
		else if ( alb == aub )
		{
			return "IA5String (SIZE(" + aub + "))";
		}
		else
		{
			return "IA5String (SIZE(" + alb + ".." + ( ( aub == -1 ) ? "MAX" : String.valueOf( aub ) ) + "))";
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public void copyOf( ASN1Component obj ) throws Exception
	{
		if ( !( obj instanceof Asn1IA5StringImpl ) )
		{
			throw new Exception( "Copy from an incompatible ASN.1 type" );
		}
		// setValue applies this instance's bounds, not the source's. A source that was never set
		// throws NullPointerException.
		setValue( new String( ( ( Asn1IA5StringImpl ) obj ).value ) );
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean compareValue( ASN1Component obj )
	{
		if ( !( obj instanceof Asn1IA5StringImpl ) )
			return false;
		// This throws NullPointerException if this value was never set.
		return value.equals( ( ( Asn1IA5StringImpl ) obj ).value );
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean compareDefinition( ASN1Component obj )
	{
		if ( !( obj instanceof Asn1IA5StringImpl ) )
			return false;
		Asn1IA5StringImpl ia5 = ( Asn1IA5StringImpl ) obj;
		// Only the declared constraints are compared, not the values.
		return alb == ia5.alb && aub == ia5.aub && hasExtensionMark == ia5.hasExtensionMark;
	}

}
