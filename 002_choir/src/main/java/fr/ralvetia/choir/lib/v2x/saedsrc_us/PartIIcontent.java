/*
 * Encodes and decodes an id together with a value whose type depends on that id, looked up in the
 * PARTIIEXTIDANDTYPE registry given to the constructor. Every read of the value goes through the
 * registry using the id's current value, so the id must be set or decoded before the value is read
 * or decoded. In UPER the value follows the id as an open type; in JSON both appear under
 * partII-Id and partII-Value. The option and extension bitmaps are empty because both components
 * are mandatory.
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

/**
 * Defined as:
PartIIcontent ::= SEQUENCE{
	partII-Id PartIIId,
	partII-Value PartIIValue
}
 *
 */
public class PartIIcontent extends Asn1SequenceImpl implements ASN1Template, fr.ralvetia.choir.lib.v2x.saedsrc.PartIIcontent {
	
	/**
	 * Held by reference: setValue and decoding change the id and components inside this same
	 * registry.
	 */
	protected final PARTIIEXTIDANDTYPE extension;
	
	public PartIIcontent() {
		this.extension = null;
	}
	
	public PartIIcontent(PARTIIEXTIDANDTYPE extension) {
		this.extension = extension;
	}
	
	public PartIIId getPartIIId() {
		return this.extension.getId();
	}
	
	/**
	 * Returns the component registered under the id's current value, or null if there is none.
	 */
	public ASN1Component getPartIIValue() {
		return this.extension.getType(this.extension.getId());
	}
	
	/**
	 * The new content gets its own registry, so decoding into it leaves this one untouched.
	 */
	public ASN1Component newTemplate() throws Exception{
		return new PartIIcontent(this.extension.newTemplate());
	}
	
	public void encodeUPER(BitBuffer bb) throws Exception {
		this.getPartIIId().encodeUPER(bb);
		
		// The value is encoded into a separate buffer, created with 4096, so that its bits can
		// afterwards be written as one open-type block behind the id.
		BitBuffer extbb = new BitBufferImpl(4096);
		
		
		ASN1Component component = this.getPartIIValue();
		try{
			if(component == null)
				throw new Exception("Error unknown extension for the specified partIIId");
			component.encodeUPER(extbb);
		} catch(Exception e) {
			throw new ASN1TreeException("in component "+"partIIValue", e);
		}
		
		// The value is carried as an open type
		Asn1UPERutility.encodeOpenType(extbb, bb);
	}
	
	public void decodeUPER(BitBuffer bb) throws Exception {
		// The id is decoded first because the value component below is chosen by the id just read.
		this.getPartIIId().decodeUPER(bb);
		
		BitBuffer extbb = Asn1UPERutility.decodeOpenType(bb);
		ASN1Component obj = this.getPartIIValue();
		// When the decoded id has no registered component, the open-type block has still been read
		// from bb, so the position moves past it, but its contents are dropped.
		if(obj != null)
			obj.decodeUPER(extbb);
	}
	
	public void decodeJSON(JSONObject value) throws Exception {
		JSONObject json = new JSONObject();
		Object item = null;
		

		
		// Accepts both a bare object and one wrapped under _JSONValue.
		if(value.opt("_JSONValue") != null)
			value = value.getJSONObject("_JSONValue");
		
		// partII-Id
		item = value.opt("partII-Id");
		if(item == null)
			throw new Exception("Error mandatory component partIIId is missing");
		// Each child expects its value wrapped as {"_JSONValue": item}; the same wrapper is
		// reused, and the second put replaces the first item.
		json.put("_JSONValue", item);
		// Must run before getPartIIValue below, since that lookup uses the new id; for example,
		// partII-Id 5 selects the component registered under 5.
		this.getPartIIId().decodeJSON(json);
		
		// partII-Value
		item = value.opt("partII-Value");
		if(item == null)
			throw new Exception("Error mandatory component partIIValue is missing");
		
		ASN1Component obj = this.getPartIIValue();
		// A partII-Value whose id has no registered component is skipped without error, unlike
		// encodeJSON, which throws.
		if(obj != null) {
			json.put("_JSONValue", item);
			this.getPartIIValue().decodeJSON(json);
		}
	}
	
	public JSONObject encodeJSON() throws Exception {
		JSONObject json = new JSONObject();
		JSONObject iValue;
		
		// PartIIId
		try{
			iValue = this.getPartIIId().encodeJSON();
			// A child returns either a wrapper holding a primitive under _JSONValue, which is
			// unwrapped, so {"_JSONValue":5} becomes "partII-Id":5, or a structured object, which
			// is stored as it is.
			if(iValue.opt("_JSONValue") != null)
				json.put("partII-Id", iValue.get("_JSONValue"));
			else
				json.put("partII-Id", iValue);
		} catch(Exception e) {
			throw new ASN1TreeException("in component "+"partIIId", e);
		}
		
		// PartIIValue
		ASN1Component component = this.getPartIIValue();
		try{
			if(component == null)
				throw new Exception("Error unknown extension for the specified partIIId");
			
			iValue = component.encodeJSON();
			if(iValue.opt("_JSONValue") != null)
				json.put("partII-Value", iValue.get("_JSONValue"));
			else
				json.put("partII-Value", iValue);
				
		} catch(Exception e) {
			throw new ASN1TreeException("in component "+"partIIValue", e);
		}
		
		return json;
	}
	
