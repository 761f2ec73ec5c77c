/*
 * Unit code inherited from RSCUnit, narrowed to limits 10 and 12.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

public class WeightUnit extends RSCUnit implements fr.ralvetia.choir.lib.v2x.ivi.WeightUnit {

	public WeightUnit() {
		super();
		setLimits(10, 12);
	}
}
