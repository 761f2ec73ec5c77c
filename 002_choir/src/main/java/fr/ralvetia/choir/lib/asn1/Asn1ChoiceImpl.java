/*
 * Holds an ASN.1 CHOICE: an array of alternative components plus `choiceIndex`, which selects the
 * one alternative that is actually encoded, decoded, printed, copied or compared. `choiceIndex` is
 * set through `setChoiceIndex` or a name setter, or by one of the decoders, and it must be in
 * range before `encodeUPER`, the JSON/XER encoders, `toString` or `getValue` run. In UPER, an
 * optional one-bit extension flag comes first, then the index, then the chosen alternative. The
 * alternative is written inline for root alternatives and length-wrapped as an open type for the
 * last `numExtended` alternatives. Every encode and decode path checks the chosen alternative
 * against the PRESENT/ABSENT sets before delegating to it.
 */
package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;
import fr.ralvetia.choir.lib.BitBufferImpl;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ASN1 Choice
 * 
 */
public class Asn1ChoiceImpl implements Asn1Choice {

	/**
	 * Single octet whose top bit is the extension flag; `put(..., 1)` writes only that first bit.
	 */
	private final static byte[] FIRST_BIT_ON  = new byte[] { (byte) 0x80 };
	private final static byte[] FIRST_BIT_OFF = new byte[] { (byte) 0x00 };
	
	/**
	 * When true, UPER output carries a one-bit prefix telling root from extension alternatives.
	 */
	protected boolean hasExtensionMark;
	/**
	 * Number of trailing alternatives treated as extension additions, so the root count is
	 * `alternatives.length - numExtended`; every constructor here sets it to 0.
	 */
	protected int numExtended;
	/**
	 * -1 until chosen when built by the first constructor.
	 */
	protected int choiceIndex;
	public ASN1Component[] alternatives;
	/**
	 * Names used by XER, the text tree and `showAsn1Tree`; `rawChoiceNames` is used by JSON and
	 * `copyOf`.
	 */
	protected String[] choiceNames;
	protected String[] rawChoiceNames;
	/**
	 * A null set means that constraint is not applied; membership uses the components'
	 * `equals`/`hashCode`.
	 */
	protected Set<ASN1Component> constrainedPresent, constrainedAbsent;

	/**
	 * Constructor
	 * 
	 * @param alternatives : List of alternative ASN1Components
	 * @param choiceNames : List of name associated
	 * @param hasExtensionMark
	 */
	public Asn1ChoiceImpl(ASN1Component[] alternatives, String[] choiceNames, boolean hasExtensionMark) {
		this.alternatives = alternatives;
		this.hasExtensionMark = hasExtensionMark;
		this.choiceNames = choiceNames;
		// Both name arrays point to the same array here, so raw and plain lookups give the same
		// result.
		this.rawChoiceNames = choiceNames;
		this.choiceIndex = -1; // -1 means unknown value
		numExtended = 0;
		this.constrainedPresent = null;
		this.constrainedAbsent = null;
	}

	/**
	 * Default constructor
	 */
	public Asn1ChoiceImpl() {
		// `alternatives` stays null and `choiceIndex` stays 0 by default, so `alternatives` must
		// be assigned before any encode, decode or compare.
		this.hasExtensionMark = false;
		this.choiceNames = null;
		this.rawChoiceNames = null;
		this.numExtended = 0;
		this.constrainedPresent = null;
		this.constrainedAbsent = null;
	}
	
	/**
	 * Constructor on constrained choice
	 * @param alternatives
	 * @param choiceIndex
	 * @param hasExtensionMark
	 */
	public Asn1ChoiceImpl(ASN1Component[] alternatives, int choiceIndex, boolean hasExtensionMark) {
		this.alternatives = alternatives;
		this.hasExtensionMark = hasExtensionMark;
		this.choiceNames = null;
		this.rawChoiceNames = null;
		// Stored without the range check that `setChoiceIndex` applies.
		this.choiceIndex = choiceIndex;
		this.numExtended = 0;
		this.constrainedPresent = null;
		this.constrainedAbsent = null;
	}
	
	protected void setExtensionMark(boolean hasExtensionMark) {
		this.hasExtensionMark = hasExtensionMark;
	}
	
	@Override
	public int getChoiceIndex() {
		return this.choiceIndex;
	}

