/*
 * Regional extension element for movement states; each instance hands a newly created
 * RegMovementState to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegMovementState;

public class MovementStateRegionalComponent
        extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.MovementStateRegionalComponent {
    public MovementStateRegionalComponent() {
        super(new RegMovementState());
    }

}
