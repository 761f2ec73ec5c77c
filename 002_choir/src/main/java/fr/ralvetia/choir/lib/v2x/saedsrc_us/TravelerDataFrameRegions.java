package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 TravelerDataFrame regions, a list of GeographicalPath (United States)
 */
public class TravelerDataFrameRegions extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TravelerDataFrameRegions {
	
	//___________________________________________________	
	/**
	 * Create an instance of TravelerDataFrameRegions
	 */
	public TravelerDataFrameRegions(){
    	final List<ASN1Component> values = new ArrayList<>();
    	template = new GeographicalPath();
    	setValue(values);
    	// Between 1 and 16 GeographicalPath entries are allowed; the new list is empty, so it is
    	// below the lower bound until one is added.
    	lb=1L;
    	ub=16L;
    	hasExtensionMark=false;
	}
	
}
