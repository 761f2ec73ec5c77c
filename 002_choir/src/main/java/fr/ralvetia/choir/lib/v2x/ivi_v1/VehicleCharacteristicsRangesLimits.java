/*
 * Models a choice among eight limit kinds, used as the limits part of
 * VehicleCharacteristicsRanges: an axle count plus dimension, weight, capacity, emission and sound
 * limits. Every alternative is created up front in a final field and returned as-is by its
 * accessor, so callers edit the object in place. setComponents registers the alternatives and
 * their names at matching positions, sets the extension mark and selects numberOfAxles as the
 * starting alternative.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;
import fr.ralvetia.choir.lib.v2x.efcmodule.AxleWeightLimits;
import fr.ralvetia.choir.lib.v2x.efcmodule.DieselEmissionValues;
import fr.ralvetia.choir.lib.v2x.efcmodule.ExhaustEmissionValues;
import fr.ralvetia.choir.lib.v2x.efcmodule.PassengerCapacity;
import fr.ralvetia.choir.lib.v2x.efcmodule.SoundLevel;
import fr.ralvetia.choir.lib.v2x.efcmodule.VehicleDimensions;
import fr.ralvetia.choir.lib.v2x.efcmodule.VehicleWeightLimits;

public class VehicleCharacteristicsRangesLimits extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.ivi.VehicleCharacteristicsRangesLimits {
	
	// Choices
	public final VehicleCharacteristicsRangesLimitsNumberOfAxles numberOfAxles =
			new VehicleCharacteristicsRangesLimitsNumberOfAxles();
	public final VehicleDimensions vehicleDimensions =		new VehicleDimensions();
	public final VehicleWeightLimits vehicleWeightLimits =	new VehicleWeightLimits();
	public final AxleWeightLimits axleWeightLimits =			new AxleWeightLimits();
	public final PassengerCapacity passengerCapacity =		new PassengerCapacity();
	public final ExhaustEmissionValues exhaustEmissionValues = new ExhaustEmissionValues();
	public final DieselEmissionValues dieselEmissionValues =	new DieselEmissionValues();
	public final SoundLevel soundLevel =						new SoundLevel();

	public VehicleCharacteristicsRangesLimits() {
		super();
	
		// Called after the field initializers have run, so no entry in the arrays is null.
		setComponents();
	}

	private void setComponents() {
		// Position in this array is the choice index: index 7 is soundLevel, which matches index 7
		// of both name arrays below.
		alternatives = new ASN1Component[] {
				numberOfAxles,
				vehicleDimensions, 
				vehicleWeightLimits, 
				axleWeightLimits, 
				passengerCapacity, 
				exhaustEmissionValues, 
				dieselEmissionValues, 
				soundLevel
		};
		choiceNames = new String[] {
				"numberOfAxles",
				"vehicleDimensions",
				"vehicleWeightLimits",
				"axleWeightLimits",
				"passengerCapacity",
				"exhaustEmissionValues",
				"dieselEmissionValues",
				"soundLevel"
		};
		rawChoiceNames = new String[] {
				"numberOfAxles",
				"vehicleDimensions",
				"vehicleWeightLimits",
				"axleWeightLimits",
				"passengerCapacity",
				"exhaustEmissionValues",
				"dieselEmissionValues",
				"soundLevel"
		};
		hasExtensionMark = true;
		
		// Index 0 selects numberOfAxles. A failure here is printed and does not stop construction.
		try {
			setChoiceIndex(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public VehicleCharacteristicsRangesLimitsNumberOfAxles numberOfAxles() {
		return numberOfAxles;
	}

	@Override
	public VehicleDimensions vehicleDimensions() {
		return vehicleDimensions;
	}

	@Override
	public VehicleWeightLimits vehicleWeightLimits() {
		return vehicleWeightLimits;
	}

	@Override
	public AxleWeightLimits axleWeightLimits() {
		return axleWeightLimits;
	}

	@Override
	public PassengerCapacity passengerCapacity() {
		return passengerCapacity;
	}

	@Override
	public ExhaustEmissionValues exhaustEmissionValues() {
		return exhaustEmissionValues;
	}

	@Override
	public DieselEmissionValues dieselEmissionValues() {
		return dieselEmissionValues;
	}

	@Override
	public SoundLevel soundLevel() {
		return soundLevel;
	}
}
