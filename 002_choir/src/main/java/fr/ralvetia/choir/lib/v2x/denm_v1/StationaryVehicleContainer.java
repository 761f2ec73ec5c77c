/*
 * Models a six-part sequence in which every part is optional and no extension mark is set. The
 * constructor registers the field instances in declaration order, flags each one optional both per
 * component and by name, and records a count of 6. Callers fill the parts through the public
 * fields or the accessors, which return the same objects.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd_v1.DangerousGoodsExtended;
import fr.ralvetia.choir.lib.v2x.cdd_v1.EnergyStorageType;
import fr.ralvetia.choir.lib.v2x.cdd_v1.NumberOfOccupants;
import fr.ralvetia.choir.lib.v2x.cdd_v1.StationarySince;
import fr.ralvetia.choir.lib.v2x.cdd_v1.VehicleIdentification;

import java.util.ArrayList;
import java.util.List;

public class StationaryVehicleContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.StationaryVehicleContainer {

    public final StationarySince stationarySince = new StationarySince();
    /**
     * stationaryCause reuses the CauseCode type found in SituationContainer and
     * RoadWorksContainerExtended.
     */
    public final CauseCode stationaryCause = new CauseCode();
    public final DangerousGoodsExtended carryingDangerousGoods = new DangerousGoodsExtended();
    public final NumberOfOccupants numberOfOccupants = new NumberOfOccupants();
    public final VehicleIdentification vehicleIdentification = new VehicleIdentification();
    public final EnergyStorageType energyStorageType = new EnergyStorageType();

    /**
     * Field initializers have already run, so the six instances exist when they are registered.
     */
    public StationaryVehicleContainer() {
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();


        components.add(new SequenceComponent("stationarySince", "stationarySince", stationarySince, true, false));
        components.add(new SequenceComponent("stationaryCause", "stationaryCause", stationaryCause, true, false));
        components.add(new SequenceComponent("carryingDangerousGoods", "carryingDangerousGoods", carryingDangerousGoods, true, false));
        components.add(new SequenceComponent("numberOfOccupants", "numberOfOccupants", numberOfOccupants, true, false));
        components.add(new SequenceComponent("vehicleIdentification", "vehicleIdentification", vehicleIdentification, true, false));
        // All six components pass true, in step with the six names added to optionalValue.
        components.add(new SequenceComponent("energyStorageType", "energyStorageType", energyStorageType, true, false));

        this.setValue(components);

        optionalValue.add("stationarySince");
        optionalValue.add("stationaryCause");
        optionalValue.add("carryingDangerousGoods");
        optionalValue.add("numberOfOccupants");
        optionalValue.add("vehicleIdentification");
        optionalValue.add("energyStorageType");

        // Adding or removing a component means updating the flag, the name list and this count in
        // the same way.
        numOptions = 6;
        numExtended = 0;
        // As in RoadWorksContainerExtended, there is no extension mark, and extendedValue is
        // passed empty.
        hasExtensionMark = false;

        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public StationarySince stationarySince() {
        return stationarySince;
    }

    @Override
    public CauseCode stationaryCause() {
        return stationaryCause;
    }

    @Override
    public DangerousGoodsExtended carryingDangerousGoods() {
        return carryingDangerousGoods;
    }

    @Override
    public NumberOfOccupants numberOfOccupants() {
        return numberOfOccupants;
    }

    @Override
    public VehicleIdentification vehicleIdentification() {
        return vehicleIdentification;
    }

    @Override
    public EnergyStorageType energyStorageType() {
        return energyStorageType;
    }

}
