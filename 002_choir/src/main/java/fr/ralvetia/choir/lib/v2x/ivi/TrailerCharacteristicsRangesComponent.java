package fr.ralvetia.choir.lib.v2x.ivi;

// TrailerCharacteristicsRangesComponent ::= VehicleCharacteristicsRanges
public interface TrailerCharacteristicsRangesComponent extends VehicleCharacteristicsRanges {
}
