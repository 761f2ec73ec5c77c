/*
 * Regional extension for RequestorType, bound to a new RegRequestorType from the saeregext_us
 * package.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegRequestorType;

public class RequestorTypeRegional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorTypeRegional {
	public RequestorTypeRegional() {
		super(new RegRequestorType());
	}
}
