/*
 * Regional extension entry for the requestor type, built by handing a new RegRequestorType to the
 * RegionalExtension base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegRequestorType;

public class RequestorTypeRegional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorTypeRegional {

	public RequestorTypeRegional() {
		super(new RegRequestorType());
	}
}
