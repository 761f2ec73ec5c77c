/*
 * A sequence-of whose element template is a Snapshot. It starts empty, and its lb and ub fields
 * are set to 1 and 32.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class ProbeVehicleDataSnapshots extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.ProbeVehicleDataSnapshots
{
	public ProbeVehicleDataSnapshots()
	{
		List<ASN1Component> values = new ArrayList<>();
		template = new Snapshot();
		setValue(values);
		lb = 1;
		ub = 32;
		hasExtensionMark = false;
	}
}
