/*
 * Generic regional extension: a region id plus a value whose ASN.1 type the wrapped
 * REGEXTIDANDTYPE chooses from that id. It keeps no component list; getValue rebuilds the two
 * entries on each call, and setValue ignores its input. UPER writes the id and then the value as
 * an open type. JSON uses the keys regionId and regExtValue. The option and extension bit methods
 * do nothing or return empty arrays.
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

public class RegionalExtension extends Asn1SequenceImpl
implements ASN1Template, fr.ralvetia.choir.lib.v2x.saedsrc.RegionalExtension{

	/**
	 * Source of both the id and the value type. Methods that read it need the one-argument
	 * constructor, because the template constructor leaves it null.
	 */
	protected final REGEXTIDANDTYPE extension;

	// constructor ASN.1 template
	public RegionalExtension(){
		super();
		extension = null;
	}
	// constructor, include extension
	public RegionalExtension(REGEXTIDANDTYPE extension){
		super();
		this.extension = extension;
	}
	
	@Override
	public RegionId getRegionId() {
		// getRegExtValue looks up the value type by this id, so the id must be set or decoded
		// before the value is read.
		return extension.getId();
	}
	@Override
	public ASN1Component getRegExtValue() {
		return extension.getType(extension.getId());
	}
	
	// specific implementation for this
	@Override
	public ASN1Component newTemplate() throws Exception {
		return new RegionalExtension(extension.newTemplate());
	}
	@Override
	public void encodeUPER(BitBuffer buffer) throws Exception {
		// The id is written first because decodeUPER reads it first and uses it to pick the
		// payload type.
		getRegionId().encodeUPER(buffer);
		// alloc buffer
	    BitBuffer bb = new BitBufferImpl(4096);
		// pour encoder l'enfant
		ASN1Component c = getRegExtValue();
		try{
			// A null value means there is no type for this id. The error is wrapped with the
			// component name.
			if(c==null) throw new Exception("Error unknown extension for the specified regionId");
		    c.encodeUPER(bb);
		}catch(Exception e){
			throw new ASN1TreeException("in component regExtValue", e);
		}
		// encode open type / unknown extension
		Asn1UPERutility.encodeOpenType(bb, buffer);
	}
	@Override
	public void decodeUPER(BitBuffer buffer) throws Exception {
		getRegionId().decodeUPER(buffer);
		// The open type is read even when no value type matches, so the buffer still advances past
		// the payload.
		BitBuffer bb = Asn1UPERutility.decodeOpenType(buffer);
		// pour decoder l'enfant
		ASN1Component c = getRegExtValue();
		if(c!=null) c.decodeUPER(bb);
	}
	@Override
	public void decodeJSON(JSONObject jso) throws Exception {
		// One wrapper object is reused: each child is handed its value under the _JSONValue key.
		JSONObject json = new JSONObject();
		// Input is accepted either wrapped under _JSONValue or as the plain object.
		jso = ((jso.opt("_JSONValue")!=null)?jso.getJSONObject("_JSONValue"):jso);
		Object val;
		val = jso.opt("regionId");
		if(val==null) throw new Exception("Error mandatory component regionId is missing");
		json.put("_JSONValue", val);
		getRegionId().decodeJSON(json);
		// regExtValue is required even when no type matches the id; in that case it is then
		// ignored.
		val = jso.opt("regExtValue");
		if(val==null) throw new Exception("Error mandatory component regExtValue is missing");
		ASN1Component c = getRegExtValue();
		if(c!=null){
			json.put("_JSONValue", val);
			c.decodeJSON(json);
		}
	}
	@Override
	public JSONObject encodeJSON() throws Exception {
		JSONObject json = new JSONObject();
		try{
			JSONObject j = getRegionId().encodeJSON();
			// Child output wrapped under _JSONValue is unwrapped to the bare value. Otherwise the
			// whole object is stored.
			if(j.opt("_JSONValue")!=null) json.put("regionId", j.get("_JSONValue"));
			else json.put("regionId", j);
		}catch(Exception e){
			throw new ASN1TreeException("in component regionId", e);
		}
		// pour encoder l'enfant
		ASN1Component c = getRegExtValue();
		try{
			if(c==null) throw new Exception("Error unknown extension for the specified regionId");
		    JSONObject j = c.encodeJSON();
			if(j.opt("_JSONValue")!=null) json.put("regExtValue", j.get("_JSONValue"));
			else json.put("regExtValue", j);
		    return json;
		}catch(Exception e){
			throw new ASN1TreeException("in component regExtValue", e);
		}
	}

	@Override
	public List<SequenceComponent> getValue() {
		List<SequenceComponent> comp = new ArrayList<SequenceComponent>();
		comp.add(new SequenceComponent("regionId", getRegionId(), false));
		comp.add(new SequenceComponent("regExtValue", getRegExtValue(), false));
		return comp;	
	}
	/**
	 * Input is discarded, since both members live in the wrapped extension.
	 */
	@Override
	public void setValue(List<SequenceComponent> value) {
		// nothing
	}
	@Override
	public List<SequenceComponent> getIncludedValue() {
		return getValue();
	}
	
	// default implementation for this
	@Override
	public void decodeXER(Node node) throws IllegalArgumentException,
			IllegalAccessException, SecurityException,
			ParserConfigurationException, Exception {
		// not used
	}
	@Override
	public Node encodeXER() throws ParserConfigurationException,
			IllegalArgumentException, IllegalAccessException, DOMException,
			SecurityException {
		// returns an empty document
		DocumentBuilderFactory fb = DocumentBuilderFactory.newInstance();
	    DocumentBuilder parser = fb.newDocumentBuilder();
		Document doc = parser.newDocument();
		return doc;
	}
	@Override
	public void incComponent(String name, boolean optional) throws Exception {
		// not used
	}
    @Override
	public boolean shouldEncode(String name) {
		// Both members are mandatory, so every name is reported as encodable.
		return true;
	}
	@Override
	public byte[] getOptionBits() {
		return new byte[0];
	}
	@Override
	public void setOptionBits(byte[] bytes) {
		// not used
	}
	private boolean isOptional(String name){
		return false;
	}
	@Override
	public void setOptionalValues(List<String> names) throws Exception {
		// not used
	}	
	@Override
	public byte[] getExtendedBits() {
		return new byte[0];
	}
	@Override
	public void setExtendedBits(byte[] bytes) {
		// not used		
	}
	private boolean isExtended(String name){
		return false;
	}
	@Override
	public void setExtendedValues(List<String> names) throws Exception {
		// not used
	}
	
	// default implementation for this
	@Override
	public String toString(){
		// Builds JSON-like text. String.valueOf prints null for an unknown value type instead of
		// failing.
		String s = "";
		s+="{";
		s+="\"regionId\":"+getRegionId().toString();
		s+=",";
		s+="\"regExtValue\":"+String.valueOf(getRegExtValue());
		s+="}";
		return s;
	}
	@Override
	public void copyOf(ASN1Component obj) throws Exception {
		if(!(obj instanceof RegionalExtension))
			throw new Exception("Copy from an incompatible ASN.1 type");
		// The id is copied first so that getRegExtValue, looked up from the id, selects the type
		// for the copied id. If none matches, the value is skipped.
		getRegionId().copyOf(((RegionalExtension)obj).getRegionId());
		if (getRegExtValue() != null)
			getRegExtValue().copyOf(((RegionalExtension)obj).getRegExtValue());
	}
	@Override
	public boolean compareValue(ASN1Component obj) {
		if(!(obj instanceof RegionalExtension)) return false;
		// Values match when the ids match and either both value types are null or the two values
		// compare equal.
		return (
			getRegionId().compareValue(((RegionalExtension)obj).getRegionId()) &&
			(getRegExtValue() == null ? ((RegionalExtension)obj).getRegExtValue() == null :
				getRegExtValue().compareValue(((RegionalExtension)obj).getRegExtValue()))
		);
	}
	@Override
	public boolean compareDefinition(ASN1Component obj) {
		if(!(obj instanceof RegionalExtension)) return false;
		return (
			getRegionId().compareDefinition(((RegionalExtension)obj).getRegionId()) &&
			(getRegExtValue() == null ? ((RegionalExtension)obj).getRegExtValue() == null :
				getRegExtValue().compareDefinition(((RegionalExtension)obj).getRegExtValue()))
		);
	}

}
