/*
 * Holds a lon then lat pair, both OffsetLLB16, as a fixed sequence with no optional or extension
 * parts. The constructor wires the two final fields into the parent's component list, and the
 * accessors return them.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeLL32B extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeLL32B {
	private void setComponents() {
		List<SequenceComponent> value = new ArrayList<>();
		List<String> optionalList = new ArrayList<>();
		List<String> extendedList = new ArrayList<>();
		value.add(new SequenceComponent("lon", "lon", this.lon, false, false));
		value.add(new SequenceComponent("lat", "lat", this.lat, false, false));
		setValue(value);
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;
		// Any exception from these two calls is printed and swallowed, so construction still
		// finishes and the object is returned either way.
		try {
			setOptionalValues(optionalList);
			setExtendedValues(extendedList);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public final OffsetLLB16 lon = new OffsetLLB16();
	public final OffsetLLB16 lat = new OffsetLLB16();

    public NodeLL32B() {
        setComponents();
    }
    
    public OffsetLLB16 lon() {
    	return lon;
    }
    
    public OffsetLLB16 lat() {
    	return lat;
    }
}
