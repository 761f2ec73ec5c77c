/*
 * Models a sequence of zone ids, a road type and a lane configuration, all mandatory. Each child
 * is a final field created before the constructor body runs. setComponents registers the children
 * in order, declares no optional and no extension components, and sets the extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.RoadType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class RccPart.
 * 
 */

public class RccPart extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.RccPart {

	final public RccPartZoneIds zoneIds = new RccPartZoneIds();
	final public RoadType roadType = new RoadType();
	final public RccPartLaneConfiguration laneConfiguration = new RccPartLaneConfiguration();

	/**
	 * Public constructor
	 * 
	 */
	public RccPart() {
		this.setComponents();
	}
	
	public RccPartZoneIds zoneIds() {return this.zoneIds;}
	public RoadType roadType() {return this.roadType;}
	public RccPartLaneConfiguration laneConfiguration() {return this.laneConfiguration;}

	private void setComponents() {
		List<SequenceComponent> comps = new ArrayList<SequenceComponent>();
		List<String> opts = new ArrayList<String>();
		List<String> exts = new ArrayList<String>();
		
		// The fourth argument is false for every component, which matches the empty opts list and
		// numOptions of 0.
		comps.add(new SequenceComponent("zoneIds","zoneIds",this.zoneIds,false,false));
		comps.add(new SequenceComponent("roadType","roadType",this.roadType,false,false));
		comps.add(new SequenceComponent("laneConfiguration","laneConfiguration",this.laneConfiguration,false,false));

		this.setValue(comps);

		this.numOptions = 0;

		this.numExtended = 0;

		this.hasExtensionMark = true;

		// Failures here are printed and swallowed, leaving a fully constructed object.
		try {
			this.setOptionalValues(opts);
			this.setExtendedValues(exts);
		} catch (Exception e) {	
			e.printStackTrace();
		}
	}
}
