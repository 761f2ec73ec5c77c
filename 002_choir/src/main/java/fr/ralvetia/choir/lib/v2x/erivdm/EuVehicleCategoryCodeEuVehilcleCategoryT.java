/*
 * Empty null-typed alternative T of EuVehicleCategoryCode, adding nothing to Asn1NullImpl.
 */
package fr.ralvetia.choir.lib.v2x.erivdm;

import fr.ralvetia.choir.lib.asn1.Asn1NullImpl;

public class EuVehicleCategoryCodeEuVehilcleCategoryT extends Asn1NullImpl {

	public EuVehicleCategoryCodeEuVehilcleCategoryT() {
		super();
	}
}
