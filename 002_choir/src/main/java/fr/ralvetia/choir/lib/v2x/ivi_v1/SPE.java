/*
 * Models a sequence of two optional values, spm and mns, followed by a mandatory unit. The
 * children are final fields made before the constructor body runs. setComponents registers them,
 * lists the two optional names and sets no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class SPE.
 * 
 */

public class SPE extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.SPE {

	public final SPESpm spm = new SPESpm();
	public final SPEMns mns = new SPEMns();
	public final SPEUnit unit = new SPEUnit();
	
	/**
	 * Public constructor
	 * 
	 */
	public SPE() {
		this.setComponents();
	}
	
	public SPESpm spm() {return this.spm;}
	public SPEMns mns() {return this.mns;}
	public SPEUnit unit() {return this.unit;}

	private void setComponents() {
		List<SequenceComponent> comps = new ArrayList<SequenceComponent>();
		List<String> opts = new ArrayList<String>();
		List<String> exts = new ArrayList<String>();
		
		// The fourth argument is true only for spm and mns, the two names added to opts, and
		// numOptions must stay equal to that count.
		comps.add(new SequenceComponent("spm","spm",this.spm,true,false));
		comps.add(new SequenceComponent("mns","mns",this.mns,true,false));
		comps.add(new SequenceComponent("unit","unit",this.unit,false,false));

		this.setValue(comps);

		opts.add("spm");
		opts.add("mns");
		this.numOptions = 2;

		this.numExtended = 0;

		this.hasExtensionMark = false;

		try {
			this.setOptionalValues(opts);
			this.setExtendedValues(exts);
		} catch (Exception e) {	
			e.printStackTrace();
		}
	}
}
