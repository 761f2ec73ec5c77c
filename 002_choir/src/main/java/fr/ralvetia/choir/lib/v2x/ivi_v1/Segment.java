/*
 * Models a sequence of a mandatory polygonal line and an optional lane width. Both are final
 * fields created before the constructor body runs. setComponents registers them, lists laneWidth
 * as the single optional name and sets no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class Segment.
 * 
 */

public class Segment extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.Segment {
	
	final public PolygonalLine line = new PolygonalLine();
	final public IVILaneWidth laneWidth = new IVILaneWidth();
	
	/**
	 * Default constructor
	 */
	public Segment() {
		this.setComponents();
	}
	
	public PolygonalLine line() {return this.line;}
	public IVILaneWidth laneWidth() {return this.laneWidth;}
	
	private void setComponents() {
		List<SequenceComponent> comps = new ArrayList<SequenceComponent>();
		List<String> opts = new ArrayList<String>();
		List<String> exts = new ArrayList<String>();
		
		comps.add(new SequenceComponent("line","line",this.line,false,false));
		// True here pairs with the laneWidth entry in opts and with numOptions of 1.
		comps.add(new SequenceComponent("laneWidth","laneWidth",this.laneWidth,true,false));

		this.setValue(comps);

		opts.add("laneWidth");
		this.numOptions = 1;

		this.numExtended = 0;

		this.hasExtensionMark = false;

		// Exceptions are printed and swallowed, so construction still completes.
		try {
			this.setOptionalValues(opts);
			this.setExtendedValues(exts);
		} catch (Exception e) {	
			e.printStackTrace();
		}
	}
}
