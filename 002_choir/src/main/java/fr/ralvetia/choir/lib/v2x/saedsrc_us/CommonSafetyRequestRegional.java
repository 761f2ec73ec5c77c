/*
 * Models the regional list of a CommonSafetyRequest as a sequence-of whose template element is a
 * CommonSafetyRequestRegionalComponent; it starts as an empty list, sets lb to 1 and ub to 4, and
 * has no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

public class CommonSafetyRequestRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.CommonSafetyRequestRegional {

    public CommonSafetyRequestRegional() {
        List<ASN1Component> sequenceofValue = new ArrayList<>();
        template = new CommonSafetyRequestRegionalComponent();
        setValue(sequenceofValue);
        lb = 1L;
        ub = 4L;
        hasExtensionMark = false;
    }




}
