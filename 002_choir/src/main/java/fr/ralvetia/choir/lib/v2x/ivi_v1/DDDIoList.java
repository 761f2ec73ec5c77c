/*
 * List of DDDIO entries with lb 1, ub 8 and an extension mark. One DDDIO is created as the
 * template at construction, which builds all of its eight components, and the value list starts
 * empty.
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
public class DDDIoList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDDIoList {

  public DDDIoList() {
    List<ASN1Component> values = new ArrayList<>();

    template = new DDDIO();
    setValue(values);
    lb = 1;
    ub = 8;
    hasExtensionMark = true;
  }

}
