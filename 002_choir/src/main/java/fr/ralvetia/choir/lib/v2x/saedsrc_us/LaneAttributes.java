/*
 * Describes a lane's attributes as a four-part sequence, registered with the base by setComponents
 * in declaration order during construction. Directional use, sharing and lane type are required,
 * and only the regional extension list is optional. Unlike IntersectionState and J1939data, this
 * sequence sets no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class LaneAttributes extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.LaneAttributes {
    public final LaneDirection directionalUse = new LaneDirection();
    public final LaneSharing sharedWith = new LaneSharing();
    public final LaneTypeAttributes laneType = new LaneTypeAttributes();
    public final LaneAttributesRegional regional = new LaneAttributesRegional();

    public LaneAttributes() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String>optionalValue = new ArrayList<>();
        List<String>extendedValue = new ArrayList<>();
        components.add(new SequenceComponent("directionalUse", "directionalUse", directionalUse, false, false));
        components.add(new SequenceComponent("sharedWith", "sharedWith", sharedWith, false, false));
        components.add(new SequenceComponent("laneType", "laneType", laneType, false, false));
        components.add(new SequenceComponent("regional", "regional", regional, true, false));
        setValue(components);
        // This single optional name matches the one component whose fourth flag is true, and
        // numOptions below is set to 1 to agree with it.
        optionalValue.add("regional");
        this.numOptions = 1;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        // Setter exceptions are printed and swallowed, so construction still completes.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public LaneDirection directionalUse() {
        return this.directionalUse;
    }

    public LaneSharing sharedWith() {
        return this.sharedWith;
    }

    public LaneTypeAttributes laneType() {
        return this.laneType;
    }

    public LaneAttributesRegional regional() {
        return this.regional;
    }
}
