package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

//The station type value allows an ITS receiving station to understand which kind of vehicle is transmitter,
//e.g., a passenger car or bus, and so on. This can be used to calculate a potential risk on the TX/RX
//vehicle safety. For instance, it is expected that a tram or bus will follow a given path; a car has a higher
//degree of freedom in driving. As such, when an AWARENESS EVENT regards a vehicle with static and
//dynamic information as well as a description of the spanned road section it is for instance expected
//that a receiving ITS car can risk assess the severity of the information provided. It is assumed that an ITS
//receiving station receives the given information and further processes it based on the specific detected
//stationType.
public interface StationType extends Asn1Integer {
    /**
     * Values 12 to 14 have no constant here, so a decoded station type may match none of these
     * names.
     */
    long UNKNOWN            = 0;
    long PEDESTRIAN         = 1;
    long CYCLIST            = 2;
    long MOPED              = 3;
    long MOTORCYCLE         = 4;
    long PASSENGERCAR       = 5;
    long BUS                = 6;
    long LIGHTTRUCK         = 7;
    long HEAVYTRUCK         = 8;
    long TRAILER            = 9;
    long SPECIALVEHICLES    = 10;//EMERGENCY VEHICLES ARE MODELLED BY SUB CLASSES OF SPECIAL VEHICLES
    long TRAM               = 11;
    /**
     * This number is not contiguous with TRAM, so do not loop from UNKNOWN to ROADSIDEUNIT
     * expecting every value named.
     */
    long ROADSIDEUNIT       = 15;
}
