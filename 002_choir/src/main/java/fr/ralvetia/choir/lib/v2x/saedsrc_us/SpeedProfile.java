/*
 * A sequence that holds one mandatory list of speed measurements. The constructor registers that
 * list, declares no optional or extended members and sets the extension mark.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class SpeedProfile extends Asn1SequenceImpl implements
		fr.ralvetia.choir.lib.v2x.saedsrc.SpeedProfile {

	public final SpeedProfileMeasurementList speedReports = new SpeedProfileMeasurementList();
	
	
	public SpeedProfile() {
		super();
		
		setComponents();
	}
	
	
	private void setComponents(){
		
		
		List<SequenceComponent> t = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		// The fourth and fifth arguments are false, which matches numOptions 0 and the empty
		// optional and extended lists below.
		t.add(new SequenceComponent("speedReports","speedReports", this.speedReports, false, false));
		
		this.setValue(t);
		
			
		this.numOptions = 0;
		
		this.numExtended = 0;
		
		this.hasExtensionMark = true ;
		// Failures here are printed and swallowed, so the object is still returned.
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	
	@Override
	public SpeedProfileMeasurementList speedReports() {
		return speedReports;
	}

}
