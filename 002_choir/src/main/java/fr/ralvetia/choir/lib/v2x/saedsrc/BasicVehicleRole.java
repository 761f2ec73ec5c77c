/*
 * ASN.1 enumeration of vehicle roles, coded contiguously from 0 for a basic vehicle to 22 for
 * military; note that none or unknown is 8, not 0, unlike the enumerations that reserve 0 for
 * unavailable.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface BasicVehicleRole extends Asn1Enumerated {
int 	BASICVEHICLE=	0,
		PUBLICTRANSPORT=	1,
		SPECIALTRANSPORT=	2,
		DANGEROUSGOODS=		3,
		ROADWORK=			4,
		ROADRESCUE=			5,
		EMERGENCY=			6,
		SAFETYCAR=			7,
		NONE_UNKNOWN=		8,
		TRUCK=				9,
		MOTORCYCLE=			10,
		ROADSIDESOURCE=		11,
		POLICE=				12,
		FIRE=				13,
		AMBULANCE=          14,
		DOT=				15,
		TRANSIT=			16,
		SLOWMOVING=         17,
		STOPNGO=			18,
		CYCLIST=			19,
		PEDESTRIAN=			20,
		NONMOTORIZED=		21,
		MILITARY=			22;
}
