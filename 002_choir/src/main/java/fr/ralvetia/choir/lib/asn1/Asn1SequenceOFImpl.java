/*
 * Holds a list of ASN.1 components of one element type and converts it between memory and
 * unaligned PER bits, JSON, XML and text views. The size bounds lb and ub (ub of -1 meaning no
 * limit) and the extension flag decide whether setValue checks a count, and how encodeUPER writes
 * the count and decodeUPER reads it through Asn1UPERutility. Each decoder and copyOf builds new
 * elements from the template, through newTemplate when it is an ASN1Template or else by reflective
 * no-argument construction of its class. A failure in a child is wrapped in an ASN1TreeException
 * that names the child's index.
 */
package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Asn1SequenceOFImpl implements Asn1SequenceOF {
	
	/**
	 * One-bit patterns for the extension bit; only the leading bit of the byte is written, which
	 * is why decodeUPER tests the read byte with the 0x80 mask.
	 */
	private static final byte[] FIRST_BIT_ON = {(byte)0x80};
	private static final byte[] FIRST_BIT_OFF = {(byte)0x00};

	/**
	 * Upper bound on the element count; -1 stands for MAX, and the template constructors leave it
	 * at 0 together with lb.
	 */
	protected long ub;
	protected long lb;
	protected boolean hasExtensionMark;
	/**
	 * The caller's list is kept as given: decodeUPER and copyOf clear and refill it in place,
	 * while decodeJSON and decodeXER replace it through setValue.
	 */
	protected List<ASN1Component> values;
	/**
	 * Prototype for every element created during decoding and copying, and the child shown by
	 * showAsn1Tree.
	 */
	protected ASN1Component template;
	
	// simple constructor
	public Asn1SequenceOFImpl(List<ASN1Component> values, long lb, long ub, boolean hasExtensionMark, ASN1Component template) {
		this.lb = lb;
		this.ub = ub;
		// Only the lower bound is checked here, so a list longer than ub is accepted.
		if(values.size() < lb) {
			throw new IllegalArgumentException("at least one component must be specified");
		}
		this.values = values;
		this.hasExtensionMark = hasExtensionMark;
		this.template = template;
	}
	
	// Constructor with ub = infinite
	public Asn1SequenceOFImpl(List<ASN1Component> values, long lb, boolean hasExtensionMark, ASN1Component template) {
		this.lb = lb;
		// With ub at -1, encodeUPER writes the count in the unconstrained length form.
		this.ub = -1; // no limit
		if(values.size() < lb) {
			throw new IllegalArgumentException("at least one component must be specified");
		}
		this.values = values;
		this.hasExtensionMark = hasExtensionMark;
		this.template = template;
	}
	
	
	// empty constructor (to create a template of the SEQUENCE OF)
	public Asn1SequenceOFImpl(ASN1Component template) {
		// Bounds of 0..0 mean a fixed count of zero, so encodeUPER writes no length until
		// setLimits changes them.
		this.ub = 0;
		this.lb = 0;
		hasExtensionMark = false;
		this.template = template;
	}
	
	// empty constructor (to create a template of the SEQUENCE OF)
	public Asn1SequenceOFImpl() {
		this.ub = 0;
		this.lb = 0;
		hasExtensionMark = false;
		this.template = null;
	}

	/**
	 * Lets subclasses set bounds after a template constructor; the current list is not checked
	 * against them.
	 */
	protected void setLimits(long lb, long ub) {
		this.lb = lb;
		this.ub = ub;
	}
	
	protected void setExtensionMark(boolean hasExtensionMark) {
		this.hasExtensionMark = hasExtensionMark;
	}
	
	@Override
	public void setValue(List<ASN1Component> values) {
		// With an extension mark any count is accepted, because encodeUPER flags an out-of-range
		// count with the extension bit. Example: lb 1, ub 3 and no mark make a 4-element list
		// throw; with the mark the same list is stored.
		if(!hasExtensionMark && (values.size() < lb || (ub != -1 && values.size() > ub) ) ) {
			throw new IllegalArgumentException("Invalid number of elements");
		}
		this.values = values;
	}

	/**
	 * Writes the optional extension bit, then the count unless it is fixed, then each element in
	 * order; decodeUPER must read in exactly this order.
	 */
	public void encodeUPER(BitBuffer bb) throws Exception {
		boolean isExtended = false;
		if(hasExtensionMark) {
			// the extension bit is set when the size is outside the root limits
			if(values.size() < lb || (ub != -1 && values.size() > ub) ) {
				bb.put(FIRST_BIT_ON, 1);
				isExtended = true;
			} else {
				bb.put(FIRST_BIT_OFF, 1);
			}
		}
		// Check if the length have to be encoded (if size depends on a variable)
		if(ub != lb || ub >= 65536L || isExtended) {
			// An extended or unbounded count has no usable range, so the general length-octet form
			// is used.
			if(isExtended || ub == -1) {
				Asn1UPERutility.encodeLength(values.size(), bb);
			} else {
				Asn1UPERutility.encodeLength(values.size(), lb, ub, bb);
			}
		}
		int i=0;
		for(ASN1Component value: this.values) {
			try {
				value.encodeUPER(bb);
				// The counter rises only after a successful encode, so the exception names the
				// zero-based index of the child that failed.
				i++;
			} catch(Exception e) {
				throw new ASN1TreeException("in child "+i, e);
			}
		}
	}
	
	/**
	 * Reads back what encodeUPER wrote and rebuilds the list in place from the template.
	 */
	public void decodeUPER(BitBuffer bb) throws Exception {
		boolean isExtended = false;
		if(hasExtensionMark) {
			// test if ext bit = 1
			byte[] ba = bb.get(1);
			if( (byte) ((ba[0])&0x80) == FIRST_BIT_ON[0]) {
				isExtended = true;
			} 
		}
		// With a fixed size and no extension no count was written, so lb is taken as the count.
		int length = (int) lb;
		if(ub != lb || ub >= 65536L || isExtended) {
			if(isExtended || ub == -1) {
				length = (int) Asn1UPERutility.decodeLength(bb);
			} else {
				length = (int) Asn1UPERutility.decodeLength(lb, ub, bb);
			}			
		}
		// Without a template the first current element serves as the prototype, so the list must
		// hold at least one element before it is cleared.
		if(template == null) {
			template = values.get(0);
		}
		values.clear();
		for(int i=0; i < length; i++) {
			ASN1Component value;
			if(template instanceof ASN1Template) {
				value = ((ASN1Template) template).newTemplate();
			} else {
				// Reflective creation needs an accessible no-argument constructor on the element
				// class, and it carries over nothing from the template except its class.
				value = template.getClass().newInstance();
			}
			try {
				value.decodeUPER(bb);
			} catch(Exception e) {
				throw new ASN1TreeException("in child "+i, e);
			}
			values.add( value );
		}
	}

	/**
	 * Returns the live list, so changes made by the caller skip the bound check in setValue.
	 */
	public List<ASN1Component> getValue() {
		return values;
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer("{");
		for(ASN1Component ac: values) {
			sb.append(ac.toString()+ ",");
		}
		// Drops the trailing comma; an empty list gives "{}".
		if(!values.isEmpty()) {
			sb.deleteCharAt(sb.length()-1);
		}
		sb.append("}");
		return sb.toString();
	}

	@Override
	public JSONObject encodeJSON() throws Exception {
		JSONObject object = new JSONObject();
		JSONArray array = new JSONArray();
		List<ASN1Component> values = this.getValue();
		for(int i=0; i < values.size(); i++) {
			ASN1Component component = values.get(i);
			JSONObject o;
			try {
				o = component.encodeJSON();
			} catch(Exception e) {
				throw new ASN1TreeException("in child "+i, e);
			}
			// A child that wraps its value under _JSONValue contributes the bare value and any
			// other child its whole object, so the result is {"_JSONValue": [...]}.
			if(o.opt("_JSONValue") != null)
				array.put(o.get("_JSONValue"));
			else
				array.put(o);
		}
		object.put("_JSONValue", array);
		return object;
	}

	@Override
	public void decodeJSON(JSONObject value) throws Exception {
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		JSONArray array = value.getJSONArray("_JSONValue");
		for(int i=0; i < array.length() ; i++) {
			ASN1Component newInstance = null;
			try {
				if(template instanceof ASN1Template) {
					newInstance = ((ASN1Template) template).newTemplate();
				} else {
					newInstance = template.getClass().newInstance();
				}
				// Each array item is rewrapped under _JSONValue, undoing the unwrapping in
				// encodeJSON, before the new element decodes it; the finished list then goes
				// through setValue, so the bounds apply.
				JSONObject o = new JSONObject();
				o.put("_JSONValue", array.get(i));
				newInstance.decodeJSON(o);
			} catch(Exception e) {
				throw new ASN1TreeException("in child "+i, e);
			}
			values.add(newInstance);
		}
		setValue(values);
	}

	public void decodeXER(Node node) throws ParserConfigurationException, Exception {
		List<ASN1Component> values = new ArrayList<ASN1Component>();
		
		// For a whole document, decoding starts from its root element.
		if(node.getNodeType() == Node.DOCUMENT_NODE) {
			node = node.getFirstChild();
		}
		NodeList elements = node.getChildNodes();
		
		if(elements == null) {
			throw new Exception("XML node should have children");
		}
		// Every element child node is decoded as one element. Other child nodes are skipped.
		for(int i=0; i < elements.getLength(); i++) {
			if(elements.item(i).getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			ASN1Component newInstance = null;
			try {
				if(template instanceof ASN1Template) {
					newInstance = ((ASN1Template) template).newTemplate();
				} else {
					newInstance = template.getClass().newInstance();
				}
				newInstance.decodeXER(elements.item(i));
			} catch(Exception e) {
				throw new ASN1TreeException("in child "+i, e);
			}
			values.add(newInstance);
		}
		setValue(values);
	}

	public Node encodeXER() throws ParserConfigurationException, DOMException, Exception {
		DocumentBuilderFactory fb = DocumentBuilderFactory.newInstance();
		Document doc = fb.newDocumentBuilder().newDocument();
		// The tag is the simple name of the runtime class, so each subclass gets its own element
		// name.
		Element root = doc.createElement(this.getClass().getSimpleName());
		doc.appendChild(root);

		for(int i=0; i < values.size(); i++) {
			ASN1Component component = values.get(i);
			Node node = null;
			try {
				node = component.encodeXER();
			} catch(Exception e) {
				throw new ASN1TreeException("in child "+i, e);
			}
			// Each child is built in its own Document, so it must be adopted into this one before
			// it can be appended.
			node = root.appendChild(doc.adoptNode(node));
		}
		return root;
	}

	@Override
	public String encodeTextTree() throws Exception {
		String dump = "SEQUENCE OF\n";
		for(int v=0; v< values.size(); v++) {
			String[] childTree = values.get(v).encodeTextTree().split("\n");
			// The first line of each child follows its index marker, and the child's later lines
			// are indented under a vertical bar.
			dump += " +-> ["+ v +"]: "+childTree[0]+"\n";
			for(int i=1; i < childTree.length; i++) {
				dump+= " |\t" + childTree[i] +"\n";
			}
		}
		
		return dump;
	}

	@Override
	public String showAsn1Tree() throws Exception {
		String asn1Tree = "";
		if(lb == 0 && ub == -1) {
			asn1Tree = "SEQUENCE OF\n";
		} else if(lb == ub) { // fixed length
			asn1Tree = "SEQUENCE (SIZE("+lb+")) OF\n";
		} else {
			// Example: lb 1, ub -1 gives "SEQUENCE (1..MAX) OF"; lb 2, ub 5 gives "SEQUENCE (2..5)
			// OF".
			asn1Tree = "SEQUENCE ("+ lb+".."+(ub == -1 ? "MAX" : String.valueOf(ub))+") OF\n";
		}
		String[] childTree = template.showAsn1Tree().split("\n");
		for(int i=0; i < childTree.length; i++) {
			asn1Tree+= "\t" + childTree[i] +"\n";
		}
		return asn1Tree;
	}

	@Override
	public void copyOf(ASN1Component obj) throws Exception {
		if(! (obj instanceof Asn1SequenceOFImpl)) {
			throw new Exception("Copy from an incompatible ASN.1 type");
		}
		Asn1SequenceOFImpl seqof = ((Asn1SequenceOFImpl) obj);
		// Elements are deep-copied into fresh template instances without a bound check; because
		// the list is cleared first, a failure part-way leaves only the children copied so far.
		this.values.clear();
		List<ASN1Component> components = seqof.getValue();	
		for(int i=0; i < components.size(); i++) {
			ASN1Component value;
			if(template instanceof ASN1Template) {
				value = ((ASN1Template) template).newTemplate();
			} else {
				value = template.getClass().newInstance();
			}
			try {
				value.copyOf(components.get(i));
			} catch(Exception e) {
				throw new ASN1TreeException("in child "+i, e);
			}
			this.values.add( value );
		}
	}

	@Override
	public boolean compareValue(ASN1Component obj) {
		if(!(obj instanceof Asn1SequenceOFImpl)) {
			return false;
		} else {
			Asn1SequenceOFImpl seqof = (Asn1SequenceOFImpl) obj;
			// Two lists are equal when their sizes match and each pair at the same index compares
			// equal; the bounds play no part.
			if(values.size() != seqof.values.size()) {
				return false;
			}
			for(int i=0 ;i < values.size(); i++) {
				ASN1Component ours = values.get(i);
				ASN1Component theirs = seqof.values.get(i);
				if(!ours.compareValue(theirs)) {
					return false;
				}
			}
			return true;
		}
	}

	@Override
	public boolean compareDefinition(ASN1Component obj) {
		if(!(obj instanceof Asn1SequenceOFImpl)) {
			return false;
		} else {
			Asn1SequenceOFImpl seqof = (Asn1SequenceOFImpl) obj;
			// Definitions match on the bounds, the extension flag and the templates' own
			// definitions, never on element values.
			return this.lb == seqof.lb && this.ub == seqof.ub && this.hasExtensionMark == seqof.hasExtensionMark
					&& this.template.compareDefinition(seqof.template);
		}	}

}
