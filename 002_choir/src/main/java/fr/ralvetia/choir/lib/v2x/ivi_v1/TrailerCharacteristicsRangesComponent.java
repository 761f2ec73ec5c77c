package fr.ralvetia.choir.lib.v2x.ivi_v1;

/**
 * Reuses VehicleCharacteristicsRanges unchanged and adds only the trailer interface.
 */
public class TrailerCharacteristicsRangesComponent extends VehicleCharacteristicsRanges implements fr.ralvetia.choir.lib.v2x.ivi.TrailerCharacteristicsRangesComponent {
}
