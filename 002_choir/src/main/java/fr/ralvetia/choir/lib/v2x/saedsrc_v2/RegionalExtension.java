/*
 * Encodes and decodes an ASN.1 sequence of a region id and an open-type value whose type depends
 * on that id. Both members live in the wrapped REGEXTIDANDTYPE holder: getRegionId returns its id,
 * and getRegExtValue asks it for the component matching that id, so the id must be set or decoded
 * before the value is used. The UPER, JSON, copy and compare code handles the two members by hand
 * in that order, and the generic sequence bookkeeping is replaced by empty methods. An id with no
 * matching type gives a null value, which encoding rejects but decoding, copying and comparison
 * accept.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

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

public class RegionalExtension extends Asn1SequenceImpl implements ASN1Template, fr.ralvetia.choir.lib.v2x.saedsrc.RegionalExtension {

	/**
	 * This is null only after the no-argument constructor; then getRegionId and getRegExtValue
	 * both throw NullPointerException, and so does every codec here.
	 */
	protected final REGEXTIDANDTYPE extension;
	
	/**
	 * Leaves the holder null and writes the current call stack to standard output, which shows
	 * where such an instance was created.
	 */
	public RegionalExtension()
	{
		new Exception().printStackTrace(System.out);
		extension = null;
	}

	/**
	 * The subclasses here each pass a newly created holder, such as RegRTCMcorrections, so each
	 * instance gets its own id and value.
	 */
	public RegionalExtension(REGEXTIDANDTYPE ext)
	{
		extension = ext;
	}

	public RegionId getRegionId() {
		return extension.getId();
	}

	/**
	 * The lookup uses the id's current value on every call; the callers here treat a null result
	 * as an id with no registered type.
	 */
	public ASN1Component getRegExtValue() {
		return extension.getType(extension.getId());
	}
	
	public fr.ralvetia.choir.lib.asn1.ASN1Component newTemplate()
		throws Exception
   	{
		// Returns a new RegionalExtension around a fresh template of the holder, so each call
		// yields a separate element instead of this instance.
		return new RegionalExtension(extension.newTemplate());
   	}
   	// Encode in UPER
	@Override
	public void encodeUPER(BitBuffer bb)
			throws Exception {
		BitBuffer ext=null;
		// The id is written first because a decoder must read it to pick the value type before the
		// open type that follows.
		getRegionId().encodeUPER(bb);
		// The value goes into a separate scratch buffer so that encodeOpenType can write it to bb
		// as a length-prefixed open type.
		ext = new BitBufferImpl(4*1024);
		ASN1Component comp = getRegExtValue();
		try {
			// An id with no registered type cannot be encoded; the wrapper exception names
			// regExtValue as the failing component.
			if (comp==null)
				throw new Exception("Error unknown extension for the specified regionId");
			comp.encodeUPER(ext);
		} catch (Exception ex) {
			throw new ASN1TreeException("in component regExtValue",ex);
		}
		Asn1UPERutility.encodeOpenType(ext, bb);
	}
	@Override
	public void decodeUPER(BitBuffer bb)
			throws Exception {
		// Decoding the id first fixes which component getRegExtValue returns for the open-type
		// bytes read next.
		getRegionId().decodeUPER(bb);
		// The open type is read from bb before the id is checked, so its bytes are consumed even
		// when the id is unknown; in that case dec is simply not used.
		BitBuffer dec = Asn1UPERutility.decodeOpenType(bb);
		ASN1Component comp = getRegExtValue();
		if (comp!=null) 
			comp.decodeUPER(dec);
	}
    public void decodeJSON(JSONObject obj)
   		throws Exception
    	{
    	// Accepts both {"regionId":1,"regExtValue":{...}} and the same object wrapped as
    	// {"_JSONValue":{...}}. Each member is rewrapped as {"_JSONValue":o} in the reused ncomp
    	// before it is handed to the member decoder.
    	Object o;
    	
   		JSONObject ncomp = new JSONObject();
    	// accept the value either wrapped in _JSONValue or given directly
    	if (obj.opt("_JSONValue")!=null) obj = obj.getJSONObject("_JSONValue");
    	// get the value
    	o = obj.opt("regionId");
    	if (o==null) throw new Exception("Error mandatory component regionId is missing");
    	ncomp.put("_JSONValue",o);
    	// The id is decoded before regExtValue is looked up, so the lookup sees the new id.
    	getRegionId().decodeJSON(ncomp);
    	o = obj.opt("regExtValue");
    	// regExtValue must be present even when the id has no registered type; in that case its
    	// content is ignored.
    	if (o==null) throw new Exception("Error mandatory component regExtValue is missing");
    	ASN1Component comp = getRegExtValue();
    	if (comp!=null)
    	{
	    	ncomp.put("_JSONValue",o);
	    	comp.decodeJSON(ncomp);
    	}
   }
   public JSONObject encodeJSON()
   		throws Exception
   {
		JSONObject j = new JSONObject();
		JSONObject ncomp;
		Object o;
		try {
			// A member result carrying _JSONValue is unwrapped. For example, {"_JSONValue":3} from
			// the id becomes "regionId":3 in j, while object results are stored as they are.
			ncomp = getRegionId().encodeJSON();
			if (ncomp.opt("_JSONValue")!=null) { o=ncomp.get("_JSONValue"); j.put("regionId",o); }
			else j.put("regionId",ncomp);
		} catch (Exception ex) {
			throw new ASN1TreeException("in component regionId",ex);
		}
		ASN1Component comp = getRegExtValue();
		try {
			// An unknown id cannot be written as JSON and is reported under regExtValue.
			if (comp==null)
				throw new Exception("Error unknown extension for the specified regionId");
			ncomp =comp.encodeJSON();
			if (ncomp.opt("_JSONValue")!=null) { o=ncomp.get("_JSONValue"); j.put("regExtValue",o); }
			else j.put("regExtValue",ncomp);
		} catch (Exception ex) {
			throw new ASN1TreeException("in component regExtValue",ex);
		}
		return j;
   }
	// we override the usual implementation of sequence impl
	public List<SequenceComponent> getValue() {
		// Builds a fresh two-entry list on each call, so it always reflects the current id and its
		// looked-up value, which may be null. setValue ignores its argument because nothing is
		// stored here.
		List<SequenceComponent> lst = new ArrayList<SequenceComponent>();
		lst.add(new SequenceComponent("regionId",getRegionId(),false));
		lst.add(new SequenceComponent("regExtValue",getRegExtValue(),false));
		return lst;
	}
	public void setValue(List<SequenceComponent> val) {}
	public List<SequenceComponent> getIncludedValue() {
		return getValue();
	}
	//XER
	@Override
	public void decodeXER(Node d) throws IllegalArgumentException, IllegalAccessException, SecurityException,
			ParserConfigurationException, Exception {
		
	}
	@Override
	public Node encodeXER() throws ParserConfigurationException, IllegalArgumentException, IllegalAccessException, DOMException, SecurityException {
		DocumentBuilderFactory fb = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = fb.newDocumentBuilder();
		Document doc = db.newDocument();
		return doc;
	}
	//General
	@Override
	public void incComponent(String parent, boolean optional) throws Exception {
		
	}
	@Override
	public boolean shouldEncode(String name) {
		return true;
	}
	@Override
	public byte[] getOptionBits() {
		return new byte[0];
	}
	@Override
	public void setOptionBits(byte[] optionBits) {	
	}
	private boolean isOptional(String name) {
		return false;
	}
	@Override
	public void setOptionalValues(List<String> optionalValue) throws Exception {
	}
	@Override
	public byte[] getExtendedBits() {
		return new byte[0];
	}
	@Override
	public void setExtendedBits(byte[] extendedBits) {
		
	}
	private boolean isExtended(String name) {
		return false;
	}
	@Override
	public void setExtendedValues(List<String> extendedValue) throws Exception {
	}
	
	public String toString()
	{
		// String.valueOf turns a null value for an unknown id into the text null instead of
		// throwing.
		return "{\"regionId\":" + getRegionId().toString() + ",\"regExtValue\":" + String.valueOf(getRegExtValue()) + "}";
	}

    public void copyOf(ASN1Component obj)
    	throws Exception
    {
    	if (!(obj instanceof RegionalExtension)) throw new Exception("Copy from an incompatible ASN.1 type");
    	// The id is copied first, so the lookup below returns the value type for the source's id
    	// before the value is copied into it.
    	getRegionId().copyOf(((RegionalExtension)obj).getRegionId());
    	ASN1Component comp = getRegExtValue();
    	// For an unknown id there is no value to copy into, as in decoding.
    	if (comp!=null)
    		comp.copyOf(((RegionalExtension)obj).getRegExtValue());
    }
    public boolean compareValue(ASN1Component obj)
    {
		if (!(obj instanceof RegionalExtension)) return false;
		// Two instances are equal when their ids match and their values match. Two null values
		// count as equal, and a null value against a non-null one does not.
		return 
			getRegionId().compareValue(((RegionalExtension)obj).getRegionId()) &&
			(getRegExtValue()==null ? ((RegionalExtension)obj).getRegExtValue()==null :
				getRegExtValue().compareValue(((RegionalExtension)obj).getRegExtValue()));
    }
    public boolean compareDefinition(ASN1Component obj)
    {
		if (!(obj instanceof RegionalExtension)) return false;
		return 
			getRegionId().compareDefinition(((RegionalExtension)obj).getRegionId()) &&
			(getRegExtValue()==null ? ((RegionalExtension)obj).getRegExtValue()==null :
				getRegExtValue().compareDefinition(((RegionalExtension)obj).getRegExtValue()));
    }
}
