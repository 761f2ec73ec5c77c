/*
 * Regional extension whose payload is a new RegMovementState object created for each component
 * instance.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegMovementState;

public class MovementStateRegionalComponent  extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementStateRegionalComponent {

    public MovementStateRegionalComponent() {
        super(new RegMovementState());
    }
}
