package fr.ralvetia.choir.lib.asn1;

import java.util.List;

/**
 * SEQUENCE whose OPTIONAL components and extension additions are tracked as presence bits. The
 * name lists given to setOptionalValues and setExtendedValues fix which bit each component owns,
 * and each name list must match its declared count.
 */
public interface Asn1Sequence extends ASN1Component {
    /**
     * Say if a particular component should be encoded
     * @param name
     *            Component JSON name
     * @return True if the component should be encoded
     */
    public abstract boolean shouldEncode(String name);

    /**
     * Include in encoding a particular present component
     * @param name Component to include
     * @param inc Was the component present ?
     * @throws Exception if component is unknown
     */
    public abstract void incComponent(String name, boolean inc) throws Exception;

    /**
     * Get the complete option bits
     */
    public abstract byte[] getOptionBits();

    /**
     * Set the complete option bits
     */
    public abstract void setOptionBits(byte[] optionBits);

    /**
     * Set the options list
     * @param values The full list of optional values (not only present ones)
     */
    public void setOptionalValues(List<String> values) throws Exception;

    /**
     * Get the complete extended bits
     */
    public abstract byte[] getExtendedBits();

    /**
     * Set the complete extended bits
     */
    public abstract void setExtendedBits(byte[] extendedBits);

    /**
     * Set the extension list
     * @param values The full list of extend values (not only present ones)
     */
    public abstract void setExtendedValues(List<String> values) throws Exception;
}
