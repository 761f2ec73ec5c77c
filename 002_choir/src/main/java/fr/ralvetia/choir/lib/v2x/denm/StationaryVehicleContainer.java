/*
 * Read-only view of an ASN.1 sequence about a stopped vehicle: since when, why, any dangerous
 * goods, its occupants, its identification and its energy storage.
 */
package fr.ralvetia.choir.lib.v2x.denm;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsExtended;
import fr.ralvetia.choir.lib.v2x.cdd.EnergyStorageType;
import fr.ralvetia.choir.lib.v2x.cdd.NumberOfOccupants;
import fr.ralvetia.choir.lib.v2x.cdd.StationarySince;
import fr.ralvetia.choir.lib.v2x.cdd.VehicleIdentification;

public interface StationaryVehicleContainer extends Asn1Sequence {
    StationarySince stationarySince();
    /**
     * stationaryCause is a CauseCode like SituationContainer's eventType, so only the accessor
     * distinguishes them.
     */
    CauseCode stationaryCause();
    DangerousGoodsExtended carryingDangerousGoods();
    NumberOfOccupants numberOfOccupants();
    VehicleIdentification vehicleIdentification();
    EnergyStorageType energyStorageType();
}
