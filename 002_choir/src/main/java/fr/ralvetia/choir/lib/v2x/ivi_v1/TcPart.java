/*
 * Models a ten-part sequence in which eight parts are optional and only relevanceZoneIds and data
 * are mandatory. Every child is a final field created before the constructor body runs, and each
 * accessor returns that same instance, so callers fill the children in place. setComponents
 * registers the children in declaration order, lists the eight optional names, declares no
 * extension components and sets the extension mark. Exceptions raised while storing the optional
 * or extended names are printed and swallowed.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class TcPart.
 * 
 */

public class TcPart extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.TcPart {

	/**
	 * Each child is built once per TcPart, and because the fields are final they cannot be
	 * reassigned, only filled.
	 */
	final public TcPartDetectionZoneIds detectionZoneIds = new TcPartDetectionZoneIds();
	final public TcPartRelevanceZoneIds relevanceZoneIds = new TcPartRelevanceZoneIds();
	final public Direction direction = new Direction();
	final public TcPartDriverAwarenessZoneIds driverAwarenessZoneIds = new TcPartDriverAwarenessZoneIds();
	final public TcPartMinimumAwarenessTime minimumAwarenessTime = new TcPartMinimumAwarenessTime();
	final public TcPartApplicableLanes applicableLanes = new TcPartApplicableLanes();
	final public TcPartLayoutId layoutId = new TcPartLayoutId();
	final public TcPartPreStoredlayoutId preStoredlayoutId = new TcPartPreStoredlayoutId();
	final public TcPartText text = new TcPartText();
	final public TcPartData data = new TcPartData();

	/**
	 * Public constructor
	 * 
	 */
	public TcPart() {
		this.setComponents();
	}
	
	public TcPartDetectionZoneIds detectionZoneIds() {return this.detectionZoneIds;}
	public TcPartRelevanceZoneIds relevanceZoneIds() {return this.relevanceZoneIds;}
	public Direction direction() {return this.direction;}
	public TcPartDriverAwarenessZoneIds driverAwarenessZoneIds() {return this.driverAwarenessZoneIds;}
	public TcPartMinimumAwarenessTime minimumAwarenessTime() {return this.minimumAwarenessTime;}
	public TcPartApplicableLanes applicableLanes() {return this.applicableLanes;}
	public TcPartLayoutId layoutId() {return this.layoutId;}
	public TcPartPreStoredlayoutId preStoredlayoutId() {return this.preStoredlayoutId;}
	public TcPartText text() {return this.text;}
	public TcPartData data() {return this.data;}
	
	private void setComponents() {
		List<SequenceComponent> comps = new ArrayList<SequenceComponent>();
		List<String> opts = new ArrayList<String>();
		List<String> exts = new ArrayList<String>();
		
		// Each true fourth argument matches a name added to opts below; relevanceZoneIds and data
		// pass false and stay out of that list.
		comps.add(new SequenceComponent("detectionZoneIds","detectionZoneIds",this.detectionZoneIds,true,false));
		comps.add(new SequenceComponent("relevanceZoneIds","relevanceZoneIds",this.relevanceZoneIds,false,false));
		comps.add(new SequenceComponent("direction","direction",this.direction,true,false));
		comps.add(new SequenceComponent("driverAwarenessZoneIds","driverAwarenessZoneIds",this.driverAwarenessZoneIds,true,false));
		comps.add(new SequenceComponent("minimumAwarenessTime","minimumAwarenessTime",this.minimumAwarenessTime,true,false));
		comps.add(new SequenceComponent("applicableLanes","applicableLanes",this.applicableLanes,true,false));
		comps.add(new SequenceComponent("layoutId","layoutId",this.layoutId,true,false));
		comps.add(new SequenceComponent("preStoredlayoutId","preStoredlayoutId",this.preStoredlayoutId,true,false));
		comps.add(new SequenceComponent("text","text",this.text,true,false));
		comps.add(new SequenceComponent("data","data",this.data,false,false));

		this.setValue(comps);

		// These eight names keep the components' relative order and match numOptions of 8. Adding
		// or removing an optional part means changing the fourth argument, this list and the count
		// together.
		opts.add("detectionZoneIds");
		opts.add("direction");
		opts.add("driverAwarenessZoneIds");
		opts.add("minimumAwarenessTime");
		opts.add("applicableLanes");
		opts.add("layoutId");
		opts.add("preStoredlayoutId");
		opts.add("text");
		this.numOptions = 8;

		this.numExtended = 0;

		// Unlike SPE and Segment, this sequence sets the extension mark.
		this.hasExtensionMark = true;

		try {
			this.setOptionalValues(opts);
			this.setExtendedValues(exts);
		} catch (Exception e) {	
			e.printStackTrace();
		}
	}
}
