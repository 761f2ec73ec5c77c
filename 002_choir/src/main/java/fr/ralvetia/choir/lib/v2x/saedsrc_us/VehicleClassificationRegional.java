/*
 * Holds a list of regional extension entries for a vehicle classification, empty at first and
 * bounded from 1 to 4 elements without an extension mark; the template is a
 * VehicleClassificationRegionalComponent instance giving the element type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceOFImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * SAE J2735 VehicleClassification regional extensions list (United States)
 */
public class VehicleClassificationRegional extends Asn1SequenceOFImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleClassificationRegional {
	
	//___________________________________________________	
	/**
	 * Create an instance of VehicleClassificationRegional
	 */
	public VehicleClassificationRegional(){
    	final List<ASN1Component> values = new ArrayList<>();
    	template = new VehicleClassificationRegionalComponent();
    	setValue(values);
    	lb=1L;
    	ub=4L;
    	hasExtensionMark=false;
	}
	
}
