package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceOF;

// RoadConfigurationContainer  :=SEQUENCE(SIZE(0..8), ...) OF
public interface RoadConfigurationContainer extends Asn1SequenceOF {
}
