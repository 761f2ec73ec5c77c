package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * A choice: a value carries either entityID or stationID, never both.
 */
public interface VehicleID extends Asn1Choice {
	/*
	 * The entityID is a MAC privacy identifier (TemporaryID)
	 * The stationID is a unique station identifier (StationID). This could be any unique entity like an RSE.
	 */
	TemporaryID entityID();

	StationID stationID();

}
