/*
 * Binds the regional member of RequestorType to a RegionalExtension that wraps a new
 * RegRequestorType.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegRequestorType;

/**
 * <pre>
 * RequestorTypeRegional ::= RegRequestorType
 * </pre>
 */
public class RequestorTypeRegional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorTypeRegional {

	public RequestorTypeRegional() {
		super(new RegRequestorType());
	}
}
