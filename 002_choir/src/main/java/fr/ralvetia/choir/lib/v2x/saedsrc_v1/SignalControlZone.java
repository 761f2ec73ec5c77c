/*
 * Models a sequence that holds one mandatory zone component, which is a regional extension, and
 * that carries an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SignalControlZone extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalControlZone {
    
    public final SignalControlZoneZone zone = new SignalControlZoneZone();
    
    public SignalControlZone() {
        super();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // zone is the only component and is passed as mandatory, so optionalValue stays empty and
        // numOptions below is 0.
        components.add(new SequenceComponent("zone", "zone", zone, false, false));

        setValue(components);
        numOptions = 0;
        numExtended = 0;
        // The extension mark is set even though no extension components are declared, because
        // extendedValue stays empty.
        hasExtensionMark = true;

        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public SignalControlZoneZone zone() {
        return zone;
    }

}
