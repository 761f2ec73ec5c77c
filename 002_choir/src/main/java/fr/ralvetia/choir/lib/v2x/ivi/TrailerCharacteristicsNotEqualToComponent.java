package fr.ralvetia.choir.lib.v2x.ivi;

// TrailerCharacteristicsNotEqualToComponent ::= VehicleCharacteristicsFixValues
public interface TrailerCharacteristicsNotEqualToComponent extends VehicleCharacteristicsFixValues {
}
