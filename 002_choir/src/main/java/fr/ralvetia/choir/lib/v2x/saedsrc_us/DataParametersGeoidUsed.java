/*
 * IA5 string type constructed with size bounds 1 and 255 and the third base flag false.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class DataParametersGeoidUsed extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DataParametersGeoidUsed{
    
    public DataParametersGeoidUsed(){
        super(1, 255, false);
    }

}
