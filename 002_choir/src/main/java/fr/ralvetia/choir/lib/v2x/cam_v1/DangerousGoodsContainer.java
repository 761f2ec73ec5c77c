/*
 * Models a SEQUENCE with one mandatory member: a DangerousGoodsBasic value created in the
 * constructor and then registered by setComponents with the Asn1SequenceImpl base. No member is
 * optional and there is no extension mark, so both name lists handed to the base stay empty.
 */
package fr.ralvetia.choir.lib.v2x.cam_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.DangerousGoodsBasic;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicates presence and basic information of dangerous goods loaded in a vehicle.
 * <pre>
 * DangerousGoodsContainer ::= SEQUENCE {
 *   dangerousGoodsBasic   DangerousGoodsBasic
 * }
 * </pre>
 */
public class DangerousGoodsContainer
        extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.cam.DangerousGoodsContainer {

    /** Basic dangerous goods information. */
    public final DangerousGoodsBasic dangerousGoodsBasic;

    public DangerousGoodsContainer() {
        dangerousGoodsBasic = new DangerousGoodsBasic();
        // Runs after the field assignment so that the registered component refers to the created
        // object rather than to null.
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        components.add(
                new SequenceComponent("dangerousGoodsBasic", "dangerousGoodsBasic", dangerousGoodsBasic, false, false));
        this.setValue(components);
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            // Errors from the two setters are only printed; the constructor does not rethrow them.
            e.printStackTrace();
        }
    }

    /** @return Basic dangerous goods information. */
    @Override
    public DangerousGoodsBasic dangerousGoodsBasic() {
        return dangerousGoodsBasic;
    }
}
