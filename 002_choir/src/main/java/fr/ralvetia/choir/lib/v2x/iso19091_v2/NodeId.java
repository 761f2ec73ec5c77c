/*
 * Integer type passing the fixed settings 0, -1 and false to its integer base class.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class NodeId  extends Asn1IntegerImpl{

    public NodeId(){
        super(0L, -1L, false);
    }
}
