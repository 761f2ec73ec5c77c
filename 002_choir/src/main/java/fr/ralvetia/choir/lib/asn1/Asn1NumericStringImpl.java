package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;

import org.json.JSONObject;
import org.w3c.dom.Node;

/**
 * NumericString implementation.
 * 
 */
public class Asn1NumericStringImpl implements Asn1NumericString
{
	/** the value */
	protected String	value;
	/** is the datatype extensible */
	protected boolean	hasExtensionMark;
	/** minimum size **/
	protected int		alb;
	/** maximum size **/
	protected int		aub;
	/** indicates the actual value is in an extension addition */
	protected boolean	isExtended;

	/**
	 * Default constructor.
	 */
	public Asn1NumericStringImpl()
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
	public Asn1NumericStringImpl( int alb, int aub, boolean hasExtensionMark )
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
			// An upper bound of -1 disables the maximum check. An extension mark skips the length
			// checks entirely.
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
	public void encodeUPER( BitBuffer bb ) throws Exception
	{
		// Every codec method of this type throws. Only the value accessors, the text tree and the
		// comparisons work.
		throw new Exception( "not supported" );
	}


	/**
	 * {@inheritDoc}
	 */
	public void decodeUPER( BitBuffer bb ) throws Exception
	{
		throw new Exception( "not supported" );
	}


	public void decodeJSON( JSONObject value ) throws Exception
	{
		throw new Exception( "not supported" );
	}


	public JSONObject encodeJSON() throws Exception
	{
		throw new Exception( "not supported" );
	}


	public void decodeXER( Node n ) throws Exception
	{
		throw new Exception( "not supported" );
	}


	public Node encodeXER() throws Exception
	{
		throw new Exception( "not supported" );
	}


	/**
	 * {@inheritDoc}
	 */
	public String encodeTextTree() throws Exception
	{
		// If the value was never set, string concatenation yields "null" inside the quotes.
		return "\"" + this.toString() + "\"";
	}


	/**
	 * {@inheritDoc}
	 */
	public String showAsn1Tree() throws Exception
	{
		if ( ( alb == 0 ) && ( aub == -1 ) )
		{
			return "NumericString";
		}
		else if ( alb == aub )
		{
			// alb equals aub here, so either bound prints the size.
			return "NumericString (SIZE(" + alb + "))";
		}
		else
		{
			return "NumericString (SIZE(" + alb + ".." + ( ( aub == -1 ) ? "MAX" : String.valueOf( aub ) ) + "))";
		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		return value;
	}


	/**
	 * {@inheritDoc}
	 */
	public void copyOf( ASN1Component obj ) throws Exception
	{
		if ( !( obj instanceof Asn1NumericStringImpl ) )
		{
			throw new Exception( "Copy from an incompatible ASN.1 type" );
		}
		// A source that was never set throws NullPointerException.
		setValue( new String( ( ( Asn1NumericStringImpl ) obj ).value ) );
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean compareValue( ASN1Component obj )
	{
		if ( !( obj instanceof Asn1NumericStringImpl ) )
			return false;
		// This throws NullPointerException if this value was never set.
		return value.equals( ( ( Asn1NumericStringImpl ) obj ).value );
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean compareDefinition( ASN1Component obj )
	{
		if ( !( obj instanceof Asn1NumericStringImpl ) )
			return false;
		Asn1NumericStringImpl ns = ( Asn1NumericStringImpl ) obj;
		return alb == ns.alb && aub == ns.aub && hasExtensionMark == ns.hasExtensionMark;
	}

}
