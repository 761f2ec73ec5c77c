/*
 * A sequence of five fields in which zoneId is required and laneNumber, zoneExtension, zoneHeading
 * and zone are optional, with the extension mark set. Each getter returns the final field itself,
 * so changes made through a getter reach this sequence. The constructor calls setComponents, which
 * registers the fields in order, names the optional ones and passes those names to the base.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.HeadingValue;
import fr.ralvetia.choir.lib.v2x.cdd_v1.LanePosition;

import java.util.ArrayList;
import java.util.List;

public class GlcPart extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.GlcPart{

    @Override
    public Zid zoneId() {
        return zoneId;
    }

    @Override
    public LanePosition laneNumber() {
        return laneNumber;
    }

    @Override
    public GlcPartZoneExtension zoneExtension() {
        return zoneExtension;
    }

    @Override
    public HeadingValue zoneHeading() {
        return zoneHeading;
    }

    @Override
    public Zone zone() {
        return zone;
    }

    /**
     * Field initializers run after super() returns and before setComponents is called, so each
     * component registered there is non-null.
     */
    public final Zid zoneId = new Zid();

    public final LanePosition laneNumber = new LanePosition();

    public final GlcPartZoneExtension zoneExtension = new GlcPartZoneExtension();

    public final HeadingValue zoneHeading = new HeadingValue();

    public final Zone zone = new Zone();

    public GlcPart() {
        super();

        setComponents();
    }

    private void setComponents(){

        List<SequenceComponent> componentsList = new ArrayList<>();

        List<String> optionalComponentsNames = new ArrayList<>();

        List<String> extendedComponentsNames = new ArrayList<>();

        // The fourth argument marks a component as optional; it is true for exactly the four names
        // added to optionalComponentsNames below.
        componentsList.add(new SequenceComponent("zoneId","zoneId", zoneId, false, false));

        componentsList.add(new SequenceComponent("laneNumber","laneNumber", laneNumber, true, false));

        componentsList.add(new SequenceComponent("zoneExtension","zoneExtension", zoneExtension, true, false));

        componentsList.add(new SequenceComponent("zoneHeading","zoneHeading", zoneHeading, true, false));

        componentsList.add(new SequenceComponent("zone","zone", zone, true, false));


        setValue(componentsList);

        optionalComponentsNames.add("laneNumber");

        optionalComponentsNames.add("zoneExtension");

        optionalComponentsNames.add("zoneHeading");

        optionalComponentsNames.add("zone");

        // This must equal the number of names in optionalComponentsNames, here 4.
        numOptions = 4;

        numExtended = 0;

        hasExtensionMark = true;

        // Any exception from the base setters is printed and swallowed, so the object is still
        // built.
        try {
            setOptionalValues(optionalComponentsNames);

            setExtendedValues(extendedComponentsNames);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
