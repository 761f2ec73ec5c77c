/*
 * Integer identifier read by IVIManagementContainer.iviIdentificationNumber(), with no added
 * members.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface IviIdentificationNumber extends Asn1Integer { }
