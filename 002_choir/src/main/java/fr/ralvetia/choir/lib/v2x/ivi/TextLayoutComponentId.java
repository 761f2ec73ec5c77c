package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// meaning: which layout component to use for the text
public interface TextLayoutComponentId extends Asn1Integer {
}
