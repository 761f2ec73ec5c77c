package fr.ralvetia.choir.lib.v2x.ivi;

// TrainCharacteristics ::= TractorCharacteristics
public interface TrainCharacteristics extends TractorCharacteristics {
}
