/*
 * Builds the message body as an ASN.1 sequence of four components: a required management container
 * followed by optional situation, location and alacarte containers. The constructor creates all
 * four objects, which cascades into building each nested container. setComponents registers them
 * with the Asn1SequenceImpl base in that order and names the three optional ones. The extension
 * mark is left off. The accessors return the same objects, so callers populate the message through
 * them.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DecentralizedEnvironmentalNotificationMessage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage  {
    /**
     * All four fields are final and created in the constructor, so the optional ones also exist as
     * objects whether or not they are meant to be sent.
     */
    public final ManagementContainer management;
    public final SituationContainer situation;
    public final LocationContainer location;
    public final AlacarteContainer alacarte;

    public DecentralizedEnvironmentalNotificationMessage() {
        this.management = new ManagementContainer();
        this.situation = new SituationContainer();
        this.location = new LocationContainer();
        this.alacarte = new AlacarteContainer();
        // Runs after all four assignments, since the components list captures these references.
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList();
        List<String> optionalValue = new ArrayList();
        List<String> extendedValue = new ArrayList();
        // management is the only component with false as its fourth argument and the only one left
        // out of optionalValue.
        components.add(new SequenceComponent("management", "management", this.management, false, false));
        // The fourth argument is true for situation, location and alacarte, matching the three
        // names added to optionalValue below.
        components.add(new SequenceComponent("situation", "situation", this.situation, true, false));
        components.add(new SequenceComponent("location", "location", this.location, true, false));
        components.add(new SequenceComponent("alacarte", "alacarte", this.alacarte, true, false));
        this.setValue(components);
        // These strings must match the component names above exactly.
        optionalValue.add("situation");
        optionalValue.add("location");
        optionalValue.add("alacarte");
        // Three optional names give numOptions 3; extendedValue stays empty, so numExtended is 0.
        this.numOptions = optionalValue.size();
        this.numExtended = extendedValue.size();
        this.hasExtensionMark = false;

        // Failures from these setters are only printed, so a mismatch surfaces on the error stream
        // rather than as an exception.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public ManagementContainer management() {
        return this.management;
    }

    public SituationContainer situation() {
        return this.situation;
    }

    public LocationContainer location() {
        return this.location;
    }

    public AlacarteContainer alacarte() {
        return this.alacarte;
    }
}
