/*
 * Reuses RSCUnit, then calls setLimits(0, 1) once the parent constructor has run.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

public class SPEUnit extends RSCUnit implements fr.ralvetia.choir.lib.v2x.ivi.SPEUnit {

	/**
	 * Public constructor
	 * 
	 */
	public SPEUnit() {
		super();
		this.setLimits(0,1);
	}
}
