/*
 * Models a list of one to four regional extensions for an emergency vehicle alert. Each element is
 * shaped on an EmergencyVehicleAlertRegionalComponent template, and the list starts empty.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * EmergencyVehicleAlertRegional SEQUENCE SIZE(1..4) OF RegionalExtension {{Reg-EmergencyVehicleAlert}}
 */
public class EmergencyVehicleAlertRegional extends Asn1SequenceOFImpl implements  fr.ralvetia.choir.lib.v2x.saedsrc.EmergencyVehicleAlertRegional {
    public EmergencyVehicleAlertRegional () {
        List<ASN1Component> value = new ArrayList<ASN1Component>();
        template = new EmergencyVehicleAlertRegionalComponent();
        setValue(value);
        // lb and ub hold the SIZE(1..4) bounds, so a new instance holds zero elements, one below
        // the lower bound, until some are added.
        lb = 1;
        ub = 4;
        hasExtensionMark = false;
    }
}
