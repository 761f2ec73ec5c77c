package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// Allows values from 0 to 255 units where each is ~500 kg. 
public interface VehicleMass extends Asn1Integer {

}
