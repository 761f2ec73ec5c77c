/*
 * Enumerates sixteen vehicle roles as ordinals 0 to 15, from default through taxi, with 13 to 15
 * held reserved.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface VehicleRole extends Asn1Enumerated {
    int	DEFAULT 			 = 0;
	int	PUBLICTRANSPORT 	 = 1;
	int	SPECIALTRANSPORT 	 = 2;
	int	DANGEROUSGOODS 		 = 3;
	int	ROADWORK 			 = 4;
	int	RESCUE 				 = 5;
	int	EMERGENCY 			 = 6;
	int	SAFETYCAR 			 = 7;
	int	AGRICULTURE 		 = 8;
	int	COMMERCIAL 			 = 9;
	int	MILITARY 			 = 10;
	int	ROADOPERATOR 		 = 11;
	int	TAXI 				 = 12;
	int	RESERVED1 			 = 13;
	int	RESERVED2 			 = 14;
	int	RESERVED3 			 = 15;
}
