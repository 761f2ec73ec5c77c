package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Groups ten vehicle readings as an Asn1Sequence. tires() and axles() return list types. The other
 * eight return single values: trailer and cargo weight, and steering or drive axle location,
 * temperature and pressures.
 */
public interface J1939data extends Asn1Sequence {
    
    public TireDataList tires();
    
    public AxleWeightList axles();
    
    public TrailerWeight trailerWeight();
    
    public CargoWeight cargoWeight();
    
    public SteeringAxleTemperature steeringAxleTemperature();
    
    public DriveAxleLocation driveAxleLocation();
    
    public DriveAxleLiftAirPressure driveAxleLiftAirPressure();
    
    public DriveAxleTemperature driveAxleTemperature();
    
    public DriveAxleLubePressure driveAxleLubePressure();
    
    public SteeringAxleLubePressure steeringAxleLubePressure();
    
}
