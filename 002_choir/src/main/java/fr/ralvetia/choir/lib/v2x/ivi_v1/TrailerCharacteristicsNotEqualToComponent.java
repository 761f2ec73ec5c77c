package fr.ralvetia.choir.lib.v2x.ivi_v1;

/**
 * Reuses VehicleCharacteristicsFixValues unchanged and adds only the trailer interface.
 */
public class TrailerCharacteristicsNotEqualToComponent extends VehicleCharacteristicsFixValues implements fr.ralvetia.choir.lib.v2x.ivi.TrailerCharacteristicsNotEqualToComponent {
}
