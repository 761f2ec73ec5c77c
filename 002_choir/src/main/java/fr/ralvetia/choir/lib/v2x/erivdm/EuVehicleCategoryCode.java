/*
 * Models a choice among six alternatives: four enumerated category types and two null types. The
 * constructor builds one instance of each, then setComponents hands them to the Asn1ChoiceImpl
 * base as parallel arrays together with their names, and selects the first alternative.
 */
package fr.ralvetia.choir.lib.v2x.erivdm;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class EuVehicleCategoryCode extends Asn1ChoiceImpl {

	public final EuVehicleCategoryL euVehicleCategoryL;
	public final EuVehicleCategoryM euVehicleCategoryM;
	public final EuVehicleCategoryN euVehicleCategoryN;
	public final EuVehicleCategoryO euVehicleCategoryO;
	public final EuVehicleCategoryCodeEuVehilcleCategoryT euVehilcleCategoryT;
	public final EuVehicleCategoryCodeEuVehilcleCategoryG euVehilcleCategoryG;

	public EuVehicleCategoryCode() {
		euVehicleCategoryL = new EuVehicleCategoryL();
		euVehicleCategoryM = new EuVehicleCategoryM();
		euVehicleCategoryN = new EuVehicleCategoryN();
		euVehicleCategoryO = new EuVehicleCategoryO();
		euVehilcleCategoryT = new EuVehicleCategoryCodeEuVehilcleCategoryT();
		euVehilcleCategoryG = new EuVehicleCategoryCodeEuVehilcleCategoryG();
		// Runs last because it reads the final fields; before their assignment they would be null
		// in the alternatives array.
		setComponents();
	}

	private void setComponents() {
		// val, names and rnames are parallel: position i in each describes the same alternative,
		// so adding or reordering one entry must be mirrored in all three arrays and in their size
		// of 6.
		ASN1Component[] val = new ASN1Component[6];
		String[] names = new String[6];
		String[] rnames = new String[6];
		val[0] = euVehicleCategoryL;
		val[1] = euVehicleCategoryM;
		val[2] = euVehicleCategoryN;
		val[3] = euVehicleCategoryO;
		val[4] = euVehilcleCategoryT;
		val[5] = euVehilcleCategoryG;
		names[0] = "euVehicleCategoryL";
		names[1] = "euVehicleCategoryM";
		names[2] = "euVehicleCategoryN";
		names[3] = "euVehicleCategoryO";
		names[4] = "euVehilcleCategoryT";
		names[5] = "euVehilcleCategoryG";
		rnames[0] = "euVehicleCategoryL";
		rnames[1] = "euVehicleCategoryM";
		rnames[2] = "euVehicleCategoryN";
		rnames[3] = "euVehicleCategoryO";
		rnames[4] = "euVehilcleCategoryT";
		rnames[5] = "euVehilcleCategoryG";
		alternatives = val;
		choiceNames = names;
		rawChoiceNames = rnames;

		hasExtensionMark = false;

		try {
			// Index 0 selects euVehicleCategoryL as the default alternative; a failure here is
			// only printed, so construction still finishes.
			setChoiceIndex(0);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	// getters
	public EuVehicleCategoryL euVehicleCategoryL() {return euVehicleCategoryL;};
	public EuVehicleCategoryM euVehicleCategoryM() {return euVehicleCategoryM;};
	public EuVehicleCategoryN euVehicleCategoryN() {return euVehicleCategoryN;};
	public EuVehicleCategoryO euVehicleCategoryO() {return euVehicleCategoryO;};
	public EuVehicleCategoryCodeEuVehilcleCategoryT euVehilcleCategoryT() {return euVehilcleCategoryT;};
	public EuVehicleCategoryCodeEuVehilcleCategoryG euVehilcleCategoryG() {return euVehilcleCategoryG;};
}
