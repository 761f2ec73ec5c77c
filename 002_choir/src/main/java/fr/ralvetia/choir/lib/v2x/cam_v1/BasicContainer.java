/*
 * Builds the ASN.1 SEQUENCE for a CAM basic container as a tree of typed value objects. The
 * constructor creates one StationType and one ReferencePosition. setComponents then registers both
 * with the Asn1SequenceImpl base in schema order, along with the option and extension settings.
 * Both members are mandatory, and the extension mark follows the trailing ellipsis in the schema.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v1.StationType;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the basic container of a CAM.
 * <pre>
 * BasicContainer ::= SEQUENCE {
 *   stationType      StationType,
 *   referencePosition ReferencePosition,
 *   ...
 * }
 * </pre>
 */
public class BasicContainer
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.cam.BasicContainer {

    /** Type of the station. */
    public final StationType stationType;
    /** Current reference position of the station. */
    public final ReferencePosition referencePosition;

    /**
     * The fields must be assigned before setComponents runs, because it passes them to
     * SequenceComponent; calling it first would register null values.
     */
    public BasicContainer() {
        stationType = new StationType();
        referencePosition = new ReferencePosition();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent("stationType", "stationType", stationType, false, false));
        components.add(
                new SequenceComponent(
                        "referencePosition", "referencePosition", referencePosition, false, false));
        this.setValue(components);
        numOptions = 0;
        numExtended = 0;
        // True because the schema ends with an ellipsis; numOptions and numExtended stay 0 because
        // both lists passed below are empty.
        hasExtensionMark = true;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** @return Type of the station. */
    @Override
    public StationType stationType() {
        return stationType;
    }

    /** @return Current reference position of the station. */
    @Override
    public ReferencePosition referencePosition() {
        return referencePosition;
    }
}
