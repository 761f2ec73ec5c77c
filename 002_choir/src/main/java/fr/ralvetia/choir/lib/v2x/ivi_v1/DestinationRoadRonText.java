/*
 * UTF-8 string component with the same superclass arguments (0, -1, false) as
 * DestinationPlacePlnText.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1UTF8StringImpl;

public class DestinationRoadRonText extends Asn1UTF8StringImpl implements fr.ralvetia.choir.lib.v2x.ivi.DestinationRoadRonText {

    public DestinationRoadRonText() {

        super(0, -1, false);

    }

}
