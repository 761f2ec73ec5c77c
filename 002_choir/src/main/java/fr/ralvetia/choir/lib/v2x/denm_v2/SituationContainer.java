/*
 * Models a four-part sequence in which informationQuality and eventType are mandatory and
 * linkedCause and eventHistory are optional. The fields are created first and then registered with
 * the base class in declaration order, along with the optional names and the counts. The accessors
 * return the registered objects.
 */
package fr.ralvetia.choir.lib.v2x.denm_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.CauseCode;
import fr.ralvetia.choir.lib.v2x.cdd_v2.EventHistory;
import fr.ralvetia.choir.lib.v2x.cdd_v2.InformationQuality;

import java.util.ArrayList;
import java.util.List;

public class SituationContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.denm.SituationContainer {
	public final InformationQuality informationQuality;
	public final CauseCode eventType;
	public final CauseCode linkedCause;
	public final EventHistory eventHistory;
	
	public SituationContainer() {
		this.informationQuality = new InformationQuality();
		this.eventType = new CauseCode();
		this.linkedCause = new CauseCode();
		this.eventHistory = new EventHistory();
		setComponents();
	}
	
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		// A false fourth argument marks the two mandatory parts; only the last two entries pass
		// true, and only those two names go into optionalValue.
		components.add(new SequenceComponent("informationQuality", "informationQuality", this.informationQuality, false, false));
		components.add(new SequenceComponent("eventType", "eventType", this.eventType, false, false));
		components.add(new SequenceComponent("linkedCause", "linkedCause", this.linkedCause, true, false));
		components.add(new SequenceComponent("eventHistory", "eventHistory", this.eventHistory, true, false));
		setValue(components);
		optionalValue.add("linkedCause");
		optionalValue.add("eventHistory");
		numOptions = 2;
		numExtended = 0;
		// Unlike the other containers here, this sequence declares an extension mark, yet
		// extendedValue stays empty and numExtended is 0.
		hasExtensionMark = true;
		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public InformationQuality informationQuality() {
		return this.informationQuality;
	}
	
	@Override
	public CauseCode eventType() {
		return this.eventType;
	}
	
	@Override
	public CauseCode linkedCause() {
		return this.linkedCause;
	}
	
	@Override
	public EventHistory eventHistory() {
		return this.eventHistory;
	}
}
