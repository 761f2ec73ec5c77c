/*
 * ASN.1 sequence whose only field is the list of speed reports.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface SpeedProfile extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc.SpeedProfileMeasurementList speedReports();
}
