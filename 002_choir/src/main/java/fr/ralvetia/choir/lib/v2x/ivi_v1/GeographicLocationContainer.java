/*
 * Builds an extensible sequence of five components. These are a mandatory reference position;
 * optional time, heading and speed taken from the cdd_v1 package; and a mandatory list of parts.
 * The constructor calls setComponents, which registers the fields in declaration order and names
 * the three optional ones. It then stores the counts and extension mark and applies the optional
 * and extended name lists. The getters hand back the same field objects that were registered.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Heading;
import fr.ralvetia.choir.lib.v2x.cdd_v1.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd_v1.Speed;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TimestampIts;

import java.util.ArrayList;
import java.util.List;

public class GeographicLocationContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.GeographicLocationContainer {

    /**
     * Field initializers run before the constructor body, so every component exists when
     * setComponents wraps it.
     */
    public final ReferencePosition referencePosition = new ReferencePosition();
    public final TimestampIts referencePositionTime = new TimestampIts();
    public final Heading referencePositionHeading = new Heading();
    public final Speed referencePositionSpeed = new Speed();
    public final GeographicLocationContainerParts parts = new GeographicLocationContainerParts();

    public GeographicLocationContainer() {

        setComponents();

    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        components.add(new SequenceComponent("referencePosition", "referencePosition", this.referencePosition, false, false));

        // The fourth SequenceComponent argument is true exactly for the three components listed in
        // optionalValue below, matching numOptions = 3.
        components.add(new SequenceComponent("referencePositionTime", "referencePositionTime", this.referencePositionTime,
                true, false));

        components.add(new SequenceComponent("referencePositionHeading", "referencePositionHeading", this.referencePositionHeading,
                true, false));

        components.add(new SequenceComponent("referencePositionSpeed", "referencePositionSpeed", this.referencePositionSpeed,
                true, false));

        // parts starts as an empty list with lower bound 1, so it holds fewer elements than its
        // bound until parts are added.
        components.add(new SequenceComponent("parts", "parts", this.parts, false, false));

        this.setValue(components);

        /* Adding optional values */

        optionalValue.add("referencePositionTime");

        optionalValue.add("referencePositionHeading");

        optionalValue.add("referencePositionSpeed");

        /* Set meta data */

        this.numOptions = 3;
        this.numExtended = 0;
        // Unlike DestinationRoad and Distance, this sequence sets the extension mark while still
        // declaring no extended components.
        this.hasExtensionMark = true;

        try {

            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);

        } catch (Exception exception) {

            exception.printStackTrace();

        }

    }

    /* getters */

    @Override
    public ReferencePosition referencePosition() {

        return this.referencePosition;

    }

    @Override
    public TimestampIts referencePositionTime() {

        return this.referencePositionTime;

    }


    @Override
    public Heading referencePositionHeading() {

        return this.referencePositionHeading;

    }


    @Override
    public Speed referencePositionSpeed() {

        return this.referencePositionSpeed;

    }


    @Override
    public GeographicLocationContainerParts parts() {

        return this.parts;

    }

}
