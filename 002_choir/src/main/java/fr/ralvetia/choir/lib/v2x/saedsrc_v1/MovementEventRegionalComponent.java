/*
 * Regional extension element for movement events; each instance passes a newly created
 * RegMovementEvent to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegMovementEvent;

public class MovementEventRegionalComponent
        extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementEventRegionalComponent {
    public MovementEventRegionalComponent() {
        super(new RegMovementEvent());
    }

}
