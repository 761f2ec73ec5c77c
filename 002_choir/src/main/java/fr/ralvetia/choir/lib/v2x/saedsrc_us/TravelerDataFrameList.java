/*
 * Holds a list of TravelerDataFrame elements that starts empty, with its size bounded from 1 to 8
 * and no extension mark; template is a TravelerDataFrame instance giving the element type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 list of TravelerDataFrame (United States)
 */
public class TravelerDataFrameList extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TravelerDataFrameList {
	
	//___________________________________________________	
	/**
	 * Create an instance of TravelerDataFrameList
	 */
	public TravelerDataFrameList(){
    	final List<ASN1Component> values = new ArrayList<>();
    	template = new TravelerDataFrame();
    	setValue(values);
    	lb=1L;
    	ub=8L;
    	hasExtensionMark=false;
	}
	
}
