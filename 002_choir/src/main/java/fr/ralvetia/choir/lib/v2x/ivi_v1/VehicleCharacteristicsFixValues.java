/*
 * Models a choice of seven alternative vehicle characteristics, each held as an eagerly built
 * component object in a final field and returned by a matching accessor required by the ivi
 * interface. The constructor calls setComponents, which fills the base class's parallel
 * alternatives, choiceNames and rawChoiceNames arrays, sets the extension mark and selects index
 * 0, so a fresh instance starts on simpleVehicleType.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;
import fr.ralvetia.choir.lib.v2x.cdd_v1.StationType;
import fr.ralvetia.choir.lib.v2x.cdd_v1.VehicleRole;
import fr.ralvetia.choir.lib.v2x.efcmodule.EngineCharacteristics;
import fr.ralvetia.choir.lib.v2x.efcmodule.EnvironmentalCharacteristics;
import fr.ralvetia.choir.lib.v2x.erivdm.EuVehicleCategoryCode;
import fr.ralvetia.choir.lib.v2x.erivdm.Iso3833VehicleType;

public class VehicleCharacteristicsFixValues extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.ivi.VehicleCharacteristicsFixValues {
	
	// Choices
	public final StationType simpleVehicleType =				new StationType();
	public final EuVehicleCategoryCode euVehicleCategoryCode = new EuVehicleCategoryCode();
	public final Iso3833VehicleType iso3833VehicleType =		new Iso3833VehicleType();
	public final EnvironmentalCharacteristics euroAndCo2value = new EnvironmentalCharacteristics();
	public final EngineCharacteristics engineCharacteristics = new EngineCharacteristics();
	public final LoadType loadType =							new LoadType();
	public final VehicleRole usage =							new VehicleRole();
	
	public VehicleCharacteristicsFixValues() {
		super();
		
		// Runs after the field initializers, which Java executes right after super() returns, so
		// every alternative is already non-null when it is placed in the arrays.
		setComponents();
	}

	private void setComponents() {
		// The three arrays are matched by position: index 3, for example, means the
		// euroAndCo2value object here and the name euroAndCo2value in both name arrays. Reordering
		// one array without the others would mislabel alternatives.
		alternatives = new ASN1Component[] {
				simpleVehicleType,
				euVehicleCategoryCode,
				iso3833VehicleType,
				euroAndCo2value,
				engineCharacteristics,
				loadType,
				usage
		};
		choiceNames = new String[] {
				"simpleVehicleType",
				"euVehicleCategoryCode",
				"iso3833VehicleType",
				"euroAndCo2value",
				"engineCharacteristics",
				"loadType",
				"usage"
		};
		rawChoiceNames = new String[] {
				"simpleVehicleType",
				"euVehicleCategoryCode",
				"iso3833VehicleType",
				"euroAndCo2value",
				"engineCharacteristics",
				"loadType",
				"usage"
		};
		hasExtensionMark = true;
		
		// Index 0 picks simpleVehicleType. Any exception is printed and swallowed, so the
		// constructor still returns.
		try {
			setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public StationType simpleVehicleType() {
		return simpleVehicleType;
	}

	@Override
	public EuVehicleCategoryCode euVehicleCategoryCode() {
		return euVehicleCategoryCode;
	}

	@Override
	public Iso3833VehicleType iso3833VehicleType() {
		return iso3833VehicleType;
	}

	@Override
	public EnvironmentalCharacteristics euroAndCo2value() {
		return euroAndCo2value;
	}

	@Override
	public EngineCharacteristics engineCharacteristics() {
		return engineCharacteristics;
	}

	@Override
	public LoadType loadType() {
		return loadType;
	}

	@Override
	public VehicleRole usage() {
		return usage;
	}
}