	@Override
	public List<SequenceComponent> getValue(){
		List<SequenceComponent> value = new ArrayList<SequenceComponent>();
				
		value.add(new SequenceComponent("partII-Id", this.getPartIIId(), false));
		value.add(new SequenceComponent("partII-Value", this.getPartIIValue(), false));
		
		return value;
	}
	
	/**
	 * Sets the registry id to partIIId's value and registers partIIValue under that value,
	 * replacing any component already there; getPartIIValue then returns partIIValue.
	 */
	public void setValue(PartIIId partIIId, ASN1Component partIIValue) {
		this.extension.id.setValue(partIIId.getValue());
		this.extension.addValue(partIIId, partIIValue);
	}
	
	@Override
	public List<SequenceComponent> getIncludedValue(){
		return this.getValue();
	}
	
	@Override
	public void decodeXER(Node n) throws IllegalArgumentException, IllegalAccessException, SecurityException, ParserConfigurationException,	Exception {
	}
	
	@Override
	public Node encodeXER() throws ParserConfigurationException, IllegalArgumentException, IllegalAccessException, DOMException, SecurityException {
		Document doc;
		
		DocumentBuilderFactory fb = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = fb.newDocumentBuilder();
		doc = db.newDocument();
		
		return doc;
	}
	
	@Override
	public void incComponent(String id, boolean inc) throws Exception {
	}
	
	@Override
	public boolean shouldEncode(String id) {
		return true;
	}
	
	/**
	 * Returns the bitmap used to keep tracks of the optional values inclusion
	 * @return an empty byte array
	 */
	@Override
	public byte[] getOptionBits() {
		return new byte[]{};
	}
	
	/**
	 * No optional components in PartIIcontent so we have nothing to do
	 */
	@Override
	public void setOptionBits(byte[] value) {
	}
	
	private boolean isOptional(String component) {
		return false;
	}
	
	
	@Override
	public void setOptionalValues(List<String> list) throws Exception {
	}
	
	/**
	 * Returns the bitmap used to keep tracks of the extended values inclusion
	 * @return an empty byte array
	 */
	@Override
	public byte[] getExtendedBits() {
		return new byte[]{};
	}
	
	/**
	 * No extended components in PartIIcontent so we have nothing to do
	 */
	@Override
	public void setExtendedBits(byte[] value) {
	}
	
	private boolean isExtended(String component) {
		return false;
	}
	
	@Override
	public void setExtendedValues(List<String> list) throws Exception {
	}
	
	@Override
	public String toString() {
		// Builds JSON-like text from the children's toString; a missing value prints as null
		// through String.valueOf.
		return "{"+
				"\"partII-Id\":"+this.getPartIIId().toString()+
				",\"partII-Value\":"+String.valueOf(this.getPartIIValue())+
				"}";
	}
	
	@Override
	public void copyOf(ASN1Component value) throws Exception {
		// The id is copied first, which can change the component this side selects; the value is
		// copied only when both sides have a component registered for their ids.
		if(!(value instanceof PartIIcontent))
			throw new Exception("Copy from an incompatible ASN.1 type");
		this.getPartIIId().copyOf(((PartIIcontent) value).getPartIIId());
		if(this.getPartIIValue() != null && ((PartIIcontent) value).getPartIIValue() != null)
			this.getPartIIValue().copyOf(((PartIIcontent) value).getPartIIValue());
	}
	
	@Override
	public boolean compareValue(ASN1Component value) {
		if(!(value instanceof PartIIcontent))
			return false;
		// Equal when the ids compare equal and either both values are missing or this value
		// compares equal to the other's.
		return this.getPartIIId().compareValue(((PartIIcontent) value).getPartIIId()) && (this.getPartIIValue() == null ? ((PartIIcontent) value).getPartIIValue() == null : this.getPartIIValue().compareValue(((PartIIcontent) value).getPartIIValue()));
	}
	
	@Override
	public boolean compareDefinition(ASN1Component value) {
		if(!(value instanceof PartIIcontent))
			return false;
		return this.getPartIIId().compareDefinition(((PartIIcontent) value).getPartIIId()) && (this.getPartIIValue() == null ? ((PartIIcontent) value).getPartIIValue() == null : this.getPartIIValue().compareDefinition(((PartIIcontent) value).getPartIIValue()));
	}
}
