/*
 * Wraps a new RegRequestorDescription in a RegionalExtension, which gives
 * RequestorDescriptionRegional the element type it uses as its template.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegRequestorDescription;

/**
 * <pre>
 * RequestorDescriptionRegionalComponent ::= RegRequestorDescription
 * </pre>
 */
public class RequestorDescriptionRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorDescriptionRegionalComponent {

	public RequestorDescriptionRegionalComponent() {
		super(new RegRequestorDescription());
	}
}
