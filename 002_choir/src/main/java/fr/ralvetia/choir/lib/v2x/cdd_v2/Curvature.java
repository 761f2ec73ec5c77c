/*
 * Pairs a curvature value with its confidence as a two-component ASN.1 sequence with no optional
 * parts and no extension mark. Both parts are created with the object and returned as they are by
 * the accessors.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Curvature extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.Curvature {

	public final CurvatureValue curvatureValue = new CurvatureValue();
	public final CurvatureConfidence curvatureConfidence = new CurvatureConfidence();


	/**
	 * A new instance starts with both parts unavailable, value 1023 and confidence 7, as set by
	 * their own constructors.
	 */
	public Curvature() {
		setComponents();
	}


	private void setComponents()	{
		List<SequenceComponent> components		=	new ArrayList<SequenceComponent>();
		List<String> optionalValue		=	new ArrayList<String>();
		List<String> extendedValue		=	new ArrayList<String>();

		// Both flags are false, which matches numOptions and numExtended being 0 below.
		components.add(new SequenceComponent("curvatureValue",	"curvatureValue", curvatureValue, false, false));
		components.add(new SequenceComponent("curvatureConfidence",	"curvatureConfidence", curvatureConfidence, false, false));

		setValue(components);
		numOptions			=	0;
		numExtended			=	0;
		hasExtensionMark	=	false;
		// A failure in either setter is only printed, and the constructor still returns normally.
		try	{
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		}	catch (Exception e)	{
			e.printStackTrace();
		}
	}


    @Override
    public CurvatureValue curvatureValue() {
        return curvatureValue;
    }


    @Override
    public CurvatureConfidence curvatureConfidence() {
        return curvatureConfidence;
    }
}
