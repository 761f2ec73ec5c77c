/*
 * A regional extension component built around a new RegMovementEvent, which is handed to the
 * RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegMovementEvent;

public class MovementEventRegionalComponent extends RegionalExtension implements
		fr.ralvetia.choir.lib.v2x.saedsrc.MovementEventRegionalComponent {

	public MovementEventRegionalComponent() {
		super(new RegMovementEvent());
	}
	
	
}
