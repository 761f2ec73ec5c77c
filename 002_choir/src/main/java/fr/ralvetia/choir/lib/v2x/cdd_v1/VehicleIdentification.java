/*
 * Defines an extensible ASN.1 SEQUENCE of two optional IA5String components, a WMInumber and a
 * VDS. Both are registered once at construction and exposed through public final fields and
 * through accessors.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleIdentification extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.VehicleIdentification {
    public final WMInumber wMInumber 	= new WMInumber() ;
    public final VDS vDS 		= new VDS() ;

    public VehicleIdentification() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();

        // The fourth argument is true for both entries, matching the two names listed in
        // optionalValue below. The field objects already exist here because field initializers run
        // before the constructor body.
        components.add(new SequenceComponent("wMInumber","wMInumber", wMInumber, true, false));
        components.add(new SequenceComponent("vDS","vDS", vDS, true, false));
        this.setValue(components);

        optionalValue.add("wMInumber");
        optionalValue.add("vDS");
        // numOptions is kept equal to the two names added to optionalValue.
        this.numOptions = 2;

        this.numExtended = 0;
        this.hasExtensionMark = true;

        // Failures are printed, and the object is still returned with its components registered.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public WMInumber wMInumber() {
        return wMInumber;
    }
    @Override
    public VDS vDS() {
        return vDS;
    }
}
