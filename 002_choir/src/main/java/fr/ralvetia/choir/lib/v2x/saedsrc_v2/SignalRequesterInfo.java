/*
 * Models a sequence of five fields that identify who made a signal request: vehicle id, request
 * id, sequence number, and the optional role and requester type. The constructor registers each
 * field object by reference in the component list and marks which ones are optional. The accessors
 * return those same objects, so setting a value through an accessor changes what the sequence
 * holds.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 data frame
 */

public class SignalRequesterInfo extends Asn1SequenceImpl
                                 implements fr.ralvetia.choir.lib.v2x.saedsrc.SignalRequesterInfo {
    /**
     * The fields are final, so the objects registered in setComponents stay the ones the accessors
     * hand out.
     */
    final public VehicleID             id              = new VehicleID();
    final public RequestID             request         = new RequestID();
    final public MsgCount              sequenceNumber  = new MsgCount();
    final public BasicVehicleRole      role            = new BasicVehicleRole();
    final public RequestorType         typeData        = new RequestorType();

    public SignalRequesterInfo() {
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> value = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        value.add(new SequenceComponent("id",              "id",             id            , false, false));
        value.add(new SequenceComponent("request",         "request",        request       , false, false));
        value.add(new SequenceComponent("sequenceNumber",  "sequenceNumber", sequenceNumber, false, false));
        // The true flag here and on typeData matches the names put in optionalValue below and the
        // count in numOptions, which is 2.
        value.add(new SequenceComponent("role",            "role",           role          , true, false));
        value.add(new SequenceComponent("typeData",        "typeData",       typeData      , true, false));
        setValue(value);
        optionalValue.add("role");
        optionalValue.add("typeData");
        numOptions = 2;
        numExtended = 0;
        hasExtensionMark = true;
        // Any exception from setting the optional or extension lists is printed and swallowed, so
        // the constructor does not throw from these calls.
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public VehicleID id() {
        return id;
    }

    @Override
    public RequestID request() {
        return request;
    }

    @Override
    public MsgCount sequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public BasicVehicleRole role() {
        return role;
    }

    @Override
    public RequestorType typeData() {
        return typeData;
    }
}