	/**
	 *
	 * Set ChoiceIndex
	 *
	 * @param index   ChoiceIndex
	 *
	 * @throws Exception
	 */
	@Override
	public void setChoiceIndex(int index) throws Exception {
		// Valid indices are 0 to `length - 1`; with 3 alternatives only 0, 1 and 2 pass.
		if (index >= this.alternatives.length) {
			throw new Exception("Index greather than maximum alternatives");
		} else if (index < 0) {
			throw new Exception("Index lower than 0");
		}
		this.choiceIndex = index;
	}

	@Override
	public String getChoiceName() throws Exception {
		int choiceIndex = this.getChoiceIndex();
		if (choiceIndex > this.choiceNames.length) {
			throw new Exception("Unknown name for index " + String.valueOf(choiceIndex));
		}
		return this.choiceNames[choiceIndex];
	}
	
	public String getRawChoiceName() throws Exception {
		int choiceIndex = this.getChoiceIndex();
		if (choiceIndex > this.rawChoiceNames.length) {
			throw new Exception("Unknown name for index " + String.valueOf(choiceIndex));
		}
		return this.rawChoiceNames[choiceIndex];
	}

	@Override
	public void setChoiceName(String name) throws Exception {
		// Linear search; with duplicate names the lowest matching index wins, and a null name
		// throws NullPointerException from `equals`.
		for (int i = 0; i < this.choiceNames.length; i++) {
			if (name.equals(this.choiceNames[i])) {
				this.setChoiceIndex(i);
				return;
			}
		}
		throw new Exception("Unknown name " + name);
	}
	
	public void setRawChoiceName(String name) throws Exception {
		for (int i = 0; i < this.rawChoiceNames.length; i++) {
			if (name.equals(this.rawChoiceNames[i])) {
				this.setChoiceIndex(i);
				return;
			}
		}
		throw new Exception("Unknown name " + name);
	}
	
	/**
	 * 
	 * Checks for presence and absence constraints
	 * 
	 * @param component ASN1Component
	 * @throws Exception
	 */
	public void checkPresenceConstrainst(ASN1Component component) throws Exception {
		// Throws when a PRESENT set exists and lacks the component, or when an ABSENT set contains
		// it.
		if (this.constrainedPresent != null) {
			if (!this.constrainedPresent.contains(component)) {
				throw new Exception("Invalid value according to PRESENT constraint");
			}
		}
		if (this.constrainedAbsent != null) {
			if (this.constrainedAbsent.contains(component)) {
				throw new Exception("Value should be ABSENT, as stated by definition");
			}
		}
	}

	@Override
	public void encodeUPER(BitBuffer bb) throws Exception {
		// Checked before any bit is written, so a rejected alternative leaves `bb` untouched by
		// this choice.
		this.checkPresenceConstrainst(this.alternatives[choiceIndex]);

		if (this.hasExtensionMark) {
			// Example: 5 alternatives with 2 extended give root indices 0..2, and indices 3 and 4
			// take this branch. The offset among extension additions is written, and decodeUPER
			// adds the root count back.
			if (this.numExtended > 0 && this.choiceIndex > this.alternatives.length - 1 - this.numExtended) {
				// Extended value
				BitBuffer extbb = new BitBufferImpl(4096); // Max multiple octets
															// is 4096

				bb.put(FIRST_BIT_ON, 1);

				// encode the index
				Asn1UPERutility.encodeNormallySmallNonNegativeWholeNumber(choiceIndex - (this.alternatives.length - this.numExtended), bb);

				// Encode in sub bb the value of the sub-object
				try {
					// Encoded into its own buffer so `encodeOpenType` can prefix its length and a
					// decoder can skip an unknown extension.
					this.alternatives[choiceIndex].encodeUPER(extbb);
				} catch (Exception e) {
					throw new ASN1TreeException("in alternative " + this.choiceIndex, e);
				}

				// Set the bb from the extended object
				Asn1UPERutility.encodeOpenType(extbb, bb);
				// Returns early, so extension alternatives never get the constrained root index.
				return;

			} else {
				// Non-extended value
				bb.put(FIRST_BIT_OFF, 1);
			}
		}

		// A single alternative needs no index bits; `decodeUPER` mirrors this by defaulting to 0.
		// Example: 5 alternatives with 2 extended give the range 0..2.
		if (this.alternatives.length != 1) {
			Asn1UPERutility.encodeConstrainedWholeNumber(0, this.alternatives.length - 1 - this.numExtended, this.choiceIndex, bb);
		}

		try {
			// Root alternatives follow the index directly, with no length prefix.
			this.alternatives[this.choiceIndex].encodeUPER(bb);
		} catch (Exception e) {
			throw new ASN1TreeException("in alternative " + this.choiceIndex, e);
		}
	}

