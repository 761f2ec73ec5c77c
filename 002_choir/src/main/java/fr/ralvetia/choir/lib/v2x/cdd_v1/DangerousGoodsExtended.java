/*
 * Builds a sequence of eight typed fields, five mandatory and three optional, each one a freshly
 * created final child object. The constructor creates the children and then calls setComponents,
 * which registers them by name with the base sequence in declaration order and records which ones
 * are optional. The accessors hand back those same child instances, so callers set values on them
 * directly.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DangerousGoodsExtended extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsExtended {
    /**
     * The fields are public and final, and setComponents keeps references to these same objects,
     * so a value written through a field or an accessor is the one the sequence holds.
     */
    public final DangerousGoodsBasic dangerousGoodsType;
    public final DangerousGoodsExtendedUnNumber unNumber;
    public final DangerousGoodsExtendedElevatedTemperature elevatedTemperature;
    public final DangerousGoodsExtendedTunnelsRestricted tunnelsRestricted;
    public final DangerousGoodsExtendedLimitedQuantity limitedQuantity;
    public final DangerousGoodsExtendedEmergencyActionCode emergencyActionCode;
    public final DangerousGoodsExtendedPhoneNumber phoneNumber;
    public final DangerousGoodsExtendedCompanyName companyName;

    public DangerousGoodsExtended() {
        dangerousGoodsType = new DangerousGoodsBasic();
        unNumber = new DangerousGoodsExtendedUnNumber();
        elevatedTemperature = new DangerousGoodsExtendedElevatedTemperature();
        tunnelsRestricted = new DangerousGoodsExtendedTunnelsRestricted();
        limitedQuantity = new DangerousGoodsExtendedLimitedQuantity();
        emergencyActionCode = new DangerousGoodsExtendedEmergencyActionCode();
        phoneNumber = new DangerousGoodsExtendedPhoneNumber();
        companyName = new DangerousGoodsExtendedCompanyName();
        // This call must run after every field is assigned, because each SequenceComponent
        // captures the field's reference at that moment; an earlier call would register nulls.
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionals = new ArrayList<>();
        List<String> extension = new ArrayList<>();

        // The fourth argument is true for exactly the three entries that are also added to
        // optionals below, and the entries go to setValue in this order.
        components.add(new SequenceComponent("dangerousGoodsType", "dangerousGoodsType", dangerousGoodsType, false, false));
        components.add(new SequenceComponent("unNumber", "unNumber", unNumber, false, false));
        components.add(new SequenceComponent("elevatedTemperature", "elevatedTemperature", elevatedTemperature, false, false));
        components.add(new SequenceComponent("tunnelsRestricted", "tunnelsRestricted", tunnelsRestricted, false, false));
        components.add(new SequenceComponent("limitedQuantity", "limitedQuantity", limitedQuantity, false, false));
        components.add(new SequenceComponent("emergencyActionCode", "emergencyActionCode", emergencyActionCode, true, false));
        components.add(new SequenceComponent("phoneNumber", "phoneNumber", phoneNumber, true, false));
        components.add(new SequenceComponent("companyName", "companyName", companyName, true, false));

        setValue(components);

        optionals.add("emergencyActionCode");
        optionals.add("phoneNumber");
        optionals.add("companyName");

        // numOptions must agree with the three names in optionals and the three entries flagged
        // true above; the extension list stays empty, hence numExtended is 0 and there is no
        // extension mark.
        numOptions = 3;
        numExtended = 0;
        hasExtensionMark = false;

        // A failure here is printed and otherwise ignored, so construction still completes with
        // whatever state the base class reached.
        try {
            setOptionalValues(optionals);
            setExtendedValues(extension);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public DangerousGoodsBasic dangerousGoodsType() {
        return dangerousGoodsType;
    }

    @Override
    public DangerousGoodsExtendedUnNumber unNumber() {
        return unNumber;
    }

    @Override
    public DangerousGoodsExtendedElevatedTemperature elevatedTemperature() {
        return elevatedTemperature;
    }

    @Override
    public DangerousGoodsExtendedTunnelsRestricted tunnelsRestricted() {
        return tunnelsRestricted;
    }

    @Override
    public DangerousGoodsExtendedLimitedQuantity limitedQuantity() {
        return limitedQuantity;
    }

    @Override
    public DangerousGoodsExtendedEmergencyActionCode emergencyActionCode() {
        return emergencyActionCode;
    }

    public DangerousGoodsExtendedPhoneNumber phoneNumber() {
        return phoneNumber;
    }

    @Override
    public DangerousGoodsExtendedCompanyName companyName() {
        return companyName;
    }
}
