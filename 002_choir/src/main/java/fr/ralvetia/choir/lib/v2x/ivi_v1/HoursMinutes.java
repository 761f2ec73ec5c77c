/*
 * A pair of required fields, hours from 0 to 23 and minutes from 0 to 59, with no optional fields
 * and no extension mark; the constructor registers both through setComponents.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class HoursMinutes extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.HoursMinutes{

    @Override
    public HoursMinutesHours hours() {
        return hours;
    }

    @Override
    public HoursMinutesMins mins() {
        return mins;
    }

    public final HoursMinutesHours hours = new HoursMinutesHours();

    public final HoursMinutesMins mins = new HoursMinutesMins();

    public HoursMinutes() {
        super();

        setComponents();
    }

    private void setComponents(){

        List<SequenceComponent> componentsList = new ArrayList<>();

        List<String> optionalComponentsNames = new ArrayList<>();

        List<String> extendedComponentsNames = new ArrayList<>();

        // Both components pass false for optional and extended, so both are required, in the order
        // hours then mins.
        componentsList.add(new SequenceComponent("hours","hours", hours, false, false));

        componentsList.add(new SequenceComponent("mins","mins", mins, false, false));


        setValue(componentsList);

        numOptions = 0;

        numExtended = 0;

        hasExtensionMark = false;

        // The optional and extended name lists are both empty here, and an exception from either
        // setter is only printed.
        try {
            setOptionalValues(optionalComponentsNames);

            setExtendedValues(extendedComponentsNames);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