	@Override
	public void decodeUPER(BitBuffer bb) throws Exception {
		if (this.hasExtensionMark) {
			// Reads one bit into the top of `ba[0]`; only bit 0x80 is meaningful.
			byte[] ba = bb.get(1);
			if ((byte) (ba[0] & 0x80) == FIRST_BIT_ON[0]) {
				// Extended value
				long extIndex = Asn1UPERutility.decodeNormallySmallNonNegativeWholeNumber(bb) + (this.alternatives.length - this.numExtended);
				// Rejects offsets past the array; with 5 alternatives and 2 extended, offset 1
				// gives index 4, while offset 2 gives 5 and throws.
				if (extIndex < 0 || extIndex >= this.alternatives.length) {
					throw new Exception("Invalid alternative index " + extIndex);
				}
				this.choiceIndex = (int) extIndex;
				// The alternative is decoded from the extracted open-type sub-buffer, not from
				// `bb`.
				BitBuffer extbb = Asn1UPERutility.decodeOpenType(bb);
				try {
					this.checkPresenceConstrainst(this.alternatives[this.choiceIndex]);
					this.alternatives[this.choiceIndex].decodeUPER(extbb);
				} catch (Exception e) {
					throw new ASN1TreeException("in alternative " + this.choiceIndex, e);
				}
				return;
			}
		}

		// Default used when there is one alternative and no index bits were read.
		this.choiceIndex = 0;
		if (this.alternatives.length != 1) {
			long index = Asn1UPERutility.decodeConstrainedWholeNumber(0, this.alternatives.length - 1 - this.numExtended, bb);
			// Bounds the decoded value against the whole array before it is cast and used as an
			// index.
			if (index < 0 || index >= this.alternatives.length) {
				throw new Exception("Invalid alternative index " + index);
			}
			this.choiceIndex = (int) index;
		}

		try {
			this.checkPresenceConstrainst(this.alternatives[this.choiceIndex]);
			this.alternatives[this.choiceIndex].decodeUPER(bb);
		} catch (Exception e) {
			throw new ASN1TreeException("in alternative " + this.choiceIndex, e);
		}
	}
	
	/**
	 * Returns the actual value when constraint
	 **/
	public ASN1Component getValue() {
		// Throws ArrayIndexOutOfBoundsException while `choiceIndex` is still -1.
		return this.alternatives[this.choiceIndex]; // return the actual alternative
	}

	@Override
	public String toString() {
		return ("[ChoiceID=" + this.choiceIndex + "]" + this.alternatives[this.choiceIndex].toString());
	}
	
	/**
	 * Expects the form `{"_JSONValue": {key: value}}`, where the key names or numbers the chosen
	 * alternative.
	 */
	@Override
	public void decodeJSON(JSONObject value) throws Exception {
		// Decode JSON
		final JSONObject o = new JSONObject();

		// Value
		final JSONObject object = value.getJSONObject("_JSONValue");

		// Choice key
		final Set s = object.keySet();
		final Iterator it = s.iterator();

		Object key = null;
		// Stops at the first key whose `opt` result is non-null; if none qualifies, `key` is left
		// as the last key visited.
		while (it.hasNext()) {
			key = it.next();
			if(object.opt((String)key) != null){
				// Key has non NULL value that is the actual choice
				break;
			}
		}
		try {
			// A numeric key such as "2" selects index 2 directly; any other key falls back to a
			// lookup in `rawChoiceNames`.
			this.setChoiceIndex(Integer.valueOf((String) key));
		} catch (final NumberFormatException e) {
			this.setRawChoiceName((String) key);
		}

		// Rewraps the chosen value so the alternative receives the same `_JSONValue` shape it
		// produces.
		o.put("_JSONValue", object.get((String) key));

		try {
			this.checkPresenceConstrainst(this.alternatives[this.choiceIndex]);
			this.alternatives[this.choiceIndex].decodeJSON(o);
		} catch (final Exception e) {
			throw new ASN1TreeException("in alternative " + this.getRawChoiceName(), e);
		}
	}

