package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Vienna Convention Codes, relating to the coding method described as of ISO14823. More representations of the sign information, like NL-3, will be described in ISO17425; 
 * * roadSignClass – one of classes from A to H listed in Vienna Convention on Road Signs and Signals
 * * roadSignCode – according to ISO14823 annex A
 * * vc-option – shall only be used if such codes require further description
 * * validity – start and end month and day
 * * value – for road signs containing values e.g. speed limits, distance information
 * * unit – if the sign contains a value, the unit associated to that value use taken from the list of units
 * </br></br>
 * VcCode ::= SEQUENCE { </br>
 * roadSignClass VcClass, </br>
 * roadSignCode VcCodeRoadSignCode, </br>
 * vc-option VcOption OPTIONAL,</br>
 * validity VcCodeValidity OPTIONAL,</br>
 * value VcCodeValue OPTIONAL,</br>
 * unit RSCUnit OPTIONAL</br>
 * }
 */
public interface VcCode extends Asn1Sequence {
    VcClass roadSignClass();

    VcCodeRoadSignCode roadSignCode();

    /**
     * vcOption, validity, value and unit are OPTIONAL in the schema and may be absent from a
     * message.
     */
    VcOption vcOption();

    /**
     * Holds one or two MonthDay entries giving start and end.
     */
    VcCodeValidity validity();

    /**
     * Read value together with unit, for example 50 with KMPERH for a speed limit.
     */
    VcCodeValue value();

    RSCUnit unit();
}
