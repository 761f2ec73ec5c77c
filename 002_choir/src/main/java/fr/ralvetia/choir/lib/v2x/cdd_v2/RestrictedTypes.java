/*
 * Sequence-of StationType elements: template supplies the element type, the list starts with no
 * elements, lb and ub are 1 and 3, and the extension mark is set.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

@SuppressWarnings({"ucd", "uuf", "squid:S3437", "squid:S1948", "squid:S00105" })
public class RestrictedTypes extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.cdd.RestrictedTypes
{

	public RestrictedTypes()
	{
		java.util.List<ASN1Component> asn1_value = new java.util.ArrayList<>();
		this.template = new StationType();
		this.setValue(asn1_value);
		this.lb = 1;
		this.ub = 3;
		this.hasExtensionMark = true;
	}

}
