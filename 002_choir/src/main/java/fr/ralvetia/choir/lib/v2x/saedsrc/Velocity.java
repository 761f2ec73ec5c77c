package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

//  The maximum available range is 0 to 8191.  Mapping of the value is as follows:
//  + 8191 =  Indicates 8190 cm/s or more in the forward direction
//  +    2 =  Indicates 2 cm/s in the forward direction
//    +1 =  Indicates 1 cm/s in the forward direction
//    0 =  Indicates stationary, i.e. 0 cm/s (±= 1 cm/s)
//    -1 =  Indicates 1 cm/s in the reverse direction 
//   -2 =  Indicates 2 cm/s in the reverse direction  
//   -1 x N =  Indicates N cm/s in the reverse direction
//   -8191 =  Indicates 8190 cm/s or more in the reverse direction

public interface Velocity extends Asn1Integer {

}
