/*
 * Holds an ASN.1 SEQUENCE header with four components: year, timeStamp, secMark and
 * msgIssueRevision. Each is marked optional, both in its SequenceComponent entry and in the list
 * of optional names. The constructor registers them with Asn1SequenceImpl, sets the option count
 * to 4 and declares an extension mark with no additions. It prints, and does not rethrow, any
 * setup exception. The getters return the field objects themselves.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class Header extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.Header {

	public final DYear	year		= new DYear();
	public final MinuteOfTheYear	timeStamp	= new MinuteOfTheYear();
	public final DSecond	secMark		= new DSecond();
	public final MsgCount	msgIssueRevision = new MsgCount();
	
	public Header() {
		setComponents();
	}
	
	// ----------------------------------------------------------------------------	

	private void setComponents() {

		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();
		
		components.add(new SequenceComponent("year", "year", 		year,		true, false));
		components.add(new SequenceComponent("timeStamp", "timeStamp", 	timeStamp,	true, false));
		components.add(new SequenceComponent("secMark", "secMark", 		secMark,	true, false));
		components.add(new SequenceComponent("msgIssueRevision", "msgIssueRevision", 	msgIssueRevision,	true, false));

		setValue(components);
		
		// These strings repeat the component names given above, such as timeStamp, so renaming a
		// component means updating both places.
		optionalValue.add("year");
		optionalValue.add("timeStamp");
		optionalValue.add("secMark");
		optionalValue.add("msgIssueRevision");
		
		// Matches the four names in optionalValue; adding another optional component means raising
		// this as well.
		this.numOptions = 4;
		this.numExtended = 0;
		this.hasExtensionMark = true;

		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	// ----------------------------------------------------------------------------

	public DYear year() {
		return year;
	}

	public MinuteOfTheYear timeStamp() {
		return timeStamp;
	}

	public DSecond secMark() {
		return secMark;
	}

	public MsgCount msgIssueRevision() {
		return msgIssueRevision;
	}

}
