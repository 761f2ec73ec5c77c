package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ExteriorLights;
import fr.ralvetia.choir.lib.v2x.cdd_v1.PathHistory;
import fr.ralvetia.choir.lib.v2x.cdd_v1.VehicleRole;

import java.util.ArrayList;
import java.util.List;

/** Grouping of the low-frequency parameters of the vehicle CAM basic container. */
public class BasicVehicleContainerLowFrequency
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.cam.BasicVehicleContainerLowFrequency {

    /** Role of the vehicle referenced. */
    public final VehicleRole vehicleRole;
    /** Status of exterior lights of the vehicle referenced. */
    public final ExteriorLights exteriorLights;
    /** Previous movements of the station. */
    public final PathHistory pathHistory;

    public BasicVehicleContainerLowFrequency() {
        vehicleRole = new VehicleRole();
        exteriorLights = new ExteriorLights();
        pathHistory = new PathHistory();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent("vehicleRole", "vehicleRole", vehicleRole, false, false));
        components.add(
                new SequenceComponent(
                        "exteriorLights", "exteriorLights", exteriorLights, false, false));
        components.add(
                new SequenceComponent("pathHistory", "pathHistory", pathHistory, false, false));
        this.setValue(components);
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** @return Role of the vehicle referenced. */
    @Override
    public VehicleRole vehicleRole() {
        return vehicleRole;
    }

    /** @return Status of exterior lights of the vehicle referenced. */
    @Override
    public ExteriorLights exteriorLights() {
        return exteriorLights;
    }

    /** @return Previous movements of the station. */
    @Override
    public PathHistory pathHistory() {
        return pathHistory;
    }
}
