package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

public class DataParametersProcessMethod extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DataParametersProcessMethod{
    
    public DataParametersProcessMethod(){
        // Same arguments as the other DataParameters strings: 1, 255 and false.
        super(1, 255, false);
    }

}
