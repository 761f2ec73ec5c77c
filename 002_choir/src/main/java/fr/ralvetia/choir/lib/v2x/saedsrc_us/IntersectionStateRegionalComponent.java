/*
 * Regional extension entry whose payload is a new RegIntersectionState, bound through the
 * RegionalExtension base; IntersectionStateRegional uses it as its template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegIntersectionState;

public class IntersectionStateRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionStateRegionalComponent {
    public IntersectionStateRegionalComponent() {
        super(new RegIntersectionState());
    }
}
