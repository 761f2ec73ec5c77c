/*
 * Models a six-part sequence in which every part is optional and no extension mark is declared.
 * Each part is a final field built in the constructor. setComponents then registers the fields
 * with the Asn1SequenceImpl base in declaration order, with a matching list of optional names and
 * the counts. The accessors expose those same objects through the denm interface.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd_v2.DangerousGoodsExtended;
import fr.ralvetia.choir.lib.v2x.cdd_v2.EnergyStorageType;
import fr.ralvetia.choir.lib.v2x.cdd_v2.NumberOfOccupants;
import fr.ralvetia.choir.lib.v2x.cdd_v2.StationarySince;
import fr.ralvetia.choir.lib.v2x.cdd_v2.VehicleIdentification;

import java.util.ArrayList;
import java.util.List;

public class StationaryVehicleContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.StationaryVehicleContainer {
	public final StationarySince stationarySince;
	public final CauseCode stationaryCause;
	public final DangerousGoodsExtended carryingDangerousGoods;
	public final NumberOfOccupants numberOfOccupants;
	public final VehicleIdentification vehicleIdentification;
	public final EnergyStorageType energyStorageType;
	
	/**
	 * The fields are assigned first because setComponents reads them; reversing the order would
	 * register null components.
	 */
	public StationaryVehicleContainer() {
		this.stationarySince = new StationarySince();
		this.stationaryCause = new CauseCode();
		this.carryingDangerousGoods = new DangerousGoodsExtended();
		this.numberOfOccupants = new NumberOfOccupants();
		this.vehicleIdentification = new VehicleIdentification();
		this.energyStorageType = new EnergyStorageType();
		setComponents();
	}
	
	/**
	 * The component list and the optional list name the same six parts in the same order, and the
	 * extension list stays empty.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		// Each entry passes true as its fourth argument, in line with every name being added to
		// optionalValue below.
		components.add(new SequenceComponent("stationarySince", "stationarySince", this.stationarySince, true, false));
		components.add(new SequenceComponent("stationaryCause", "stationaryCause", this.stationaryCause, true, false));
		components.add(new SequenceComponent("carryingDangerousGoods", "carryingDangerousGoods", this.carryingDangerousGoods, true, false));
		components.add(new SequenceComponent("numberOfOccupants", "numberOfOccupants", this.numberOfOccupants, true, false));
		components.add(new SequenceComponent("vehicleIdentification", "vehicleIdentification", this.vehicleIdentification, true, false));
		components.add(new SequenceComponent("energyStorageType", "energyStorageType", this.energyStorageType, true, false));
		setValue(components);
		optionalValue.add("stationarySince");
		optionalValue.add("stationaryCause");
		optionalValue.add("carryingDangerousGoods");
		optionalValue.add("numberOfOccupants");
		optionalValue.add("vehicleIdentification");
		optionalValue.add("energyStorageType");
		// numOptions is 6, matching the six names just added; numExtended is 0 to match the empty
		// extension list.
		numOptions = 6;
		numExtended = 0;
		hasExtensionMark = false;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The accessors return the same objects that were handed to the component list.
	 */
	@Override
	public StationarySince stationarySince() {
		return this.stationarySince;
	}
	
	@Override
	public CauseCode stationaryCause() {
		return this.stationaryCause;
	}
	
	@Override
	public DangerousGoodsExtended carryingDangerousGoods() {
		return this.carryingDangerousGoods;
	}
	
	@Override
	public NumberOfOccupants numberOfOccupants() {
		return this.numberOfOccupants;
	}
	
	@Override
	public VehicleIdentification vehicleIdentification() {
		return this.vehicleIdentification;
	}
	
	@Override
	public EnergyStorageType energyStorageType() {
		return this.energyStorageType;
	}
}
