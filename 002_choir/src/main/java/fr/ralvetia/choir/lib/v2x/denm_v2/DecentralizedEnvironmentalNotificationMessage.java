/*
 * Message body holding four containers: management, which is mandatory, and situation, location
 * and alacarte, which are optional. The constructor builds each container, and alacarte in turn
 * builds its own six children. setComponents registers the four with the sequence base in
 * declaration order, along with the names of the optional three.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DecentralizedEnvironmentalNotificationMessage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage{
	
	public final ManagementContainer management;
	public final SituationContainer situation;
	public final LocationContainer location;
	public final AlacarteContainer alacarte;
	
	
	public DecentralizedEnvironmentalNotificationMessage() {
		management = new ManagementContainer();
		situation = new SituationContainer();
		location = new LocationContainer();
		alacarte = new AlacarteContainer();
		
		setComponents();
	}
	
	private void setComponents(){
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		
		components.add(new SequenceComponent("management","management",management, false, false));
		// The three true flags here line up with the three names added to optionalValue and with
		// numOptions = 3.
		components.add(new SequenceComponent("situation","situation",situation, true, false));
		components.add(new SequenceComponent("location","location",location, true, false));
		components.add(new SequenceComponent("alacarte","alacarte",alacarte, true, false));

		
		setValue(components);
		
		optionalValue.add("situation");
		optionalValue.add("location");
		optionalValue.add("alacarte");
		
		numOptions = 3;
		numExtended = 0;
	    // Unlike the alacarte, location and management containers, this level declares no
	    // extension mark.
	    hasExtensionMark = false;

	    // Exceptions are printed and swallowed.
	    try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {e.printStackTrace();}
	}
	
	@Override
	public ManagementContainer management() {
		return this.management;
	}
	
	@Override
	public SituationContainer situation() {
		return this.situation;
	}
	
	@Override
	public LocationContainer location() {
		return this.location;
	}
	
	@Override
	public AlacarteContainer alacarte() {
		return this.alacarte;
	}

}
