/*
 * Sequence of two one-byte readings, stationary then drive-by, each an Int1 from 0 to 255, with no
 * optional or extended components.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SoundLevel extends Asn1SequenceImpl {

    public final Int1 soundstationary = new Int1();
    public final Int1 sounddriveby = new Int1();
    
    public SoundLevel()
    {
        super();
        // Field initializers have run before this call, so neither registered component is null.
        setComponents();
    }
    
    private void setComponents()
    {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        // The stationary reading is added first, so it comes first in the sequence.
        components.add(new SequenceComponent("soundstationary", "soundstationary", soundstationary, false, false));
        components.add(new SequenceComponent("sounddriveby", "sounddriveby", sounddriveby, false, false));
        
        setValue(components);
        
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;

        // Any exception here is printed and swallowed; construction carries on.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }        
    }


    public Int1 soundstationary() {
        return soundstationary;
    }

    public Int1 sounddriveby() {
        return sounddriveby;
    }
}
