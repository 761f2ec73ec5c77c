package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

//The trailer present indication may be used to describe that vehicle length value includes trailer length
//or not. However, in order to gain more accurate trailer information, this optional container is defined
//to indicate whether any trailer is present. In case this container is not available and the vehicle length
//value can only cope for the bounding box of the vehicle (also including trailer if present) the receiver
//of the DE / DF may apply to the following rules:
//1. If the towing vehicle has a total length longer than 12 meters and is equipped with a trailer
//hitch, then it shall be assumed that a trailer is present and the provided vehicle length
//includes the trailer
//2. If the towing vehicle is not equipped with a trailer hitch or the total length of the towing
//vehicle is lower or equal 12 meters, then it shall be assumed that no trailer is present
//and while the overall vehicle length value gives the total length of the vehicle including
//trailer it is in fact defined as if no trailer is present.
//Following the suggested approach indicates that no trailer is present unless the vehicle length value
//exceeds 12 meters, but that no trailer information is available and the potential use of a trailer will be
//indicated by the value.
public interface VehicleLengthConfidenceIndication extends Asn1Enumerated {
    /**
     * Values 1 to 3 each carry a length with some trailer caveat, while 0 states that the length
     * has no trailer part.
     */
    int NOTRAILERPRESENT 		        = 0;
    // The indication of the trailer length in the value is equal to the real trailer length with the given confidence
    int TRAILERPRESENTWITHKNOWNLENGTH 	= 1;
    // The indication that a trailer is present is correct but the indicated trailer length in the value only reflects a best guess with the given confidence
    int TRAILERPRESENTWITHUNKNOWNLENGTH	= 2;
    // The indicated length in the value is a best guess. It can either be the length without a
    // trailer or with a trailer
    int TRAILERPRESENCEISUNKNOWN 		= 3;
    /**
     * Unlike 3, which still marks the length as a best guess, this value gives no trailer
     * information at all.
     */
    int UNAVAILABLE 			        = 4;
}
