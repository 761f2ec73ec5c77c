/*
 * An integer type bounded from 1 to 4, with its third constructor flag set to true.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class TextLayoutComponentId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.TextLayoutComponentId {
    public TextLayoutComponentId() {
        super(1L, 4L, true);
    }
}
