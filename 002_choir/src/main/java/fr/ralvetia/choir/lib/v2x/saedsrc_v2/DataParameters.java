/*
 * Sequence of four optional text members (process method, process agency, last-checked date and
 * geoid used), each an IA5 string type, with an extension mark. setComponents, called from the
 * constructor, registers the member objects, names all four as optional and sets the counters. The
 * accessors return the registered objects themselves, so writes through them reach the sequence's
 * members.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DataParameters extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.DataParameters {
    /**
     * Built by field initialisers ahead of the constructor body, so these objects exist when
     * setComponents wraps them.
     */
    public final DataParametersProcessMethod processMethod = new DataParametersProcessMethod();
    public final DataParametersProcessAgency processAgency = new DataParametersProcessAgency();
    public final DataParametersLastCheckedDate lastCheckedDate = new DataParametersLastCheckedDate();
    public final DataParametersGeoidUsed geoidUsed = new DataParametersGeoidUsed();

    public DataParameters() {
        this.setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        // Every entry passes true as the fourth flag, in step with the four names added to
        // optionalValue.
        components.add(new SequenceComponent("processMethod","processMethod",processMethod,true,false));
        components.add(new SequenceComponent("processAgency","processAgency",processAgency,true,false));
        components.add(new SequenceComponent("lastCheckedDate","lastCheckedDate",lastCheckedDate,true,false));
        components.add(new SequenceComponent("geoidUsed","geoidUsed",geoidUsed,true,false));

        this.setValue(components);

        optionalValue.add("processMethod");
        optionalValue.add("processAgency");
        optionalValue.add("lastCheckedDate");
        optionalValue.add("geoidUsed");

        // Four options to match the list above. No extension members are declared, even though
        // hasExtensionMark is true.
        this.numOptions = 4;
        this.numExtended = 0;
        this.hasExtensionMark = true;

        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public DataParametersProcessMethod processMethod() {
        return processMethod;
    }

    @Override
    public DataParametersProcessAgency processAgency() {
        return processAgency;
    }

    @Override
    public DataParametersLastCheckedDate lastCheckedDate() {
        return lastCheckedDate;
    }

    @Override
    public DataParametersGeoidUsed geoidUsed() {
        return geoidUsed;
    }
}
