/*
 * Builds a regional extension whose content is a new RegIntersectionState handed to the
 * RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegIntersectionState;

public class IntersectionStateRegionalComponent extends RegionalExtension
		implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionStateRegionalComponent {

	public IntersectionStateRegionalComponent() {
		super(new RegIntersectionState());
	}
}
