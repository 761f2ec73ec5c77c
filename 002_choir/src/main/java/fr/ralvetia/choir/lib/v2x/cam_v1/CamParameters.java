package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * List of containers that may be available in a CAM.
 * <pre>
 * CamParameters ::= SEQUENCE {
 *   -- Mandatory Containers
 *   basicContainer             BasicContainer,
 *   highFrequencyContainer     HighFrequencyContainer,
 *
 *   -- Optional Containers
 *   lowFrequencyContainer      LowFrequencyContainer OPTIONAL,
 *   specialVehicleContainer    SpecialVehicleContainer OPTIONAL,
 *   ...
 * }
 * </pre>
 */
public class CamParameters
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.cam.CamParameters {

    /** Mandatory CAM basic container. */
    public final BasicContainer basicContainer;
    /** Mandatory CAM high frequency container. */
    public final HighFrequencyContainer highFrequencyContainer;
    /** Optional CAM low frequency container. */
    public final LowFrequencyContainer lowFrequencyContainer;
    /** Optional CAM special vehicle container. */
    public final SpecialVehicleContainer specialVehicleContainer;

    public CamParameters() {
        basicContainer = new BasicContainer();
        highFrequencyContainer = new HighFrequencyContainer();
        lowFrequencyContainer = new LowFrequencyContainer();
        specialVehicleContainer = new SpecialVehicleContainer();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent("basicContainer", "basicContainer", basicContainer, false, false));
        components.add(
                new SequenceComponent("highFrequencyContainer", "highFrequencyContainer", highFrequencyContainer, false, false));
        components.add(
                new SequenceComponent("lowFrequencyContainer", "lowFrequencyContainer", lowFrequencyContainer, true, false));
        components.add(
                new SequenceComponent("specialVehicleContainer", "specialVehicleContainer", specialVehicleContainer, true, false));
        this.setValue(components);
        optionalValue.add("lowFrequencyContainer");
        optionalValue.add("specialVehicleContainer");
        numOptions = 2;
        numExtended = 0;
        hasExtensionMark = true;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** @return Mandatory CAM basic container. */
    @Override
    public BasicContainer basicContainer() {
        return basicContainer;
    }

    /** @return Mandatory CAM high frequency container. */
    @Override
    public HighFrequencyContainer highFrequencyContainer() {
        return highFrequencyContainer;
    }

    /** @return Optional CAM low frequency container. */
    @Override
    public LowFrequencyContainer lowFrequencyContainer() {
        return lowFrequencyContainer;
    }

    /** @return Optional CAM special vehicle container. */
    @Override
    public SpecialVehicleContainer specialVehicleContainer() {
        return specialVehicleContainer;
    }
}
