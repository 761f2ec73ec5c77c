/*
 * A bit-string type with no members of its own, configured only by the arguments 16, 16 and false
 * passed to its superclass.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

public class PrivilegedEventFlags extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.PrivilegedEventFlags
{
	public PrivilegedEventFlags()
	{
		super(16, 16, false);
	}
}
