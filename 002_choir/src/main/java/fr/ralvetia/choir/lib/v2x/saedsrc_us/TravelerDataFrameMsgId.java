/*
 * Models a two-way choice between a further-info identifier and a road-sign identifier.
 * Construction registers both field instances as alternatives and selects furtherInfoID, at index
 * 0, as the default.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

/**
 * SAE J2735 TravelerDataFrame message id choice (United States)
 */
public class TravelerDataFrameMsgId extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TravelerDataFrameMsgId {
	
	//___________________________________________________	
	/**
	 * Create an instance of TravelerDataFrameMsgId
	 */
	public TravelerDataFrameMsgId(){
		setComponents();
	}
	//___________________________________________________	
	/**
	 * Choice Components 
	 */
	private void setComponents(){	
    	// alternatives, choiceNames and rawChoiceNames are written in the same order, so index 1
    	// means roadSignID in all three; the trailing comma in the name arrays adds no element.
    	alternatives = new ASN1Component[]   {furtherInfoID, roadSignID};
    	choiceNames = new String[]          {"furtherInfoID", "roadSignID", };
    	rawChoiceNames = new String[]       {"furtherInfoID", "roadSignID", };
    	hasExtensionMark = false;
        try { setChoiceIndex(0); } catch (Exception e) { e.printStackTrace(); }
	}
	//___________________________________________________	
	//Choice Attributes
	public final FurtherInfoID furtherInfoID = new FurtherInfoID();
	public final RoadSignID roadSignID = new RoadSignID();
	//___________________________________________________	
	//Getters
	@Override public FurtherInfoID furtherInfoID(){ return furtherInfoID; }
	@Override public RoadSignID roadSignID(){ return roadSignID; }
}
