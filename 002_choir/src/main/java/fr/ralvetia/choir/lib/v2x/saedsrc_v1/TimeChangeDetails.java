/*
 * Builds a sequence of six members, five TimeMark values and one TimeIntervalConfidence, each held
 * in a final field created with the object. The constructor calls setComponents, which wraps each
 * field in a SequenceComponent under a matching name and passes the list to setValue. It then
 * registers which members are optional. The getters return the field instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class TimeChangeDetails extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TimeChangeDetails {

	/**
	 * Each field is built at construction and handed by reference to its SequenceComponent in
	 * setComponents.
	 */
	public final TimeMark startTime = new TimeMark ();
    public final TimeMark minEndTime = new TimeMark ();
    public final TimeMark maxEndTime = new TimeMark ();
    public final TimeMark likelyTime = new TimeMark ();
    public final TimeIntervalConfidence confidence = new TimeIntervalConfidence ();
    public final TimeMark nextTime = new TimeMark ();

    
    /**
     * @brief       Constructor
     */
    public TimeChangeDetails (){

    	setComponents();
    }

    /**
     * @brief       Set components
     */
    private void setComponents (){

        List<SequenceComponent> components = new ArrayList<SequenceComponent> ();
        List<String> optionalValue = new ArrayList<String> ();
        List<String> extendedValue = new ArrayList<String> ();

        // The fourth argument is true for exactly the five members also added to optionalValue
        // below; minEndTime is the only entry with false and is left out of that list.
        components.add (new SequenceComponent ("startTime","startTime", startTime, true, false));
        components.add (new SequenceComponent ("minEndTime","minEndTime", minEndTime, false, false));
        components.add (new SequenceComponent ("maxEndTime","maxEndTime", maxEndTime, true, false));
        components.add (new SequenceComponent ("likelyTime","likelyTime", likelyTime, true, false));
        components.add (new SequenceComponent ("confidence","confidence", confidence, true, false));
        components.add (new SequenceComponent ("nextTime","nextTime", nextTime, true, false));

        setValue (components);

        optionalValue.add ("startTime");
        optionalValue.add ("maxEndTime");
        optionalValue.add ("likelyTime");
        optionalValue.add ("confidence");
        optionalValue.add ("nextTime");


        // numOptions matches the five names in optionalValue; no extended names are added and
        // there is no extension mark, so extendedValue stays empty.
        numOptions = 5;
        numExtended = 0;
        hasExtensionMark = false;

        // An exception from either setter is printed and swallowed, so the constructor still
        // returns after setValue has already been called.
        try {
            setOptionalValues (optionalValue);
            setExtendedValues (extendedValue);
        }
        catch (Exception e) { e.printStackTrace (); }
    }

    /**
     * @brief       Getter
     */
	@Override
	public TimeMark startTime () { return startTime; }

    /**
     * @brief       Getter
     */
	@Override
	public TimeMark minEndTime () { return minEndTime; }

    /**
     * @brief       Getter
     */
	@Override
	public TimeMark maxEndTime () { return maxEndTime; }

    /**
     * @brief       Getter
     */
	@Override
	public TimeMark likelyTime () { return likelyTime; }

    /**
     * @brief       Getter
     */
	@Override
	public TimeIntervalConfidence confidence () { return confidence; }

    /**
     * @brief       Getter
     */
	@Override
	public TimeMark nextTime () { return nextTime; }

}
