/*
 * Template element for AttributeIdList: an integer from 0 to 127.
 */
package fr.ralvetia.choir.lib.v2x.efcmodule;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class AttributeIdListComponent extends Asn1IntegerImpl {
    public AttributeIdListComponent()
    {
        super(0L, 127L, true);
    }
}
