/*
 * Pairs a yaw rate value with its confidence as a two-member sequence. The constructor creates
 * both members, and setComponents then registers those same field objects with the sequence base.
 * Values written through the fields or the accessor methods are therefore what the sequence holds.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class YawRate extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.YawRate {

    public final YawRateValue yawRateValue;
    public final YawRateConfidence yawRateConfidence;

    public YawRate() {
        yawRateValue = new YawRateValue();
        yawRateConfidence = new YawRateConfidence();
        // Must follow the field assignments, because an earlier call would register the components
        // as null.
        setComponents();
    }
    
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList();
        List<String> optionalValue = new ArrayList();
        List<String> extendedValue = new ArrayList();
        // Both members are mandatory and not extensions, so the optional and extended name lists
        // stay empty and both counts are zero.
        components.add(new SequenceComponent("yawRateValue", "yawRateValue", yawRateValue, false, false));
        components.add(new SequenceComponent("yawRateConfidence", "yawRateConfidence", yawRateConfidence, false, false));
        setValue(components);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public YawRateValue yawRateValue() {
        return yawRateValue;
    }

    @Override
    public YawRateConfidence yawRateConfidence() {
        return yawRateConfidence;
    }
}
