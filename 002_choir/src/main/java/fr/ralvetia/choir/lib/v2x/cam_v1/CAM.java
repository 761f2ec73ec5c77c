package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ItsPduHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the ITS-PDU root of the CAM structure.
 * <pre>
 * CAM ::= SEQUENCE {
 *   header   ItsPduHeader,
 *   cam      CoopAwareness
 * }
 * </pre>
 */
public class CAM
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.cam.CAM {

    /** Protocol version, message ID and Station ID of the CAM ITS-PDU. */
    public final ItsPduHeader header;
    /** CAM payload. */
    public final CoopAwareness cam;

    public CAM() {
        header = new ItsPduHeader();
        cam = new CoopAwareness();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent("header", "header", header, false, false));
        components.add(
                new SequenceComponent("cam", "cam", cam, false, false));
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

    /** @return Protocol version, message ID and Station ID of the CAM ITS-PDU. */
    @Override
    public ItsPduHeader header() {
        return header;
    }

    /** @return CAM payload. */
    @Override
    public CoopAwareness cam() {
        return cam;
    }
}
