package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

//The station ID (StationID) is a numeric value identifying an ITS station. All ITS stations that are part of a
//V2X system need to be marked with a valid ITS station ID. If station ID values are used that are not valid
//another ITS station will not consider such a received packet but only consider it as a random bit pattern,
//drop the message and log it. Stations that are not part of any ITS will not have a valid station ID.
public interface StationID extends Asn1Integer {
}
