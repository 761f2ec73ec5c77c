package fr.ralvetia.choir.lib.v2x.ivi_v1;

/**
 * Inherits the three optional lists and the constructor setup of TractorCharacteristics unchanged,
 * adding only the train interface.
 */
public class TrainCharacteristics extends TractorCharacteristics implements fr.ralvetia.choir.lib.v2x.ivi.TrainCharacteristics {
}
