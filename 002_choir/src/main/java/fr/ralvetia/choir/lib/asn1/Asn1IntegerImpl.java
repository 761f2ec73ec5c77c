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
 * Integer implementation
 * 
 */
public class Asn1IntegerImpl implements Asn1Integer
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
	/** value of the INTEGER */
	protected long				n;
	/** is the datatype constrained */
	protected boolean			isConstrained;
	/** is the datatype semi-constrained */
	protected boolean			isSemiConstrained;
	/** is the datatype extensible */
	protected boolean			hasExtensionMark;

	/**
	 * Constructor.
	 * 
	 * @param lb
	 *            is the lower bound
	 * @param ub
	 *            is the upper bound
	 * @param hasExtensionMark
	 *            indicates if the INTEGER has an extension mark
	 */
	public Asn1IntegerImpl( long lb, long ub, boolean hasExtensionMark )
	{
		this.lb = lb;
		this.ub = ub;
		this.isConstrained = true;
		this.isSemiConstrained = false;
		this.hasExtensionMark = hasExtensionMark;
		// The value starts at the lower bound, so a fresh instance lies within its range.
		this.n = lb;
	}


	/**
	 * Constructor, creates a semi-constrained value.
	 * 
	 * @param lb
	 *            is the lower bound
	 * @param hasExtensionMark
	 *            indicates if the INTEGER has an extension mark
	 */
	public Asn1IntegerImpl( long lb, boolean hasExtensionMark )
	{
		this.lb = lb;
		// Semi-constrained values have a lower bound only. The upper bound is set to the largest
		// long.
		this.ub = Long.MAX_VALUE;
		this.isConstrained = false;
		this.isSemiConstrained = true;
		this.hasExtensionMark = hasExtensionMark;
		this.n = lb;
	}


	/**
	 * Unconstrained values cover the full long range and start at 0.
	 */
	public Asn1IntegerImpl()
	{
		this.lb = Long.MIN_VALUE;
		this.ub = Long.MAX_VALUE;
		this.isConstrained = false;
		this.isSemiConstrained = false;
		this.hasExtensionMark = false;
		this.n = 0;
	}


	/**
	 * Sets the LB and UB for the integer value.
	 * 
	 * @param lb
	 *            the lower bound
	 * @param ub
	 *            the upper bound
	 */
	protected void setLimits( long lb, long ub )
	{
		this.lb = lb;
		this.ub = ub;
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
		// determine if the value matches the encoding case
		if ( hasExtensionMark )
		{
			// An out-of-range value is allowed only with an extension mark. It is written as bit 1
			// followed by an unconstrained number, which ignores the bounds.
			if ( ( n < lb ) || ( n > ub ) )
			{
				// extended case
				bb.put( FIRST_BIT_ON, 1 );
				Asn1UPERutility.encodeUnconstrainedWholeNumber( n, bb );
				// The extension path skips the bound-based encodings below.
				return;
			}

			// non-extended case
			bb.put( FIRST_BIT_OFF, 1 );
		}

		// The constrained check must come first. Only the default constructor leaves both flags
		// false.
		if ( isConstrained )
		{
			Asn1UPERutility.encodeConstrainedWholeNumber( lb, ub, n, bb );
		}
		else if ( isSemiConstrained )
		{
			// The argument order here is (n, lb). The decoder takes (bb, lb).
			Asn1UPERutility.encodeSemiConstrainedWholeNumber( n, lb, bb );
		}
		else
		{
			Asn1UPERutility.encodeUnconstrainedWholeNumber( n, bb );
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public void decodeUPER( BitBuffer bb ) throws Exception
	{
		// determine if the value matches the encoding case
		if ( hasExtensionMark )
		{
			// check for the presence of the first bit and its specific value
			byte[] firstBit = bb.get( 1 );
			// A set extension bit means the number was written unconstrained. This must mirror the
			// early return in encodeUPER.
			if ( ( byte ) ( firstBit[0] & 0x80 ) == FIRST_BIT_ON[0] )
			{
				n = Asn1UPERutility.decodeUnconstrainedWholeNumber( bb );
				return;
			}
		}

		// consistent with above, apply the differences to the value ranges
		if ( isConstrained )
		{
			n = Asn1UPERutility.decodeConstrainedWholeNumber( lb, ub, bb );
		}
		else if ( isSemiConstrained )
		{
			n = Asn1UPERutility.decodeSemiConstrainedWholeNumber( bb, lb );
		}
		else
		{
			n = Asn1UPERutility.decodeUnconstrainedWholeNumber( bb );
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public Long getValue()
	{
		// The primitive field is autoboxed, so this never returns null.
		return n;
	}


	/**
	 * {@inheritDoc}
	 */
	public void setValue( long value )
	{
		if ( isConstrained )
		{
			// With an extension mark an out-of-range value is kept, and encodeUPER then writes it
			// in extended form.
			if ( ( ( value < lb ) || ( value > ub ) ) && !hasExtensionMark )
				throw new IllegalArgumentException( "value=" + value + "  is out of constraints (lb=" + lb
						+ ", ub=" + ub + ")" );
		}
		else if ( isSemiConstrained )
		{
			if ( ( value < lb ) && !hasExtensionMark )
				throw new IllegalArgumentException( "value=" + value + "  is out of constraints (lb=" + lb + ")" );
		}

		n = value;
	}


	/**
	 * {@inheritDoc}
	 */
	public String toString()
	{
		return Long.toString( n );
	}


	/**
	 * {@inheritDoc}
	 */
	public void decodeXER( Node node )
	{
		// Non-numeric text throws NumberFormatException before any bound check.
		setValue( Long.parseLong( node.getTextContent() ) );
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
		root.appendChild( doc.createTextNode( Long.toString( n ) ) );
		return root;
	}


	/**
	 * {@inheritDoc}
	 */
	public void decodeJSON( JSONObject value ) throws Exception
	{
		setValue( value.getLong( "_JSONValue" ) );
	}


	/**
	 * {@inheritDoc}
	 */
	public JSONObject encodeJSON() throws Exception
	{
		JSONObject object = new JSONObject();
		object.put( "_JSONValue", this.n );
		return object;
	}


	public boolean equals( Object obj )
	{
		if ( !( obj instanceof Asn1IntegerImpl ) )
			return false;
		// Only the value is compared. Bounds and flags are ignored.
		return this.n == ( ( Asn1IntegerImpl ) obj ).getValue().longValue();
	}


	public int hashCode()
	{
		return ( int ) ( n ^ ( n >>> 32 ) );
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
			return "INTEGER";
		}
		else if ( lb == ub )
		{
			return "INTEGER (SIZE(" + ub + "))";
		}
		else
		{
			// The default constructor prints as Long.MIN_VALUE..Long.MAX_VALUE.
			return "INTEGER (" + lb + ".." + ub + ")";
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public void copyOf( ASN1Component obj ) throws Exception
	{
		if ( !( obj instanceof Asn1IntegerImpl ) )
		{
			throw new Exception( "Copy from an incompatible ASN.1 type" );
		}
		// The copy passes through this instance's constraints and can throw if the source value
		// lies outside them.
		this.setValue( ( ( Asn1IntegerImpl ) obj ).n );
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean compareValue( ASN1Component obj )
	{
		if ( !( obj instanceof Asn1IntegerImpl ) )
			return false;
		return this.n == ( ( Asn1IntegerImpl ) obj ).n;
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean compareDefinition( ASN1Component obj )
	{
		if ( !( obj instanceof Asn1IntegerImpl ) )
			return false;
		Asn1IntegerImpl i = ( Asn1IntegerImpl ) obj;
		// The definitions match only if both bounds and all three flags are equal.
		return lb == i.lb && ub == i.ub && isConstrained == i.isConstrained
				&& isSemiConstrained == i.isSemiConstrained && hasExtensionMark == i.hasExtensionMark;
	}

}
