/*
 * ASN.1 sequence of three OffsetLLB16 offsets along x, y and z. The x and y offsets are mandatory
 * and z is optional. setComponents, run from the constructor, registers the three fields in order
 * and marks zOffset as the single optional member. The getters return those same field objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RegionOffsets extends Asn1SequenceImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RegionOffsets{

    public final OffsetLLB16 xOffset = new OffsetLLB16();
    public final OffsetLLB16 yOffset = new OffsetLLB16();
    public final OffsetLLB16 zOffset = new OffsetLLB16();
    
	// constructor
	public RegionOffsets(){
		super();
		setComponents();
	}

	// default implementation of setter and getter
	private void setComponents(){
		// set value
		List<SequenceComponent> comp = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();
		comp.add(new SequenceComponent("xOffset", "xOffset", xOffset, false, false));
		comp.add(new SequenceComponent("yOffset", "yOffset", yOffset, false, false));
		// Only zOffset carries the optional flag. This matches the single name added to the
		// optional list and numOptions of 1.
		comp.add(new SequenceComponent("zOffset", "zOffset", zOffset, true, false));
		setValue(comp);
		// default
		optional.add("zOffset");
		numOptions = 1;
		numExtended = 0;
		hasExtensionMark = false;
		try {
			setOptionalValues(optional);
			setExtendedValues(extended);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public OffsetLLB16 xOffset(){
		return xOffset;
	}
	public OffsetLLB16 yOffset(){
		return yOffset;
	}
	public OffsetLLB16 zOffset(){
		return zOffset;
	}

}
