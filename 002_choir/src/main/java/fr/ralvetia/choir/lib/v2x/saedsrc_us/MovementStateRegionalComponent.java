/*
 * A regional extension component built around a new RegMovementState, which is handed to the
 * RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegMovementState;

public class MovementStateRegionalComponent extends RegionalExtension implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MovementStateRegionalComponent {

	public MovementStateRegionalComponent() {
		super(new RegMovementState());
	}

	

}
