/*
 * Models a two-part sequence: an optional layout component id followed by a mandatory code choice.
 * Both children are final fields, and the constructor registers them with the base sequence, marks
 * only the first as optional and records that there are no extension components.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * This class specialises the general class RSCode.
 * 
 */

public class RSCode extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.RSCode {

	/**
	 * Field initializers run before the constructor body, so setComponents always sees non-null
	 * children.
	 */
	public final RSCodeLayoutComponentId layoutComponentId = new RSCodeLayoutComponentId();
	public final RSCodeCode code = new RSCodeCode();
	
	/**
	 * Public constructor
	 * 
	 */
	public RSCode() {
		this.setComponents();
	}
	
	public RSCodeLayoutComponentId layoutComponentId() {return this.layoutComponentId;}
	public RSCodeCode code() {return this.code;}

	private void setComponents() {
		List<SequenceComponent> comps = new ArrayList<SequenceComponent>();
		List<String> opts = new ArrayList<String>();
		List<String> exts = new ArrayList<String>();
		
		comps.add(new SequenceComponent("layoutComponentId","layoutComponentId",this.layoutComponentId,true,false));
		comps.add(new SequenceComponent("code","code",this.code,false,false));

		this.setValue(comps);

		// This name pairs with the true fourth argument above and with numOptions of 1, so all
		// three must change together.
		opts.add("layoutComponentId");
		this.numOptions = 1;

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
