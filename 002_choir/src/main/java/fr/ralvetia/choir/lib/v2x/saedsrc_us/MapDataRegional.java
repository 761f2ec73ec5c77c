/*
 * List type. Its elements follow a MapDataRegionalComponent template. It starts empty, with lb 1,
 * ub 4 and hasExtensionMark false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class MapDataRegional extends Asn1SequenceOFImpl  implements fr.ralvetia.choir.lib.v2x.saedsrc.MapDataRegional {
		
	public MapDataRegional() {

		List<ASN1Component> value = new ArrayList<ASN1Component>();

		template = new MapDataRegionalComponent();

		setValue(value);
			
		lb = 1L;
		ub = 4L;

		hasExtensionMark = false;
	}

}
