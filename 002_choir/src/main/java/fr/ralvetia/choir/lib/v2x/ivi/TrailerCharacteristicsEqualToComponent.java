package fr.ralvetia.choir.lib.v2x.ivi;

// TrailerCharacteristicsEqualToComponent ::= VehicleCharacteristicsFixValues
public interface TrailerCharacteristicsEqualToComponent extends VehicleCharacteristicsFixValues {
}
