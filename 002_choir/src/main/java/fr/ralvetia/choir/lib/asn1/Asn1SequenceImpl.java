/*
 * Holds an ASN.1 SEQUENCE value as an ordered list of components plus two presence bitmaps, one
 * bit per OPTIONAL component and one per extension addition, each filled from bit 0x80 of its
 * first byte onward. The UPER, JSON and XER decoders write those bitmaps, either directly or
 * through incComponent. The encoders read them, either by bit position while walking the
 * components or by name through shouldEncode. incComponent and shouldEncode find a component's bit
 * by its index in the name lists given to setOptionalValues and setExtendedValues, so those lists
 * must follow bitmap order. copyOf, compareValue and compareDefinition pair two instances'
 * components by position.
 */
package fr.ralvetia.choir.lib.asn1;

import fr.ralvetia.choir.lib.BitBuffer;
import fr.ralvetia.choir.lib.BitBufferImpl;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONObject;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Asn1SequenceImpl implements Asn1Sequence {
    /**
     * One-byte patterns whose top bit is what bb.put(..., 1) writes as the single extension bit:
     * 0x80 gives a 1 and 0x00 gives a 0. decodeUPER compares the masked byte it reads against
     * FIRST_BIT_ON[0].
     */
    private static final byte FIRST_BIT_ON[] = {(byte)0x80};
    private static final byte FIRST_BIT_OFF[] = {(byte)0x00};

    /**
     * When true, UPER output starts with one bit saying whether any extension addition is present,
     * and decodeUPER reads that bit before the option bitmap.
     */
    protected boolean hasExtensionMark;
    /**
     * Count of extension additions. No constructor here sets it, so it starts at 0, and while it
     * is 0 incComponent rejects extension names and getIncludedValue lists extended components as
     * included.
     */
    protected int numExtended;
    /**
     * Extension presence bitmap, first extension in bit 0x80 of byte 0. decodeUPER replaces it
     * with the received bitmap, whose bit count is the received extension count.
     */
    protected byte extendedBits[];
    /**
     * Number of bits written and read as the UPER option preamble; it must equal the size of the
     * list passed to setOptionalValues.
     */
    protected int numOptions;
    /**
     * Option presence bitmap: the first optional component is bit 0x80 of byte 0 and the ninth is
     * bit 0x80 of byte 1. decodeJSON and decodeXER zero it in place, so it must already hold
     * numOptions bits.
     */
    protected byte optionBits[];
    /**
     * Components in definition order. Root and extension components may be interleaved; each codec
     * loop skips or selects them by the isExtended flag.
     */
    protected List<SequenceComponent> values;
    /**
     * Names of the optional components in bitmap order; a name's index is its bit number for
     * incComponent and shouldEncode.
     */
    protected List<String> optionalValues;
    protected List<String> extendedValues;
    /**
     * Components that must be present or must be absent. A null set disables that check, and every
     * constructor here leaves both null.
     */
    protected Set<ASN1Component> constrainedPresent;
    protected Set<ASN1Component> constrainedAbsent;

    /**
     * Empty SEQUENCE with no options, no extension mark and one zero byte in each bitmap.
     */
    public Asn1SequenceImpl() {
        this.values = new ArrayList<SequenceComponent>();
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        this.optionBits = new byte[]{0};
        this.extendedBits = new byte[]{0};
        this.optionalValues = new ArrayList<String>();
        this.extendedValues = new ArrayList<String>();
        this.constrainedPresent = null;
        this.constrainedAbsent = null;
    }

    /**
     * Keeps the given list itself, not a copy. The option bitmap starts as a single zero byte
     * until setOptionalValues sizes it for numOptions.
     */
    public Asn1SequenceImpl(List<SequenceComponent> values, int numOptions, boolean hasExtensionMark) {
        this.values = values;
        this.numOptions = numOptions;
        this.hasExtensionMark = hasExtensionMark;
        this.optionBits = new byte[]{0};
        this.extendedBits = new byte[]{0};
        this.optionalValues = new ArrayList<String>();
        this.extendedValues = new ArrayList<String>();
        this.constrainedPresent = null;
        this.constrainedAbsent = null;
    }

    /**
     * Like the previous constructor, but starts from a caller-supplied option bitmap that is
     * stored as is, so the caller and this object share the same array.
     */
    public Asn1SequenceImpl(List<SequenceComponent> values, byte[] optionBits, int numOptions,
            boolean hasExtensionMark) {
        this.values = values;
        this.numOptions = numOptions;
        this.hasExtensionMark = hasExtensionMark;
        this.optionBits = optionBits;
        this.extendedBits = new byte[]{0};
        this.optionalValues = new ArrayList<String>();
        this.extendedValues = new ArrayList<String>();
        this.constrainedPresent = null;
        this.constrainedAbsent = null;
    }

    protected void setExtensionMark(boolean hasExtensionMark) {
        this.hasExtensionMark = hasExtensionMark;
    }

    /**
     * Throws when a component marked present is in constrainedAbsent, or one marked absent is in
     * constrainedPresent. Membership uses the set's own equality on the component object.
     */
    private void checkPresenceConstrainst(ASN1Component component, boolean isPresent) throws Exception {
        if (isPresent) {
            if (constrainedAbsent != null && constrainedAbsent.contains(component)) {
                throw new Exception("Value should be ABSENT, as stated by definition");
            }
        } else {
            if (constrainedPresent != null && constrainedPresent.contains(component)) {
                throw new Exception("Value should be PRESENT, as stated by definition");
            }
        }
    }

    /**
     * Writes, in order: the extension bit if marked, the option bitmap, then the root components.
     * Only when some extension bit is set does it also write the extension count, the extension
     * bitmap, and each present extension as a length-prefixed, octet-aligned block.
     */
    @Override
    public void encodeUPER(BitBuffer bb) throws Exception {
        boolean isExtended = false;

        if (this.hasExtensionMark) {
            // Checks only the first numExtended bits by shifting each byte right so bits beyond
            // the count drop out. With numExtended 3 the shift is 5, so byte 0x20 gives 1
            // (extended) while 0x10 gives 0.
            for (int k=0; k*8 < numExtended; k++) {
                int shift = 8-(numExtended-k*8);
                if (shift < 0)
                    shift = 0;
                if (((extendedBits[k]) >> shift) != 0) {
                    isExtended = true;
                    break;
                }
            }
            if (isExtended)
                bb.put(FIRST_BIT_ON, 1);
            else
                bb.put(FIRST_BIT_OFF, 1);
        }

        if (numOptions > 0) {
            if (numOptions >= 65536) // FIXME: we cant handle more than 65536 SEQUENCE components yet
                throw new UnsupportedEncodingException("more than 65536 OPTIONAL/DEFAULT"
                        + "comonents are not supported yet");
            // The bitmap is written with no length, so the reader must get numOptions from its own
            // definition.
            bb.put(optionBits, numOptions);
        }

        // i is the option byte and j the bit within it. They advance only on optional root
        // components, so each optional component uses exactly one bit, in list order.
        int i=0,j=0;
        byte ba;
        for (SequenceComponent value : values) {
            if (value.isExtended)
                continue;

            if (numOptions > 0 && value.isOptional) {
                // Shifting the current byte left by j brings this component's bit to 0x80. With j
                // 2 and byte 0x20 the result is 0x80, so the third optional component is encoded.
                ba = (byte)((optionBits[i] & 0xff) << j);
                if ((ba & 0x80) == 0x80) { // When option is marked as present
                    checkPresenceConstrainst(value.component, true);
                    try {
                        value.component.encodeUPER(bb);
                    } catch (Exception e) {
                        // Wraps the failure with the component name so errors from nested
                        // components show their path.
                        throw new ASN1TreeException("in component " + value.name, e);
                    }
                }
                else {
                    checkPresenceConstrainst(value.component, false);
                }
                if (++j == 8) {
                    j = 0;
                    i++;
                }
            } else {
                try {
                    value.component.encodeUPER(bb);
                } catch (Exception e) {
                    throw new ASN1TreeException("in component " + value.name, e);
                }
            }
        }

        // Reached only when the leading bit was 1, so an all-zero extension bitmap adds nothing
        // after the root components.
        if (isExtended) {
            i=0; j=0;
            // The count written is numExtended, and the bitmap that follows holds exactly that
            // many bits, one per known extension addition.
            Asn1UPERutility.encodeNormallySmallLength(numExtended, bb);
            bb.put(extendedBits, numExtended);
            for (SequenceComponent value : values) {
                if (!value.isExtended)
                    continue;
                ba = (byte)((extendedBits[i] & 0xff) << j);
                if ((ba & 0x80) == 0x80) { // When extension is marked as present
                    // Each present extension is encoded alone into a scratch buffer so its length
                    // in octets can be written before its bytes.
                    BitBuffer extbb = new BitBufferImpl(4096);
                    try {
                        value.component.encodeUPER(extbb);
                    } catch (Exception e) {
                        throw new ASN1TreeException("in component " + value.name, e);
                    }
                    // Pads to a byte boundary so getBytePosition counts whole octets; with 5 bits
                    // used in the last byte, 3 zero bits are added.
                    if (extbb.getBitPosition() != 0) {
                        extbb.put((byte)0x0, 8 - extbb.getBitPosition());
                    }
                    Asn1UPERutility.encodeLength(extbb.getBytePosition(), bb);
                    bb.put(extbb.getBytes());
                }
                if (++j == 8) {
                    j = 0;
                    i++;
                }
            }
        }
    }

    /**
     * Reads the layout written by encodeUPER into the existing component objects, replacing
     * optionBits and, when extensions are present, extendedBits with the bits read.
     */
    @Override
    public void decodeUPER(BitBuffer bb) throws Exception {
        boolean isExtended = false;

        if (this.hasExtensionMark) {
            byte ba[] = bb.get(1);
            // Masks the read byte to its top bit, where the single bit requested is placed, the
            // same position put uses when writing.
            if ((byte)(ba[0] & 0x80) == FIRST_BIT_ON[0]) {
                isExtended = true;
            }
        }

        if (numOptions > 0) {
            if (numOptions >= 65536) // FIXME: we cant handle more than 65536 SEQUENCE components yet
                throw new UnsupportedEncodingException("more than 65536 OPTIONAL/DEFAULT"
                        + "comonents are not supported yet");
            // Replaces the bitmap with the numOptions bits read; the root loop below takes each
            // optional component's presence from it.
            optionBits = bb.get(numOptions);
        }

        int i=0,j=0;
        byte ba;
        for (SequenceComponent value : values) {
            if (value.isExtended)
                continue;

            if (numOptions > 0 && value.isOptional) {
                ba = (byte)((optionBits[i] & 0xff) << j);
                if ((ba & 0x80) == 0x80) { // When option is marked as present
                    checkPresenceConstrainst(value.component, true);
                    try {
                        value.component.decodeUPER(bb);
                    } catch (Exception e) {
                        throw new ASN1TreeException("in component " + value.name, e);
                    }
                }
                else {
                    checkPresenceConstrainst(value.component, false);
                }
                if (++j == 8) {
                    j = 0;
                    i++;
                }
            } else {
                try {
                    value.component.decodeUPER(bb);
                } catch (Exception e) {
                    throw new ASN1TreeException("in component " + value.name, e);
                }
            }
        }

        if (isExtended) {
            i=0; j=0;
            // The received extension count may differ from numExtended. extendedBits is replaced
            // with that many bits, and extendedSize counts down as each bit is used.
            long extendedSize = Asn1UPERutility.decodeNormallySmallLength(bb);
            extendedBits = bb.get((int)extendedSize);
            for (SequenceComponent value : values) {
                // Stops once every received bit is matched, so extensions known here but not sent
                // are left untouched.
                if (extendedSize == 0)
                    break;
                if (!value.isExtended)
                    continue;
                ba = (byte)((extendedBits[i] & 0xff) << j);
                if ((ba & 0x80) == 0x80) { // When extension is marked as present
                    // The present extension is decoded from the returned buffer rather than from
                    // bb.
                    BitBuffer extbb = Asn1UPERutility.decodeOpenType(bb);
                    value.component.decodeUPER(extbb);
                }
                if (++j == 8) {
                    j = 0;
                    i++;
                }
                extendedSize--;
            }
            // Skip extensions unknown to this definition
            for (; extendedSize > 0; extendedSize--) {
                // i and j carry on from the known-extension loop, so these bits come after the
                // known ones. With 2 known and 4 received, bits 2 and 3 are read here.
                ba = (byte)((extendedBits[i] & 0xff) << j);
                if ((ba & 0x80) == 0x80) {
                    // A present unknown extension is skipped by reading its length in octets and
                    // discarding length*8 bits.
                    long extlength = Asn1UPERutility.decodeLength(bb);
                    bb.get((int)extlength*8);
                }
                if (++j == 8) {
                    j = 0;
                    i++;
                }
            }
        }

    }

    /**
     * @return the constructed type components
     */
    public List<SequenceComponent> getValue() {
        return this.values;
    }

    /**
     * @param value
     *            Constructed type components
     */
    public void setValue(List<SequenceComponent> value) {
        // Replaces only the list; bitmaps and name lists are unchanged and must still match the
        // new list's optional and extension order.
        this.values = value;
    }

    /**
     * @return SEQUENCE components, for which option availability is true
     */
    public List<SequenceComponent> getIncludedValue() {
        // Walks the components with one bit cursor per bitmap, keeping mandatory components plus
        // the optional or extended ones whose bit is set.
        List<SequenceComponent> included = new ArrayList<SequenceComponent>();
        int j = 0, k = 0;
        // Works on copies because each step shifts the current byte left to bring the next bit to
        // 0x80, which would otherwise wipe the stored bitmap.
        byte[] options = Arrays.copyOf(optionBits, optionBits.length);
        int indexOptions = 0;
        byte[] extended = Arrays.copyOf(extendedBits, extendedBits.length);
        int indexExtended = 0;
        for (SequenceComponent component : values) {
            if (numOptions > 0 && component.isOptional) {
                // The byte index moves before the ninth bit is read, so the ninth optional
                // component is read from bit 0x80 of byte 1.
                if (indexOptions == 8) {
                    indexOptions = 0;
                    j++;
                }
                if ((options[j] & 0x80) == 0x80) {
                    included.add(component);
                }
                options[j] = (byte)(options[j] << 1);
                indexOptions++;
            } else if (numExtended > 0 && component.isExtended) {
                    // With numExtended 0 this branch is skipped, and extended components reach the
                    // final else and are listed as included.
                    if (indexExtended == 8) {
                        indexExtended = 0;
                        k++;
                    }
                    if ((extended[k] & 0x80) == 0x80) {
                        included.add(component);
                    }
                    extended[k] = (byte)(extended[k] << 1);
                    indexExtended++;
            } else {
                included.add(component);
            }
        }

        return included;
    }

    @Override
    public String toString() {
        // Joins each component's toString inside braces, for example {a,b}; an empty list gives
        // {}.
        StringBuffer sb = new StringBuffer("{");
        for (SequenceComponent sc : values) {
            sb.append(sc.toString() + ",");
        }
        // Drops the trailing comma, if any.
        if (!values.isEmpty())
            sb.deleteCharAt(sb.length()-1);
        sb.append("}");

        return sb.toString();
    }

    /*
     * JSON codec
     */

    /**
     * Creates an ASN1Value from the JSONObject provided
     * @param value
     *            The JSONObject representing the ASN1Value
     */
    @Override
    public void decodeJSON(JSONObject value) throws Exception {
        // Accepts either the bare object or one wrapped under _JSONValue, the same wrapper this
        // method puts around each child value below.
        if (value.opt("_JSONValue") != null)
            value = value.getJSONObject("_JSONValue");

        // Reset bit strings
        for (int i=0; i<this.optionBits.length; i++) {
            // Bits are zeroed in place before the loop, so only components found in this JSON end
            // up marked present, and the arrays keep their earlier size.
            this.optionBits[i] = 0;
        }
        for (int i=0; i<this.extendedBits.length; i++) {
            this.extendedBits[i] = 0;
        }

        for (SequenceComponent component : values) {
            // Looks the value up by rawName, but sets the bit through incComponent by name, so
            // optionalValues and extendedValues must hold name values.
            Object o = value.opt(component.rawName);
            if (component.isOptional || component.isExtended) {
                if (o == null) {
                    if (component.isOptional) {
                        checkPresenceConstrainst(component.component, false);
                    }
                    // Only optional components are checked against presence constraints; extension
                    // components just have their bit cleared or set.
                    this.incComponent(component.name, false);
                    continue;
                } else {
                    if (component.isOptional) {
                        checkPresenceConstrainst(component.component, true);
                    }
                    this.incComponent(component.name, true);
                }
            } else if (o == null) throw new Exception("Error mandatory component "
                    + component.name + " is missing");

            // Wraps every child value, whether object, array or scalar, under _JSONValue so each
            // child decoder receives a JSONObject.
            JSONObject json = new JSONObject();
            json.put("_JSONValue", o);
            try {
                component.component.decodeJSON(json);
            } catch (Exception e) {
                throw new ASN1TreeException("in component " + component.name, e);
            }
        }
    }

    /**
     * Builds one JSON object keyed by rawName, leaving out components whose bit shouldEncode
     * reports as clear.
     */
    @Override
    public JSONObject encodeJSON() throws Exception {
        JSONObject json = new JSONObject();

        for (SequenceComponent component : values) {
            if (!shouldEncode(component.name)) {
                if (component.isOptional) {
                    checkPresenceConstrainst(component.component, false);
                }
                continue;
            }
            if (component.isOptional) {
                checkPresenceConstrainst(component.component, true);
            }
            JSONObject jsonField = null;
            try {
                jsonField = component.component.encodeJSON();
            } catch (Exception e) {
                throw new ASN1TreeException("in component " + component.name, e);
            }
            // A child that wrapped a plain value under _JSONValue is unwrapped so the field holds
            // the value itself; any other child object is stored as returned.
            if (jsonField.opt("_JSONValue") != null)
                json.put(component.rawName, jsonField.get("_JSONValue"));
            else
                json.put(component.rawName, jsonField);
        }

        return json;
    }

    /*
     * XML codec
     */

    @Override
    public void decodeXER(Node node) throws ParserConfigurationException, Exception {
        // A whole Document is accepted by stepping to its first child, which is taken as the
        // SEQUENCE element.
        if (node.getNodeType() == Node.DOCUMENT_NODE)
            node = node.getFirstChild();

        NodeList elements = node.getChildNodes();
        if (elements == null)
            throw new Exception("XML node should have children");

        // Reset bit strings
        for (int i=0; i<this.optionBits.length; i++) {
            this.optionBits[i] = 0;
        }
        for (int i=0; i<this.extendedBits.length; i++) {
            this.extendedBits[i] = 0;
        }

        for (SequenceComponent component : values) {
            Node child = null;
            // Children are matched by node name against component.name, and the first match wins;
            // children whose names match no component are ignored.
            for (int i = 0; i < elements.getLength(); i++) {
                Node candidateChild = elements.item(i);
                if (component.name.equals(candidateChild.getNodeName())) {
                    child = candidateChild;
                    break;
                }
            }

            if (component.isOptional || component.isExtended) {
                if (child == null) {
                    if (component.isOptional) {
                        checkPresenceConstrainst(component.component, false);
                    }
                    this.incComponent(component.name, false);
                    continue;
                } else {
                    if (component.isOptional) {
                        checkPresenceConstrainst(component.component, true);
                    }
                    this.incComponent(component.name, true);
                }
            } else if (child == null) throw new Exception("Error mandatory component "
                    + component.name + " is missing");

            try {
                // The matched element itself is passed to the child, unlike the JSON path, which
                // wraps the value first.
                component.component.decodeXER(child);
            } catch (Exception e) {
                throw new ASN1TreeException("in component " + component.name, e);
            }
        }
    }

    /**
     * Builds a new document with a root element named after the runtime class's simple name, and
     * returns that element rather than the document.
     */
    @Override
    public Node encodeXER() throws ParserConfigurationException,
            DOMException, Exception {
        DocumentBuilderFactory fb = DocumentBuilderFactory.newInstance();
        Document doc = fb.newDocumentBuilder().newDocument();
        Element root = doc.createElement(this.getClass().getSimpleName());
        doc.appendChild(root);

        for (SequenceComponent component : values) {
            Node node = null;
            if (!shouldEncode(component.name)) {
                if (component.isOptional) {
                    checkPresenceConstrainst(component.component, false);
                }
                continue;
            }
            if (component.isOptional) {
                checkPresenceConstrainst(component.component, true);
            }
            try {
                node = component.component.encodeXER();
            } catch (Exception e) {
                throw new ASN1TreeException("in component " + component.name, e);
            }
            // Each child comes from its own document, so it is adopted before being appended. It
            // is then renamed to the component name with no namespace, whatever tag the child
            // used.
            node = root.appendChild(doc.adoptNode(node));
            doc.renameNode(node, "", component.name);
        }

        return root;
    }

    @Override
    public void incComponent(String name, boolean inc) throws Exception {
        // Optional names take precedence. The extension list is used only when the name is not
        // optional or numOptions is 0, and a name in neither usable list throws.
        int indexOpt = optionalValues.indexOf(name);
        int indexExt = extendedValues.indexOf(name);

        byte[] options = optionBits;
        byte[] extended = extendedBits;

        if (indexOpt != -1 && numOptions > 0) {
            // Splits the index into byte and bit: index 10 gives byte 1 and mask 0x80>>2 = 0x20,
            // which is ORed in to set it or ANDed with its complement to clear it.
            int bitPos = indexOpt % 8;
            int bytePos = (indexOpt - bitPos) / 8;
            if (inc) {
                options[bytePos] |= 0x80 >> bitPos;
            } else {
                options[bytePos] &= ~(0x80 >> bitPos);
            }
            // The array was changed in place, so this call stores the same reference again.
            this.setOptionBits(options);
        } else if (indexExt != -1 && numExtended > 0) {
            int bitPos = indexExt % 8;
            int bytePos = (indexExt - bitPos) / 8;
            if (inc) {
                extended[bytePos] |= 0x80 >> bitPos;
            } else {
                extended[bytePos] &= ~(0x80 >> bitPos);
            }
            this.setExtendedBits(extended);
        } else {
            throw new Exception("Component " + name + " is not optional or extended");
        }
    }

    @Override
    public boolean shouldEncode(String name) {
        // Names in neither list are treated as mandatory and always encoded. For the tenth
        // optional name (index 9), byte 1 is shifted left by 1, giving true when its bit 0x40 is
        // set.
        boolean ret = true;

        // Optional component
        if (optionalValues.contains(name)) {
            int index = optionalValues.indexOf(name);
            int indexOption = index % 8;
            int j = (index - indexOption) / 8;
            ret = ((optionBits[j] << indexOption) & 0x80) == 0x80;
            // Extended component
        } else if (extendedValues.contains(name)) {
            int index = extendedValues.indexOf(name);
            int indexExtended = index % 8;
            int j = (index - indexExtended) / 8;
            ret = ((extendedBits[j] << indexExtended) & 0x80) == 0x80;
        }

        return ret;
    }

    @Override
    public byte[] getOptionBits() {
        // Returns the live array, so changes made through it alter this object's bitmap.
        return optionBits;
    }

    @Override
    public void setOptionBits(byte[] optionBits) {
        this.optionBits = optionBits;
    }

    private boolean isOptional(String name) {
        return optionalValues.contains(name);
    }

    @Override
    public void setOptionalValues(List<String> values) throws Exception {
        // Requires the list size to equal numOptions, keeps the list itself and allocates (n+7)/8
        // zeroed bytes, so 9 options give 2 bytes; any bits set before are dropped.
        if (values.size() != numOptions)
            throw new Exception("options number and options list size dont match");

        this.optionalValues = values;
        // Make sure option bit string is initialized to zero
        int numberOfOptionBytes = (values.size() + 7) / 8;
        this.optionBits = new byte[numberOfOptionBytes];
        for (int i=0; i<numberOfOptionBytes; i++) {
            this.optionBits[i] = 0;
        }
    }

    @Override
    public byte[] getExtendedBits() {
        return extendedBits;
    }

    @Override
    public void setExtendedBits(byte[] extendedBits) {
        this.extendedBits = extendedBits;
    }

    private boolean isExtended(String name) {
        return extendedValues.contains(name);
    }

    @Override
    public void setExtendedValues(List<String> values) throws Exception {
        // Requires the size to equal numExtended and keeps the list as is; extendedBits is not
        // reallocated here.
        if (values.size() != numExtended)
            throw new Exception("extended number and extended components list size dont match");

        this.extendedValues = values;
    }

    /*
     * Debug
     */

    @Override
    public String encodeTextTree() throws Exception {
        // Dumps the current value. Each component gets a line starting " +-> name: " followed by
        // its child's first line, and the child's other lines are prefixed " |\t". Components that
        // shouldEncode rejects are marked not encoded.
        String dump = "SEQUENCE\n";

        for (SequenceComponent component : values) {
            if (shouldEncode(component.name)) {
                String childTree[] = component.component.encodeTextTree().split("\n");
                dump += " +-> " + component.name + ": " + childTree[0] + "\n";
                for (int i=1; i<childTree.length; i++) {
                    dump += " |\t" + childTree[i] + "\n";
                }
            } else {
                dump += " +-> " + component.name + ": (not encoded)\n";
            }
        }

        return dump;
    }

    @Override
    public String showAsn1Tree() throws Exception {
        // Lists the definition rather than the value: every component is shown whatever its
        // presence bit, with child lines indented one tab inside SEQUENCE { }.
        String asn1Tree = "SEQUENCE {\n";

        for (SequenceComponent component : values) {
            String childTree[] = component.component.showAsn1Tree().split("\n");
            asn1Tree += "\t" + component.name + " " + childTree[0] + "\n";
            for (int i=1; i<childTree.length; i++) {
                asn1Tree += "\t" + childTree[i] + "\n";
            }
        }

        asn1Tree += "}";
        return asn1Tree;
    }

    @Override
    public void copyOf(ASN1Component obj) throws Exception {
        // Copies only between SEQUENCEs of the same shape. The counts, extension mark, component
        // count, name lists and per-position flags must all match, or it throws before anything
        // changes.
        if (! (obj instanceof Asn1SequenceImpl)) throw new Exception("Copy from an incompatible ASN.1 type");
        Asn1SequenceImpl seq = (Asn1SequenceImpl)obj;

        // Basic checks
        if (this.numOptions != seq.numOptions ||
                this.numExtended != seq.numExtended ||
                this.hasExtensionMark != seq.hasExtensionMark ||
                this.values.size() != seq.values.size() ||
                !this.optionalValues.equals(seq.optionalValues) ||
                !this.extendedValues.equals(seq.extendedValues))
            throw new Exception("Copy from an incompatible ASN.1 SEQUENCE");
        for (int i=0; i<this.values.size(); i++) {
            SequenceComponent ours = this.values.get(i);
            SequenceComponent theirs = seq.values.get(i);
            if (ours.isOptional != theirs.isOptional ||
                    ours.isExtended != theirs.isExtended)
                throw new Exception("Copy from an incompatible ASN.1 SEQUENCE");
        }

        // The bitmaps are copied into new arrays so the two objects don't share them; then each
        // component copies its value from the one at the same position.
        this.optionBits = Arrays.copyOf(seq.optionBits, seq.optionBits.length);
        this.extendedBits = Arrays.copyOf(seq.extendedBits, seq.extendedBits.length);
        for (int i = 0; i<this.values.size(); i++) {
            try {
                this.values.get(i).component.copyOf(seq.values.get(i).component);
            } catch (Exception e) {
                throw new ASN1TreeException("in component " + this.values.get(i).name, e);
            }
        }
    }

    @Override
    public boolean compareValue(ASN1Component obj) {
        if (! (obj instanceof Asn1SequenceImpl)) return false;
        Asn1SequenceImpl seq = (Asn1SequenceImpl)obj;

        int ourOptionsIndex = 0;
        int ourOptionsShift = 0;
        int ourExtendedIndex = 0;
        int ourExtendedShift = 0;
        int theirOptionsIndex = 0;
        int theirOptionsShift = 0;
        int theirExtendedIndex = 0;
        int theirExtendedShift = 0;
        byte[] ourOptions = this.optionBits;
        byte[] theirOptions = seq.optionBits;
        byte[] ourExtended = this.extendedBits;
        byte[] theirExtended = seq.extendedBits;

        // Components are paired by position over the longer list, a missing one counting as absent.
        // Each side's presence comes from its own bitmaps, and components absent on both sides are
        // not compared.
        for (int i = 0; i < this.values.size() || i < seq.values.size(); i++) {
            SequenceComponent ours = null;
            SequenceComponent theirs = null;
            boolean oursIsIncluded = false;
            boolean theirsIsIncluded = false;

            if (i < this.values.size()) {
                ours = this.values.get(i);
                if (ours.isOptional) {
                    if (ourOptionsShift == 8) {
                        ourOptionsShift = 0;
                        ourOptionsIndex++;
                    }
                    // Shifting left by the number of bits already used brings this component's bit
                    // to 0x80; after three optional components, the fourth tests bit 0x10.
                    oursIsIncluded = ((ourOptions[ourOptionsIndex] << ourOptionsShift) & 0x80) == 0x80;
                    ourOptionsShift++;
                } else if (ours.isExtended) {
                    if (ourExtendedShift == 8) {
                        ourExtendedShift = 0;
                        ourExtendedIndex++;
                    }
                    oursIsIncluded = ((ourExtended[ourExtendedIndex] << ourExtendedShift) & 0x80) == 0x80;
                    ourExtendedShift++;
                } else {
                    oursIsIncluded = true;
                }
            }

            if (i < seq.values.size()) {
                theirs = seq.values.get(i);
                if (theirs.isOptional) {
                    if (theirOptionsShift == 8) {
                        theirOptionsShift = 0;
                        theirOptionsIndex++;
                    }
                    theirsIsIncluded = ((theirOptions[theirOptionsIndex] << theirOptionsShift) & 0x80) == 0x80;
                    theirOptionsShift++;
                } else if (theirs.isExtended) {
                    if (theirExtendedShift == 8) {
                        theirExtendedShift = 0;
                        theirExtendedIndex++;
                    }
                    theirsIsIncluded = ((theirExtended[theirExtendedIndex] << theirExtendedShift) & 0x80) == 0x80;
                    theirExtendedShift++;
                } else {
                    theirsIsIncluded = true;
                }
            }

            // A component present on one side only makes the values differ. When it is present on
            // both sides, ours and theirs are non-null, because an index past a list leaves its
            // inclusion false.
            if (oursIsIncluded != theirsIsIncluded) return false;
            if (oursIsIncluded && !ours.component.compareValue(theirs.component)) return false;
        }

        return true;
    }

    @Override
    public boolean compareDefinition(ASN1Component obj) {
        // Compares structure rather than values: counts, extension mark, name lists, constraint
        // sets and, for each position, the flags, rawName and the component's equals.
        if (! (obj instanceof Asn1SequenceImpl)) return false;
        Asn1SequenceImpl seq = (Asn1SequenceImpl)obj;

        // Basic checks
        if (this.numOptions != seq.numOptions ||
                this.numExtended != seq.numExtended ||
                this.hasExtensionMark != seq.hasExtensionMark ||
                this.values.size() != seq.values.size() ||
                !this.optionalValues.equals(seq.optionalValues) ||
                !this.extendedValues.equals(seq.extendedValues))
            return false;

        // Assert
        if ((this.constrainedPresent == null) != (seq.constrainedPresent == null))
            return false;
        // The constraint sets are first compared by null-ness and size, then by the membership of
        // each paired component in the loop below.
        if (this.constrainedPresent != null && this.constrainedPresent.size() != seq.constrainedPresent.size())
            return false;

        // Assert
        if ((this.constrainedAbsent == null) != (seq.constrainedAbsent == null))
            return false;
        if (this.constrainedAbsent != null && this.constrainedAbsent.size() != seq.constrainedAbsent.size())
            return false;

        for (int i=0; i<this.values.size(); i++) {
            SequenceComponent ours = this.values.get(i);
            SequenceComponent theirs = seq.values.get(i);
            if (this.constrainedPresent != null && this.constrainedPresent.contains(ours.component) != seq.constrainedPresent.contains(theirs.component))
                return false;
            if (this.constrainedAbsent != null && this.constrainedAbsent.contains(ours.component) != seq.constrainedAbsent.contains(theirs.component))
                return false;
            if (ours.isOptional != theirs.isOptional ||
                    ours.isExtended != theirs.isExtended)
                return false;
            else if (!ours.rawName.equals(theirs.rawName) ||
                     !ours.component.equals(theirs.component))
                return false;
        }

        return true;
    }
}
