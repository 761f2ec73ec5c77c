/*
 * Narrows the inherited ITIScodes range to 523 through 541 right after the superclass constructor
 * runs.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

public class ObstacleDetectionDescription extends ITIScodes implements fr.ralvetia.choir.lib.v2x.saedsrc.ObstacleDetectionDescription {
	
	public ObstacleDetectionDescription() {
		this.setLimits(523L, 541L);
	}

}
