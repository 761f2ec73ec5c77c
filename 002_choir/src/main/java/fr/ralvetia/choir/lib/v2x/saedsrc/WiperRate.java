package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/*
 * The following table defines the rate of automatic wiper fluid dispensing. Intervals indicate 
 * permissible ranges for k, the rate of fluid dispensing.		
 *		 0 - is not wiping
 *		 1 to 9 periodic interval from 7.0 to 0.1 seconds
 *		 10 to 13 continuous operation with  1.2 second pause
 *			 interval = 1.2 seconds / (k - 9)  for 10 <= k <= 13
 *		 14 to 126 reserved
 *		 127 - off scale reading, implied scalar value of n= 1 (or greater, data is off scale)
 *		 For the rate of k for which the interval is computed, this provides 
 *		 approximately 0.2k seconds for wipe and dry, and the remainder of the 
 *		 interval time for fluid dispensing.
*/

public interface WiperRate extends Asn1Integer {

}
