/*
 * Models a traveler information message as a sequence of six components, each backed by a final
 * field: msgCnt and dataFrames are mandatory, the other four are optional, and an extension mark
 * is set. The constructor runs setComponents, which registers the components in their listed order
 * and then names the optional ones. The getters hand back the same field instances, so callers
 * fill the message by changing them in place.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 TravelerInformation message (United States)
 */
public class TravelerInformation extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TravelerInformation {
	
	//___________________________________________________	
	/**
	 * Create an instance of TravelerInformation
	 */
	public TravelerInformation(){
		setComponents();
	}
	//___________________________________________________	
	/**
	 * Sequence Components 
	 */
	private void setComponents(){	
    	final List<SequenceComponent> components = new ArrayList<>();
    	final List<String> optionalValue = new ArrayList<>();
    	final List<String> extendedValue = new ArrayList<>();
    	// The fourth SequenceComponent argument is true exactly for the four names also added to
    	// optionalValue; the fifth is false for all six, matching numExtended of 0.
    	components.add(new SequenceComponent("msgCnt", "msgCnt", msgCnt, false, false));
    	components.add(new SequenceComponent("timeStamp", "timeStamp", timeStamp, true, false));
    	components.add(new SequenceComponent("packetID", "packetID", packetID, true, false));
    	components.add(new SequenceComponent("urlB", "urlB", urlB, true, false));
    	components.add(new SequenceComponent("dataFrames", "dataFrames", dataFrames, false, false));
    	components.add(new SequenceComponent("regional", "regional", regional, true, false));
        setValue(components);
    	optionalValue.add("timeStamp"); 
    	optionalValue.add("packetID"); 
    	optionalValue.add("urlB"); 
    	optionalValue.add("regional"); 
    	// numOptions equals the count of names added above, and hasExtensionMark is true even
    	// though extendedValue stays empty.
    	numOptions=4;
    	numExtended=0;
    	hasExtensionMark=true;
        // Any exception from registering optional or extended names is printed and swallowed, so
        // the object is still built.
        try {
             setOptionalValues(optionalValue);
             setExtendedValues(extendedValue);
        } catch (Exception e) {
             e.printStackTrace();
        }
	}
	//___________________________________________________	
	//Sequence Attributes
	public final MsgCount msgCnt = new MsgCount();
	public final MinuteOfTheYear timeStamp = new MinuteOfTheYear();
	public final UniqueMSGID packetID = new UniqueMSGID();
	public final URLBase urlB = new URLBase();
	public final TravelerDataFrameList dataFrames = new TravelerDataFrameList();
	public final TravelerInformationRegional regional = new TravelerInformationRegional();
	//___________________________________________________	
	//Getters
	@Override public MsgCount msgCnt(){ return msgCnt; }
	@Override public MinuteOfTheYear timeStamp(){ return timeStamp; }
	@Override public UniqueMSGID packetID(){ return packetID; }
	@Override public URLBase urlB(){ return urlB; }
	@Override public TravelerDataFrameList dataFrames(){ return dataFrames; }
	@Override public TravelerInformationRegional regional(){ return regional; }
}
