/*
 * Pairs one message id holder with a map from id values to ASN.1 components, so code can find the
 * component registered for an id. addValue and getType both use the id's current value as the key.
 * newTemplate builds a new object with the same id value and a fresh component for each key.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.ASN1Template;
import fr.ralvetia.choir.lib.asn1.ASN1TreeException;

import java.util.HashMap;
import java.util.Map;

public class MESSAGEIDANDTYPE implements fr.ralvetia.choir.lib.v2x.saedsrc.MESSAGEIDANDTYPE {

    /**
     * The key is read from the id when this is called, so the id must already hold its value. A
     * second call with the same value replaces the earlier entry.
     */
    protected void addValue(DSRCmsgID id, ASN1Component type) {
        types.put(id.getValue(), type);
    }

    protected final DSRCmsgID id = new DSRCmsgID();
    protected final Map<Long,ASN1Component> types = new HashMap<Long,ASN1Component>();

    public DSRCmsgID getId() {
        return id;
    }


    /**
     * Looks up by the argument's value. HashMap.get returns null when no component is registered
     * for that value.
     */
    public ASN1Component getType(fr.ralvetia.choir.lib.v2x.saedsrc.DSRCmsgID id) {
        return types.get(id.getValue());
    }

    /**
     * A template entry is copied by its own newTemplate. Any other entry gets a new instance of
     * its class from the no-argument constructor, so stored values are not carried across. A
     * failure is wrapped in ASN1TreeException, naming either the id step or the Type step.
     */
    public MESSAGEIDANDTYPE newTemplate() throws Exception {

        MESSAGEIDANDTYPE MESSAGEIDANDTYPECopy = new MESSAGEIDANDTYPE();

        try {
            MESSAGEIDANDTYPECopy.id.setValue(id.getValue());
        } catch(Exception e) {
            throw new ASN1TreeException("in component DSRCmsgID", e);
        }

        try {
            for(Long k : types.keySet()) {
                ASN1Component value = types.get(k);
                if(value instanceof ASN1Template) {
                    MESSAGEIDANDTYPECopy.types.put(k, ( (ASN1Template)value ).newTemplate());
                } else {
                    MESSAGEIDANDTYPECopy.types.put(k, value.getClass().newInstance());
                }
            }
        } catch(Exception e) {
            throw new ASN1TreeException("in component Type", e);
        }

        return MESSAGEIDANDTYPECopy;
    }
}
