/*
 * Regional extension whose payload is a new RegMovementEvent object created for each component
 * instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegMovementEvent;

public class MovementEventRegionalComponent  extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementEventRegionalComponent {

    public MovementEventRegionalComponent() {
        super(new RegMovementEvent());
    }
}
