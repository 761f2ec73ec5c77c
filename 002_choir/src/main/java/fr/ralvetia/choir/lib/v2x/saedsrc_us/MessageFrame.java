/*
 * Holds a DSRC message as an id plus a value whose ASN.1 type is chosen by that id, and converts
 * it to and from UPER bits and JSON. Each codec handles the id first and then asks messageTypes
 * for the component registered under the current id, so the id must be set or decoded before the
 * value is touched. In UPER the value travels as an open type behind a single extension bit that
 * must be zero. The frame has no optional components and refuses extension values.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.BitBuffer;
import fr.ralvetia.choir.lib.BitBufferImpl;
import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.ASN1Template;
import fr.ralvetia.choir.lib.asn1.ASN1TreeException;
import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.Asn1UPERutility;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class MessageFrame extends Asn1SequenceImpl implements ASN1Template, fr.ralvetia.choir.lib.v2x.saedsrc.MessageFrame
		{
	
	/**
	 * One-byte masks with the top bit set or clear. encodeUPER writes FIRST_BIT_OFF with a count
	 * of 1, and decodeUPER compares the read bit against FIRST_BIT_ON[0].
	 */
	private static final byte[] FIRST_BIT_ON = new byte[] { (byte) 0x80 };
	private static final byte[] FIRST_BIT_OFF = new byte[] { (byte) 0x00 };
	
	/**
	 * Holds the current id together with the table of value components keyed by id. Every getter,
	 * codec and setValue here reads or changes this one shared object.
	 */
	protected final MESSAGEIDANDTYPE messageTypes = new MessageTypes();
	
	//Getter
	@Override
	public DSRCmsgID getMessageId() {
		return messageTypes.getId();
	}
	
	@Override
	public ASN1Component getMessageValue() {
		// Looks up the component registered for the current id, so it returns a different object
		// once the id changes. The callers below check for null and report it as an unknown id.
		return messageTypes.getType(messageTypes.getId());
	}
	
	
	// COMPONENT Value
	@Override
	public ASN1Component newTemplate() throws Exception{
		// Returns a fresh frame with its own MessageTypes table, not a copy of this frame's id or
		// value.
		return new MessageFrame();
	}
	
	//UPER
	//Encoders
	@Override
	public void encodeUPER(BitBuffer bb) throws Exception
	{
		ASN1Component component;
		// The extension bit comes first and is always zero, which matches decodeUPER, since that
		// method rejects a one.
		bb.put(MessageFrame.FIRST_BIT_OFF, 1);// 1 bit : 0 (no extension)
		
		this.getMessageId().encodeUPER(bb);
		
		// The value is encoded into its own buffer first so that its finished encoding can be
		// written as an open type after the id. 4096 is this buffer's fixed construction argument.
		BitBuffer extbb = new BitBufferImpl(4096);
		component = getMessageValue();
		// A null component or any failure inside its encoding is rethrown as an ASN1TreeException
		// labelled "in component value".
		try {
			if(component == null) {
				throw new Exception("Error unknown extension for the specified messageId");
			}
			component.encodeUPER(extbb);
		}
		catch (Exception e) {
			throw new ASN1TreeException("in component value", e);
		}
		Asn1UPERutility.encodeOpenType(extbb, bb);
	}
	
	//Decoders
	@Override
	public void decodeUPER(BitBuffer bb) throws Exception
	{	
		ASN1Component component;
		byte[] ba;

		// the first bit is the extension mark
		ba = bb.get(1);
		// ba[0] and the (byte) 0x80 mask both widen to int with sign extension. A leading 1 bit
		// gives 0xFFFFFF80, equal to the widened FIRST_BIT_ON[0], and is rejected; a leading 0
		// gives 0 and decoding goes on.
		if((ba[0] & (byte) 0x80) == FIRST_BIT_ON[0]) {
			throw new Exception("Unsupported extension mark");
		} 
		
		
		// The id is decoded before getMessageValue, because that lookup uses it.
		getMessageId().decodeUPER(bb);	
		
		// The open-type payload is taken from bb before the id is checked against the table. For
		// an unknown id the value is extracted but not decoded.
		BitBuffer extbb = Asn1UPERutility.decodeOpenType(bb);
		component = getMessageValue();
		// an unrecognised value is skipped
		if (component != null) {
			component.decodeUPER(extbb);	
		}
	}
	
	//JSON
	//Decoders
	@Override
	public void decodeJSON(JSONObject _JSONObject) throws Exception
	{
		Object rawValue;
		JSONObject json = new JSONObject();
		ASN1Component component;
		// Unwrap to get JSON data (in case of custom json variant)
		if(_JSONObject.opt("_JSONValue") != null) {
			_JSONObject = _JSONObject.getJSONObject("_JSONValue");
		}
		
		// Get id sequence component
		rawValue = _JSONObject.opt("id");		
		if(rawValue == null) {
			throw new Exception("Error mandatory component id is missing");
		}
		// One json wrapper is reused for both children. Its _JSONValue entry holds the raw id here
		// and is overwritten with the raw value below; this is the shape passed to child decoders.
		json.put("_JSONValue", rawValue);
		this.getMessageId().decodeJSON(json);
		
		
		
		// Get value sequence component
		rawValue = _JSONObject.opt("value");		
		// value is required even when the id has no registered type; in that case it is checked
		// for presence but not decoded.
		if(rawValue == null) {
			throw new Exception("Error mandatory component value is missing");
		}
		
		component = this.getMessageValue();
		if (component != null) {
			json.put("_JSONValue", rawValue);
			component.decodeJSON(json);
		}
		
	}
	
	//Encoders
	@Override
	public JSONObject encodeJSON() throws Exception
	{
		ASN1Component component;
		JSONObject json = new JSONObject();
		
		try {
			// Get id sequence component
			JSONObject idJson = this.getMessageId().encodeJSON();
			// A child encoding that carries _JSONValue is unwrapped, e.g. {"_JSONValue": 20}
			// becomes "id": 20. Any other object is nested whole.
			if(idJson.opt("_JSONValue") != null) {
				json.put("id", idJson.get("_JSONValue"));
			} else {
				json.put("id", idJson);
			}
		}
		catch (Exception e) {
			throw new ASN1TreeException("in component id", e);
		}
		
		component = getMessageValue();
		try {
			// Unlike decoding, encoding fails when no type is registered for the id, and the error
			// is wrapped as "in component value".
			if(component == null) {
				throw new Exception("Error unknown extension for the specified id");
			}
			// Get value sequence component
			JSONObject valueJson = component.encodeJSON();
			if(valueJson.opt("_JSONValue") != null) {
				json.put("value", valueJson.get("_JSONValue"));
			} else {
				json.put("value", valueJson);
			}
		}
		catch (Exception e) {
			throw new ASN1TreeException("in component value", e);
		}
		
		return json;
	}
	
	//from parent
	@Override
	public List<SequenceComponent> getValue()
	{
		// The list is built anew on each call, with messageId and value both passed false. value
		// is null for an unregistered id.
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		components.add(new SequenceComponent("messageId",getMessageId(),false));
		components.add(new SequenceComponent("value",getMessageValue(),false));
		
		return components;
	}
	
	//Setter
	public void setValue(DSRCmsgID id, ASN1Component type)
	{
		// The id is set before the type is registered on the shared messageTypes, so
		// getMessageValue afterwards finds type under that id.
		messageTypes.id.setValue( id.getValue() );
		messageTypes.addValue(id, type);
	}
	
	//XER
	@Override
	public void decodeXER(Node node)throws IllegalArgumentException, IllegalAccessException, SecurityException, 
	ParserConfigurationException, Exception {
	}
	
	//Override abstract 
	@Override
	public Node encodeXER()
		throws ParserConfigurationException, IllegalArgumentException, IllegalAccessException, DOMException, SecurityException {

		DocumentBuilderFactory fb = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = fb.newDocumentBuilder();
		Document doc = db.newDocument();
		
		
		return doc;
	}
	
	
	
	//COMMON for all sequence
	//Methods

	@Override
	public void incComponent(String componentName, boolean noOpenTypeSequence) throws Exception
	{
	}

	@Override
	public boolean shouldEncode(String componentName)
	{
		// Every component is reported as encoded, since neither one is optional.
		return true;
	}
	
	@Override
	public byte[] getOptionBits()
	{
		// Returns an empty option-bit array because the frame has no optional components.
		byte[] ba = new byte[] {};
		
		return ba;
	}
	
	@Override
	public void setOptionBits(byte[] _optionBits)
	{
	}

	private boolean isOptional(String optionnalComponentName)
	{
		return false;
	}

	@Override
	public void setOptionalValues(List<String> _ListDefinedOptionalName) throws Exception
	{	
	}
	
	
	@Override
	public byte[] getExtendedBits()
	{
		byte[] extendedBits = new byte[] {};
		
		return extendedBits;
	}
	
	@Override
	public void setExtendedBits(byte[] _extendedBits)
	{
	}

	private boolean isExtended(String optionnalComponentName)
	{
		return false;
	}
	
	@Override
	public void setExtendedValues(List<String> _ListExtendedDefinedOptionalName) throws Exception
	{
		// Always throws, so any call fails, even one with an empty list.
		throw new Exception("Extension mark is not supported");
	}
	
	
	
	@Override
	public String toString()
	{
		// String.valueOf prints null for an unregistered id's value instead of failing, giving
		// {"id":...,"value":null}.
		return "{\"id\":" + getMessageId().toString() + ",\"value\":" + String.valueOf(getMessageValue()) + "}";
	}
	
	//Copy !
	@Override
	public void copyOf(ASN1Component obj) throws Exception{
		//Check type
		if(!(obj instanceof MessageFrame)) {
			throw new Exception("Copy from an incompatible ASN.1 type");
		}
		
		//Copy values (optionalvalue and extendedvalue are not copied)
		this.getMessageId().copyOf(((MessageFrame) obj).getMessageId());
		// The id is copied first, so this lookup picks this frame's component for the other
		// frame's id before its value is copied.
		ASN1Component value = this.getMessageValue();
		ASN1Component otherValue = ((MessageFrame) obj).getMessageValue();
		// If exactly one side has no registered value, the copy fails after the id has already
		// been copied. If both are null, only the id is copied.
		if(value == null || otherValue == null) {
			if(value != otherValue) {
				throw new Exception("Error unknown extension for the specified messageId");
			}
		} else {
			value.copyOf(otherValue);
		}
	}
	
	//Compare values
	@Override
	public boolean compareValue(ASN1Component obj)
	{
		//Check type
		if(!(obj instanceof MessageFrame)) {
			return false;
		}
		
		//Compare values (optionalvalue and extendedvalue are not compared)
		if(!(this.getMessageId().compareValue(((MessageFrame) obj).getMessageId()))) return false;
		ASN1Component value = this.getMessageValue();
		ASN1Component otherValue = ((MessageFrame) obj).getMessageValue();
		// Two null values count as equal; a single null counts as different.
		if(value == null || otherValue == null) return value == otherValue;
		if(!(value.compareValue(otherValue))) return false;
		
		return true;
	}
	
	//compare definition
	@Override
	public boolean compareDefinition(ASN1Component obj)
	{
		//Check type
		if(!(obj instanceof MessageFrame)) {
			return false;
		}
		
		//Compare definitions (optionalvalue and extendedvalue are not compared)
		if(!(this.getMessageId().compareDefinition(((MessageFrame) obj).getMessageId()))) return false;
		ASN1Component value = this.getMessageValue();
		ASN1Component otherValue = ((MessageFrame) obj).getMessageValue();
		// Uses the same null rule as compareValue: both null are equal, one null is not.
		if(value == null || otherValue == null) return value == otherValue;
		if(!(value.compareDefinition(otherValue))) return false;
		
		return true;
	}
}
