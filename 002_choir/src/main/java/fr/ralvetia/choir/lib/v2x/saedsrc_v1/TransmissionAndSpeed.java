/*
 * Builds a two-member sequence pairing a transmission state with a velocity, each held in a final
 * field that is handed to its SequenceComponent during construction. Neither member is optional,
 * so the optional and extended name lists stay empty. The getters return the field instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class TransmissionAndSpeed extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TransmissionAndSpeed {

    public final TransmissionState transmisson = new TransmissionState ();
    public final Velocity speed = new Velocity ();

    
    /**
     * @brief       Constructor
     */
    public TransmissionAndSpeed (){

    	setComponents();
    }


    /**
     * @brief       Set components
     */
    private void setComponents (){

        List<SequenceComponent> components = new ArrayList<SequenceComponent> ();
        List<String> optionalValue = new ArrayList<String> ();
        List<String> extendedValue = new ArrayList<String> ();

        // The false fourth argument on both entries matches numOptions being 0 and optionalValue
        // staying empty.
        components.add (new SequenceComponent ("transmisson","transmisson", transmisson, false, false));
        components.add (new SequenceComponent ("speed","speed", speed, false, false));

        setValue (components);

        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // Exceptions from registering the two empty lists are printed and do not stop
        // construction.
        try {
            setOptionalValues (optionalValue);
            setExtendedValues (extendedValue);
        }
        catch (Exception e) { e.printStackTrace (); }

    }


    /**
     * @brief       Getter
     */
	@Override
	public TransmissionState transmisson () { return transmisson; }

    /**
     * @brief       Getter
     */
	@Override
	public Velocity speed () { return speed; }

}
