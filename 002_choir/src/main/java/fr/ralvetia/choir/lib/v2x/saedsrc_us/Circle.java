/*
 * Models the Circle sequence as three required components, center, radius and units, each a fresh
 * object held in a final field. The constructor registers them in that order with the
 * Asn1SequenceImpl base and declares no optional or extension entries. The accessor methods hand
 * back the same field objects, so changes made through them show up in the registered sequence.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Circle extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Circle {

    public final Position3D                  center            = new Position3D();
    public final RadiusB12                   radius            = new RadiusB12();
    public final DistanceUnits               units             = new DistanceUnits();

    public Circle() {
        setComponents();
    }

    /**
     * Each SequenceComponent gets its name twice, the field, and false for both flags, so no
     * component here is marked optional and the optional list stays empty.
     */
    private void setComponents() {
        List<SequenceComponent> sequenceValue = new ArrayList<>();
        List<String> optionalList = new ArrayList<>();
        List<String> extendedList = new ArrayList<>();
        SequenceComponent tmpcomponent;

        tmpcomponent = new SequenceComponent("center", "center", center, false, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("radius", "radius", radius, false, false);
        sequenceValue.add(tmpcomponent);

        tmpcomponent = new SequenceComponent("units", "units", units, false, false);
        sequenceValue.add(tmpcomponent);

        setValue(sequenceValue);

        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;
        try {
            setOptionalValues(optionalList);
            setExtendedValues(extendedList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public Position3D center() { return center; }

    @Override
    public RadiusB12 radius() { return radius; }

    @Override
    public DistanceUnits units() { return units; }

}
