/*
 * A sequence-of whose element template is a ProbeVehicleDataRegionalComponent. It starts with an
 * empty value list, and its lb and ub fields are set to 1 and 4.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ProbeVehicleDataRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ProbeVehicleDataRegional
{
	public ProbeVehicleDataRegional()
	{
		List<ASN1Component> values = new ArrayList<>();
		template = new ProbeVehicleDataRegionalComponent();
		setValue(values);
		lb = 1;
		ub = 4;
		hasExtensionMark = false;
	}
}
