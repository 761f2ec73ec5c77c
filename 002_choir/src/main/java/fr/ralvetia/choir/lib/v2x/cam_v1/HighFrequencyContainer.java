package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

/**
 * Content of the high-frequency part of the CAM.
 * <pre>
 * HighFrequencyContainer ::= CHOICE {
 *   basicVehicleContainerHighFrequency   BasicVehicleContainerHighFrequency,
 *   rsuContainerHighFrequency            RSUContainerHighFrequency,
 *   ...
 * }
 * </pre>
 */
public class HighFrequencyContainer
        extends Asn1ChoiceImpl
        implements fr.ralvetia.choir.lib.v2x.cam.HighFrequencyContainer {

    /** High-frequency parameters of a vehicle CAM. */
    public final BasicVehicleContainerHighFrequency basicVehicleContainerHighFrequency;
    /** High-frequency parameters of an RSU CAM. */
    public final RSUContainerHighFrequency rsuContainerHighFrequency;

    public HighFrequencyContainer() {
        basicVehicleContainerHighFrequency = new BasicVehicleContainerHighFrequency();
        rsuContainerHighFrequency = new RSUContainerHighFrequency();
        setComponents();
    }

    private void setComponents() {
        alternatives = new ASN1Component[] {
                basicVehicleContainerHighFrequency,
                rsuContainerHighFrequency
        };
        choiceNames = new String[] {
                "basicVehicleContainerHighFrequency",
                "rsuContainerHighFrequency"
        };
        rawChoiceNames = new String[] {
                "basicVehicleContainerHighFrequency",
                "rsuContainerHighFrequency"
        };
        hasExtensionMark = true;
        try {
            this.setChoiceIndex(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** @return High-frequency parameters of a vehicle CAM. */
    @Override
    public BasicVehicleContainerHighFrequency basicVehicleContainerHighFrequency() {
        return basicVehicleContainerHighFrequency;
    }

    /** @return High-frequency parameters of an RSU CAM. */
    @Override
    public RSUContainerHighFrequency rsuContainerHighFrequency() {
        return rsuContainerHighFrequency;
    }
}
