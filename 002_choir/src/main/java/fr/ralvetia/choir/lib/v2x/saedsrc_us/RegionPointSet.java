/*
 * ASN.1 sequence describing a region as an optional anchor position and zoom scale, followed by a
 * mandatory RegionList of offset nodes. The constructor registers the three fields in that order,
 * records anchor and scale as optional, and sets the extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RegionPointSet extends Asn1SequenceImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RegionPointSet{

    public final Position3D anchor = new Position3D();
    public final Zoom scale = new Zoom();
    public final RegionList nodeList = new RegionList();
    
	// constructor
	public RegionPointSet(){
		super();
		setComponents();
	}

	// default implementation of setter and getter
	private void setComponents(){
		// set value
		List<SequenceComponent> comp = new ArrayList<SequenceComponent>();
		List<String> optional = new ArrayList<String>();
		List<String> extended = new ArrayList<String>();
		// The first two components carry the optional flag. Their names must match the entries
		// added to the optional list, and numOptions must equal that list's size, here 2.
		comp.add(new SequenceComponent("anchor", "anchor", anchor, true, false));
		comp.add(new SequenceComponent("scale", "scale", scale, true, false));
		comp.add(new SequenceComponent("nodeList", "nodeList", nodeList, false, false));
		setValue(comp);
		// default
		optional.add("anchor");
		optional.add("scale");
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optional);
			setExtendedValues(extended);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public Position3D anchor(){
		return anchor;
	}
	public Zoom scale(){
		return scale;
	}
	public RegionList nodeList(){
		return nodeList;
	}
}
