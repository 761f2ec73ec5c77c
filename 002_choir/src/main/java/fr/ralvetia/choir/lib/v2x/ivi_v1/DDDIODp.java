/*
 * List component whose elements follow a DestinationPlace template. The value list starts empty,
 * lb is 1, ub is 4 and hasExtensionMark is true; DDDIODr differs only in its template type.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
* ************************************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1SequenceOFImpl
* ************************************************************
*/
public class DDDIODp extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDDIODp {

  public DDDIODp() {
    List<ASN1Component> values = new ArrayList<>();

    template = new DestinationPlace();
    setValue(values);
    lb = 1;
    ub = 4;
    hasExtensionMark = true;
  }

}
