/*
 * Generic sub-cause code integer bounded 0 to 255, with no named codes and no starting value.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class SubCauseCodeType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SubCauseCodeType {

	public SubCauseCodeType() {
		super(Long.valueOf(0), Long.valueOf(255), Boolean.valueOf(false));
	}
}