	@Override
	public JSONObject encodeJSON() throws Exception {
		
		final JSONObject object = new JSONObject();
		
		
		// The child is encoded before the constraint check, so a child failure surfaces first.
		final JSONObject child = this.alternatives[this.choiceIndex].encodeJSON();

		// Layout choices as object key
		final JSONObject val = new JSONObject();
		this.checkPresenceConstrainst(this.alternatives[this.choiceIndex]);
		final String choiceName = this.getRawChoiceName();
		// Unwraps the child's own `_JSONValue`, giving `{"_JSONValue": {"name": 5}}` instead of a
		// nested wrapper.
		if(child.opt("_JSONValue") != null){
			// Optimization
			val.put(choiceName, child.get("_JSONValue"));
		} else {
			val.put(choiceName, child);
		}
		
		try {
			object.put("_JSONValue", val);
		} catch (final Exception e) {
			throw new ASN1TreeException("in alternative " + choiceName, e);
		}

		return object;
	}

	@Override
	public void decodeXER(Node node) throws ParserConfigurationException,
			Exception {
		// Decode XML
		if (node.getNodeType() == Node.DOCUMENT_NODE) {
			// A whole document is stepped down to its root element, which `encodeXER` names after
			// the class.
			node = node.getFirstChild(); // ASN1ChoiceImplementation
		}

		// Choice name
		final NodeList elements = node.getChildNodes(); // Elements
		if (elements == null) {
			throw new Exception("XML node should have children");
		}
		// Only the first child node is read; its element name is the choice name or a numeric
		// index.
		final Node child = elements.item(0);

		final String nodeName = child.getNodeName();
		try {
			// A numeric element name selects by index; otherwise `choiceNames` (not the raw names)
			// is searched.
			this.setChoiceIndex(Integer.valueOf(nodeName));
		} catch (final NumberFormatException e) {
			this.setChoiceName(nodeName);
		}

		try {
			this.checkPresenceConstrainst(this.alternatives[this.choiceIndex]);
			this.alternatives[this.choiceIndex].decodeXER(child);
		} catch (final Exception e) {
			throw new ASN1TreeException("in alternative " + this.getChoiceName(), e);
		}
	}

	@Override
	public Node encodeXER() throws ParserConfigurationException, DOMException,
			Exception {
		final DocumentBuilderFactory fb = DocumentBuilderFactory.newInstance();
		final Document doc = fb.newDocumentBuilder().newDocument();

		final Element root = doc.createElement(this.getClass().getSimpleName());
		doc.appendChild(root);

		this.checkPresenceConstrainst(this.alternatives[this.choiceIndex]);
		final String choiceName = this.getChoiceName();
		Node node = null;

		try {
			node = this.alternatives[this.choiceIndex].encodeXER();
		} catch (final Exception e) {
			throw new ASN1TreeException("in alternative " + choiceName, e);
		}

		// `adoptNode` moves the child's element into this document; `renameNode` then replaces its
		// class-derived name with the choice name, in no namespace.
		node = root.appendChild(doc.adoptNode(node));
		doc.renameNode(node, "", choiceName);

		return root;
	}

	@Override
	public String encodeTextTree() throws Exception {
		String dump = "CHOICE\n";

		// The child's first line follows the arrow; each later line is prefixed " |\t". A child
		// "SEQ\nx" gives " +-> name: SEQ" and " |\tx".
		final String[] childTree = this.alternatives[this.choiceIndex].encodeTextTree().split("\n");
		dump += " +-> " + this.getChoiceName() + ": " + childTree[0] + "\n";
		for (int i = 1; i < childTree.length; i++) {
			dump += " |\t" + childTree[i] + "\n";
		}

		return dump;
	}
	
	@Override
	public String showAsn1Tree() throws Exception {
		String asn1Tree = "CHOICE {\n";

		String[] childTree;
		// Lists every alternative, not only the chosen one, and so needs `choiceNames` to be set.
		for(int a = 0; a < alternatives.length; a++){ 
			childTree = this.alternatives[a].showAsn1Tree().split("\n");
			asn1Tree += "\t" + choiceNames[a] + " " + childTree[0] + "\n";

			for (int i = 1; i < childTree.length; i++) {
				asn1Tree += "\t" + childTree[i] + "\n";
			}
		}
		
		asn1Tree += "}";

		return asn1Tree;
	}
	
