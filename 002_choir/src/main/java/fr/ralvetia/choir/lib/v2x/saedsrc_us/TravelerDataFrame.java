/*
 * Assembles a traveler information frame as a thirteen-component sequence covering rights indexes,
 * frame type, message id, start and duration times, priority, regions, content and a short URL.
 * Only startYear and url are optional, and the other eleven parts are mandatory. The constructor
 * registers the public fields in a fixed order, names the optional ones by string along with their
 * count, and keeps an extension mark. Each accessor returns its field.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Traveler Data Frame
 */
public class TravelerDataFrame extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.TravelerDataFrame {
	/**
	 * Four fields have the SSPindex type, and they are distinguished by their component names and
	 * their positions in the list below.
	 */
	public final SSPindex sspTimRights = new SSPindex();
	public final TravelerInfoType frameType = new TravelerInfoType();
	public final TravelerDataFrameMsgId msgId = new TravelerDataFrameMsgId();
	public final DYear startYear = new DYear();
	public final MinuteOfTheYear startTime = new MinuteOfTheYear();
	/**
	 * The name duratonTime is used as it stands in the field, the accessor and the descriptor
	 * string.
	 */
	public final MinutesDuration duratonTime = new MinutesDuration();
	public final SignPrority priority = new SignPrority();
	public final SSPindex sspLocationRights = new SSPindex();
	public final TravelerDataFrameRegions regions = new TravelerDataFrameRegions();
	public final SSPindex sspMsgRights1 = new SSPindex();
	public final SSPindex sspMsgRights2 = new SSPindex();
	public final TravelerDataFrameContent content = new TravelerDataFrameContent();
	public final URLShort url = new URLShort();

	/**
	 * Constructor
	 */
	public TravelerDataFrame() {
		setComponents();
	}

	/**
	 * Sets the components of the TravelerDataFrame.
	 */
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();
		// The order here sets the order of the components: startYear falls between the mandatory
		// msgId and startTime, and url closes the sequence.
		components.add(new SequenceComponent("sspTimRights", "sspTimRights", sspTimRights, false, false));
		components.add(new SequenceComponent("frameType", "frameType", frameType, false, false));
		components.add(new SequenceComponent("msgId", "msgId", msgId, false, false));
		components.add(new SequenceComponent("startYear", "startYear", startYear, true, false));
		components.add(new SequenceComponent("startTime", "startTime", startTime, false, false));
		components.add(new SequenceComponent("duratonTime", "duratonTime", duratonTime, false, false));
		components.add(new SequenceComponent("priority", "priority", priority, false, false));
		components.add(new SequenceComponent("sspLocationRights", "sspLocationRights", sspLocationRights, false, false));
		components.add(new SequenceComponent("regions", "regions", regions, false, false));
		components.add(new SequenceComponent("sspMsgRights1", "sspMsgRights1", sspMsgRights1, false, false));
		components.add(new SequenceComponent("sspMsgRights2", "sspMsgRights2", sspMsgRights2, false, false));
		components.add(new SequenceComponent("content", "content", content, false, false));
		components.add(new SequenceComponent("url", "url", url, true, false));

		setValue(components);

		// numOptions is written by hand as 2 to match these two names, so adding an optional
		// component means updating its descriptor flag, this list and the count together.
		optionalValue.add("startYear");
		optionalValue.add("url");
		numOptions = 2;
		numExtended = 0;
		hasExtensionMark = true;
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			// Exceptions from either setter are printed and swallowed, so the frame is still
			// built.
			e.printStackTrace();
		}
	}

	@Override
	public SSPindex sspTimRights() {
		return sspTimRights;
	}

	@Override
	public TravelerInfoType frameType() {
		return frameType;
	}

	@Override
	public TravelerDataFrameMsgId msgId() {
		return msgId;
	}

	@Override
	public DYear startYear() {
		return startYear;
	}

	@Override
	public MinuteOfTheYear startTime() {
		return startTime;
	}

	@Override
	public MinutesDuration duratonTime() {
		return duratonTime;
	}

	@Override
	public SignPrority priority() {
		return priority;
	}

	@Override
	public SSPindex sspLocationRights() {
		return sspLocationRights;
	}

	@Override
	public TravelerDataFrameRegions regions() {
		return regions;
	}

	@Override
	public SSPindex sspMsgRights1() {
		return sspMsgRights1;
	}

	@Override
	public SSPindex sspMsgRights2() {
		return sspMsgRights2;
	}

	@Override
	public TravelerDataFrameContent content() {
		return content;
	}

	@Override
	public URLShort url() {
		return url;
	}

}
