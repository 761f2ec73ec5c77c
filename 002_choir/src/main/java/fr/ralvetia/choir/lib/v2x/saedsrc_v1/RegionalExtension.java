/*
 * Encodes and decodes a regional extension as a two-part sequence: a region id, then a value whose
 * ASN.1 type is looked up in the REGEXTIDANDTYPE table by that id. The id and the table both live
 * in the extension object, so reading the id is what selects the value component. Each codec
 * therefore handles the id before the value. In UPER the value travels as an open type in its own
 * bit buffer; in JSON the two parts sit under the keys regionId and regExtValue.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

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

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class RegionalExtension
	extends
		Asn1SequenceImpl
	implements
		ASN1Template,
		fr.ralvetia.choir.lib.v2x.saedsrc.RegionalExtension
{
	
	protected final REGEXTIDANDTYPE extension;
	
	/**
	 * This constructor leaves extension null, and getRegionId and getRegExtValue dereference it,
	 * so working instances come from the one-argument constructor.
	 */
	public RegionalExtension()
	{
		new Exception().printStackTrace(System.out);
		
		extension = null;
	}
	
	public RegionalExtension(REGEXTIDANDTYPE extension)
	{
		this.extension = extension;
	}

	@Override
	public RegionId getRegionId() {
		return extension.getId();
	}
	
	@Override
	public ASN1Component getRegExtValue() {
		// The component is resolved on each call from the current region-id value, so changing or
		// decoding the id switches which component is returned; an id absent from the table gives
		// null.
		return extension.getType(extension.getId());
	}

	@Override
	public ASN1Component newTemplate() throws Exception {
		return new RegionalExtension(extension.newTemplate());
	}

	@Override
	public void encodeUPER(BitBuffer bb) throws Exception {
		getRegionId().encodeUPER(bb);
		// The value is encoded into this separate buffer of size 1024*4 first, so encodeOpenType
		// can write it into bb as one wrapped field.
		BitBuffer extbb = new BitBufferImpl(1024*4);
		ASN1Component component = getRegExtValue();
		try
		{
			if(component == null) throw new Exception("Error unknown extension for the specified regionId");
			component.encodeUPER(extbb);
		}
		catch(Exception e) {
			throw new ASN1TreeException("in component regExtValue", e);
		}
		Asn1UPERutility.encodeOpenType(extbb, bb);
	}

	@Override
	public void decodeUPER(BitBuffer bb) throws Exception {
		getRegionId().decodeUPER(bb);
		// The open type is read from bb before the value is looked up, so an unknown region id
		// still consumes its bits and is skipped instead of failing.
		BitBuffer extbb = Asn1UPERutility.decodeOpenType(bb);
		ASN1Component component = getRegExtValue();
		if(component != null) component.decodeUPER(extbb);
	}

	@Override
	public void decodeJSON(JSONObject JSON) throws Exception {
		JSONObject object = new JSONObject();
		// Accepts the fields either directly or wrapped under _JSONValue. Each child then gets its
		// value wrapped the same way, through one reused object whose _JSONValue entry is
		// overwritten.
		if(JSON.opt("_JSONValue") != null) JSON = JSON.getJSONObject("_JSONValue");
		Object value = JSON.opt("regionId");
		if(value == null) throw new Exception("Error mandatory component regionId is missing");
		object.put("_JSONValue", value);
		getRegionId().decodeJSON(object);
		value = JSON.opt("regExtValue");
		if(value == null) throw new Exception("Error mandatory component regExtValue is missing");
		// The lookup happens only after the region id is decoded, so it matches the decoded id;
		// with an unknown id the value is present but ignored.
		ASN1Component component = getRegExtValue();
		if(component != null)
		{
			object.put("_JSONValue", value);
			component.decodeJSON(object);
		}
	}

	@Override
	public JSONObject encodeJSON() throws Exception {
		JSONObject _JSON = new JSONObject();
		try
		{
			JSONObject JSON = getRegionId().encodeJSON();
			// A child may return its value wrapped under _JSONValue; it is unwrapped so the output
			// reads like {"regionId":5,"regExtValue":...}.
			if(JSON.opt("_JSONValue") != null) _JSON.put("regionId", JSON.get("_JSONValue"));
			else _JSON.put("regionId", JSON);
		}
		catch(Exception e) {
			throw new ASN1TreeException("in component regionId", e);
		}
		ASN1Component component = getRegExtValue();
		try
		{
			if(component == null) throw new Exception("Error unknown extension for the specified regionId");
			JSONObject JSON = component.encodeJSON();
			if(JSON.opt("_JSONValue") != null) _JSON.put("regExtValue",JSON.get("_JSONValue"));
			else _JSON.put("regExtValue", JSON);
		}
		catch(Exception e) {
			throw new ASN1TreeException("in component regExtValue", e);
		}
		return _JSON;
	}

	@Override
	public List<SequenceComponent> getValue() {
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		// The list is built afresh on each call from the current id, so it reflects the component
		// chosen by that id, which may be null.
		components.add(new SequenceComponent("regionId", getRegionId(), false));
		components.add(new SequenceComponent("regExtValue", getRegExtValue(), false));
		return components;
	}

	@Override
	public void setValue(List<SequenceComponent> components) {
		
	}

	@Override
	public List<SequenceComponent> getIncludedValue() {
		return getValue();
	}

	@Override
	public void decodeXER(Node d) throws IllegalArgumentException,
			IllegalAccessException, SecurityException,
			ParserConfigurationException, Exception {
	}

	@Override
	public Node encodeXER() throws ParserConfigurationException,
			IllegalArgumentException, IllegalAccessException, DOMException,
			SecurityException {
		DocumentBuilderFactory fb = DocumentBuilderFactory.newInstance();
		Document doc = fb.newDocumentBuilder().newDocument();
		return doc;
	}

	@Override
	public void incComponent(String nom, boolean opt) throws Exception {
		
	}

	@Override
	public boolean shouldEncode(String name) {
		return true;
	}

	@Override
	public byte[] getOptionBits() {
		// Both components are mandatory, so there are no option bits to report.
		return new byte[0];
	}

	@Override
	public void setOptionBits(byte[] optionbits) {
	}

	private boolean isOptional(String name) {
		return false;
	}
	
	@Override
    public void setOptionalValues(List<String> optionalValues) throws Exception
    {
	}

	@Override
	public byte[] getExtendedBits() {
		return new byte[0];
	}

	@Override
	public void setExtendedBits(byte[] extensionbits) {
	}

	private boolean isExtended(String name) {
		return false;
	}
	
	@Override
    public void setExtendedValues(List<String> extendedValues) throws Exception
    {
    }


	@Override
	public String toString()
	{
		// String.valueOf prints null for an unknown region id instead of throwing.
		return "{\"regionId\":"+getRegionId().toString()+",\"regExtValue\":"+ String.valueOf(getRegExtValue()) + "}";
	}

	@Override
	public void copyOf(ASN1Component obj) throws Exception {
		if(!(obj instanceof RegionalExtension)) throw new Exception("Copy from an incompatible ASN.1 type");
		// The region id is copied first, so getRegExtValue then resolves to the component for the
		// source's region, and that component receives the copied value.
		getRegionId().copyOf(((RegionalExtension)obj).getRegionId());
		if (getRegExtValue() != null)
			getRegExtValue().copyOf(((RegionalExtension)obj).getRegExtValue());
	}

	@Override
	public boolean compareValue(ASN1Component obj) {
		if(!(obj instanceof RegionalExtension)) return false;
		// Two extensions are equal when their ids compare equal and their values are either both
		// null or compare equal.
		return getRegionId().compareValue(((RegionalExtension) obj).getRegionId())
				&&  (getRegExtValue() == null ? ((RegionalExtension) obj).getRegExtValue() == null
						: getRegExtValue().compareValue(((RegionalExtension) obj).getRegExtValue()));
	}

	@Override
	public boolean compareDefinition(ASN1Component obj) {
		if(!(obj instanceof RegionalExtension)) return false;
		return getRegionId().compareDefinition(((RegionalExtension) obj).getRegionId())
				&&  (getRegExtValue() == null ? ((RegionalExtension) obj).getRegExtValue() == null
						: getRegExtValue().compareDefinition(((RegionalExtension) obj).getRegExtValue()));
	}
	
}
