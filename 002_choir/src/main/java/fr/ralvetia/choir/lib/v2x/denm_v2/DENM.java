/*
 * Top-level sequence pairing a header with the message body, both mandatory; the constructor
 * builds the two children and registers them, header first, with the inherited sequence base.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.ItsPduHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * Decentralized Environmental Notification Message 
 *
 */
public class DENM extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.DENM{
	
	public final ItsPduHeader header;
	public final DecentralizedEnvironmentalNotificationMessage denm;
	
	public DENM() {
		header = new ItsPduHeader();
		denm = new DecentralizedEnvironmentalNotificationMessage();
		
		// Runs after both fields are set, since it passes them as component values.
		setComponents();
	}

	private void setComponents(){
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// Both components pass false as the optional flag, so the optional list stays empty and
		// numOptions is 0.
		components.add(new SequenceComponent("header","header",header, false, false));
		components.add(new SequenceComponent("denm","denm",denm, false, false));

		setValue(components);
		
		numOptions = 0;
		numExtended = 0;
	    hasExtensionMark = false;

	    // Failures are printed and ignored; construction still completes.
	    try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {e.printStackTrace();}
	}
	
	
	@Override
	public ItsPduHeader header() {
		return this.header;
	}
	
	@Override
	public DecentralizedEnvironmentalNotificationMessage denm() {
		return this.denm;
	}

}
