/*
 * Sequence holding the management data for an IviStructure: provider, identification number, three
 * timestamps, connected structure identifiers and a status. The constructor creates each member,
 * then setComponents registers them in order with the sequence base, marks four as optional and
 * sets the extension flag. Accessors hand out the same instances that were registered.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v1.TimestampIts;
import fr.ralvetia.choir.lib.v2x.efcmodule.Provider;

import java.util.ArrayList;
import java.util.List;

public class IVIManagementContainer extends Asn1SequenceImpl
    implements fr.ralvetia.choir.lib.v2x.ivi.IVIManagementContainer
{
    public final Provider serviceProviderId;
    public final IviIdentificationNumber iviIdentificationNumber;
    public final TimestampIts timeStamp;
    public final TimestampIts validFrom;
    public final TimestampIts validTo;
    public final IVIManagementContainerConnectedIviStructures connectedIviStructures;
    public final IviStatus iviStatus;

    public IVIManagementContainer()
    {
        // The fields are final and assigned here, so setComponents has to come last; called
        // earlier it would read null fields.
        this.serviceProviderId = new Provider();
        this.iviIdentificationNumber = new IviIdentificationNumber();
        this.timeStamp = new TimestampIts();
        this.validFrom = new TimestampIts();
        this.validTo = new TimestampIts();
        this.connectedIviStructures = new IVIManagementContainerConnectedIviStructures();
        this.iviStatus = new IviStatus();
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        value.add(new SequenceComponent("serviceProviderId", "serviceProviderId", this.serviceProviderId, false, false));
        value.add(new SequenceComponent("iviIdentificationNumber", "iviIdentificationNumber", this.iviIdentificationNumber, false, false));
        // The fourth argument is true exactly for the four names added to optionalValue below, so
        // the flags, that list and numOptions have to agree.
        value.add(new SequenceComponent("timeStamp", "timeStamp", this.timeStamp, true, false));
        value.add(new SequenceComponent("validFrom", "validFrom", this.validFrom, true, false));
        value.add(new SequenceComponent("validTo", "validTo", this.validTo, true, false));
        value.add(new SequenceComponent("connectedIviStructures", "connectedIviStructures", this.connectedIviStructures, true, false));
        // iviStatus is mandatory although it follows the optional members; its position in this
        // list, not its optionality, sets its order.
        value.add(new SequenceComponent("iviStatus", "iviStatus", this.iviStatus, false, false));
        this.setValue(value);
        optionalValue.add("timeStamp");
        optionalValue.add("validFrom");
        optionalValue.add("validTo");
        optionalValue.add("connectedIviStructures");
        // Four is the count of entries in optionalValue: timeStamp, validFrom, validTo and
        // connectedIviStructures.
        this.numOptions = 4;
        this.numExtended = 0;
        this.hasExtensionMark = true;

        // Failures while registering the optional and extended names are printed and swallowed,
        // leaving the object constructed.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Provider serviceProviderId() {
        return this.serviceProviderId;
    }

    public IviIdentificationNumber iviIdentificationNumber() {
        return this.iviIdentificationNumber;
    }

    public TimestampIts timeStamp() {
        return this.timeStamp;
    }

    public TimestampIts validFrom() {
        return this.validFrom;
    }

    public TimestampIts validTo() {
        return this.validTo;
    }

    public IVIManagementContainerConnectedIviStructures connectedIviStructures() {
        return this.connectedIviStructures;
    }

    public IviStatus iviStatus() {
        return this.iviStatus;
    }
}
