package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * CAM payload (body).
 * <pre>
 * CoopAwareness ::= SEQUENCE {
 *   generationDeltaTime      GenerationDeltaTime,
 *   camParameters            CamParameters
 * }
 * </pre>
 */
public class CoopAwareness
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.cam.CoopAwareness {

    /** Time corresponding to the data presented in CAM. */
    public final GenerationDeltaTime generationDeltaTime;
    /** Container of low and high frequencies. */
    public final CamParameters camParameters;

    public CoopAwareness() {
        generationDeltaTime = new GenerationDeltaTime();
        camParameters = new CamParameters();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent("generationDeltaTime", "generationDeltaTime", generationDeltaTime, false, false));
        components.add(
                new SequenceComponent("camParameters", "camParameters", camParameters, false, false));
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

    /** @return Time corresponding to the data presented in CAM. */
    @Override
    public GenerationDeltaTime generationDeltaTime() {
        return generationDeltaTime;
    }

    /** @return Container of low and high frequencies. */
    @Override
    public CamParameters camParameters() {
        return camParameters;
    }
}
