/*
 * Builds a sequence of three components: a mandatory DDDDER, then an optional integer id and an
 * optional UTF-8 text. The constructor calls setComponents. It wraps each field in a
 * SequenceComponent in a fixed order, records which names are optional and stores the option and
 * extension counts with no extension mark. It then hands the optional and extended name lists to
 * the base class.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DestinationRoad extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.DestinationRoad {

    public final DDDDER derType = new DDDDER();
    public final DestinationRoadRonId ronId = new DestinationRoadRonId();
    public final DestinationRoadRonText ronText = new DestinationRoadRonText();

    public DestinationRoad() {

        setComponents();

    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        components.add(new SequenceComponent("derType", "derType", this.derType, false, false));

        // The fourth argument is true only for ronId and ronText, the same two names added to
        // optionalValue below and counted by numOptions = 2, so all three must change together.
        components.add(new SequenceComponent("ronId", "ronId", this.ronId, true, false));

        components.add(new SequenceComponent("ronText", "ronText", this.ronText, true, false));

        this.setValue(components);

        /* Adding optional values */

        optionalValue.add("ronId");

        optionalValue.add("ronText");

        /* Set meta data */

        this.numOptions = 2;
        this.numExtended = 0;
        this.hasExtensionMark = false;

        try {

            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);

        } catch (Exception exception) {

            exception.printStackTrace();

        }

    }

    /* getters */

    @Override
    public DDDDER derType() {

        return this.derType;

    }

    @Override
    public DestinationRoadRonId ronId() {

        return this.ronId;

    }

    @Override
    public DestinationRoadRonText ronText() {

        return this.ronText;

    }

}
