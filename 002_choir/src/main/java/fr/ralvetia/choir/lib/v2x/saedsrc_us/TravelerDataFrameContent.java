/*
 * Models a choice of one of five traveler message contents, each held by its own final field. The
 * constructor runs setComponents, which registers those field instances as the alternatives in a
 * fixed order, gives each a name, and selects the first alternative as the default. The getters
 * return the field instances themselves, so callers edit the chosen content in place.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

/**
 * SAE J2735 TravelerDataFrame content choice (United States)
 */
public class TravelerDataFrameContent extends Asn1ChoiceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TravelerDataFrameContent {
	
	//___________________________________________________	
	/**
	 * Create an instance of TravelerDataFrameContent
	 */
	public TravelerDataFrameContent(){
		// Java runs the field initializers below before this body, so the alternatives listed in
		// setComponents are already non-null objects.
		setComponents();
	}
	//___________________________________________________	
	/**
	 * Choice Components 
	 */
	private void setComponents(){	
    	// The three arrays share one order: index 0 is advisory and index 4 is exitService, so
    	// adding or reordering an alternative means editing all three together.
    	alternatives = new ASN1Component[]   {advisory, workZone, genericSign, speedLimit, exitService};
    	choiceNames = new String[]          {"advisory", "workZone", "genericSign", "speedLimit", "exitService", };
    	rawChoiceNames = new String[]       {"advisory", "workZone", "genericSign", "speedLimit", "exitService", };
    	hasExtensionMark = false;
        // Index 0 makes advisory the selected alternative of a new instance; any exception is only
        // printed, so construction continues.
        try { setChoiceIndex(0); } catch (Exception e) { e.printStackTrace(); }
	}
	//___________________________________________________	
	//Choice Attributes
	public final ITIScodesAndText advisory = new ITIScodesAndText();
	public final WorkZone workZone = new WorkZone();
	public final GenericSignage genericSign = new GenericSignage();
	public final SpeedLimit speedLimit = new SpeedLimit();
	public final ExitService exitService = new ExitService();
	//___________________________________________________	
	//Getters
	@Override public ITIScodesAndText advisory(){ return advisory; }
	@Override public WorkZone workZone(){ return workZone; }
	@Override public GenericSignage genericSign(){ return genericSign; }
	@Override public SpeedLimit speedLimit(){ return speedLimit; }
	@Override public ExitService exitService(){ return exitService; }
}