	@Override
	public void copyOf(ASN1Component obj) throws Exception {
		if (!(obj instanceof Asn1ChoiceImpl)) {
			throw new Exception("Copy from an incompatible ASN.1 type");
		}
		final Asn1ChoiceImpl choice = (Asn1ChoiceImpl) obj;

		// Both sides need raw names aligned one-to-one with their alternatives before positions
		// can be matched.
		if (this.rawChoiceNames == null || this.alternatives.length != this.rawChoiceNames.length || choice.rawChoiceNames == null
				|| choice.alternatives.length != choice.rawChoiceNames.length) {
			throw new Exception("Invalid ASN.1 CHOICE definition");
		}

		for (int i = 0; i < this.alternatives.length; i++) {
			// Names must agree position by position, so reordered alternatives are refused.
			if (!this.rawChoiceNames[i].equals(choice.rawChoiceNames[i])) {
				throw new Exception("Copy from an incompatible ASN.1 CHOICE");
			}
		}

		// The index is copied through the range-checked setter, so -1 on the source throws here.
		this.setChoiceIndex(choice.choiceIndex);
		// Copies every alternative, not only the selected one.
		for (int i = 0; i < this.alternatives.length; i++) {
			try {
				this.alternatives[i].copyOf(choice.alternatives[i]);
			} catch (final Exception e) {
				throw new ASN1TreeException("in alternative " + this.choiceNames[i], e);
			}
		}
	}

	@Override
	public boolean compareValue(ASN1Component obj) {
		
		if (!(obj instanceof Asn1ChoiceImpl)) {
			return false;
		}
		Asn1ChoiceImpl choice = (Asn1ChoiceImpl) obj;

		// The second clause compares whether each index lies beyond its own array, a condition
		// equal indices can still differ on.
		if (this.choiceIndex != choice.choiceIndex 
				||  (this.choiceIndex >= this.alternatives.length) != (choice.choiceIndex >= choice.alternatives.length) ) {
			return false;
		}

		// When both sides hold -1, they are equal without looking at any alternative.
		if (this.choiceIndex != -1) {
			// -1 means unknown value
			return alternatives[choiceIndex].compareValue( choice.alternatives[ choiceIndex ] );
		}
		
		return true;
	}

	@Override
	public boolean compareDefinition(ASN1Component obj) {
		
		if (!(obj instanceof Asn1ChoiceImpl)) {
			return false;
		}
		Asn1ChoiceImpl choice = (Asn1ChoiceImpl) obj;

		// Constraint sets are compared only by null-ness and size here; membership is checked per
		// alternative below.
		if (this.alternatives.length != choice.alternatives.length
		|| this.hasExtensionMark != choice.hasExtensionMark
		|| this.numExtended != choice.numExtended
		|| (this.choiceNames == null) != (choice.choiceNames == null)
		|| (this.choiceNames != null && !Arrays.equals(this.choiceNames, choice.choiceNames))
		|| (this.rawChoiceNames == null) != (choice.rawChoiceNames == null)
		|| (this.rawChoiceNames != null && !Arrays.equals(this.rawChoiceNames, choice.rawChoiceNames))
		|| (this.constrainedPresent == null) != (choice.constrainedPresent == null)
		|| (this.constrainedPresent != null && this.constrainedPresent.size() != choice.constrainedPresent.size())
		|| (this.constrainedAbsent == null) != (choice.constrainedAbsent == null)
		|| (this.constrainedAbsent != null && this.constrainedAbsent.size() != choice.constrainedAbsent.size())) {
			return false;
		}
		
		for (int i = 0; i < this.alternatives.length; i++) {
			// Each alternative must fall in the same PRESENT/ABSENT sets on both sides before its
			// own definition is compared recursively.
			if ( (this.constrainedPresent != null) && (this.constrainedPresent.contains(this.alternatives[i]) != choice.constrainedPresent.contains(choice.alternatives[i]))
					|| (this.constrainedAbsent != null) && (this.constrainedAbsent.contains(this.alternatives[i]) != choice.constrainedAbsent.contains(choice.alternatives[i]))) {
				return false;
			} else if (!this.alternatives[i].compareDefinition(choice.alternatives[i])) {
				return false;
			}
		}

		return true;
		
	}

}
