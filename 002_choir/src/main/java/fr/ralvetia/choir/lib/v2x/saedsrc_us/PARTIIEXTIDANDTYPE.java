/*
 * Keeps one PartIIId and a registry mapping id values to the component that carries the value for
 * that id, so that a PartIIcontent can pick its value type from the current id. newTemplate builds
 * a fresh registry with the same id value and new instances of every registered component.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.ASN1Template;
import fr.ralvetia.choir.lib.asn1.ASN1TreeException;

import java.util.HashMap;
import java.util.Map;

public class PARTIIEXTIDANDTYPE implements fr.ralvetia.choir.lib.v2x.saedsrc.PARTIIEXTIDANDTYPE {
	protected void addValue(PartIIId id, ASN1Component type) {
		types.put(id.getValue(), type);
	}
	
	protected final PartIIId id;
	protected final Map<Long, ASN1Component> types;
	
	public PARTIIEXTIDANDTYPE() {
		this.id = new PartIIId();
		this.types = new HashMap<>();
	}
	
	public PartIIId getId() {
		return this.id;
	}
	
	public ASN1Component getType(fr.ralvetia.choir.lib.v2x.saedsrc.PartIIId id) {
		return this.types.get(id.getValue());
	}
	
	/**
	 * Template components are copied through their own newTemplate and others through their
	 * no-argument constructor, so the copy shares no component objects with this registry.
	 */
	public PARTIIEXTIDANDTYPE newTemplate() throws Exception{
		PARTIIEXTIDANDTYPE copy = new PARTIIEXTIDANDTYPE();

		try {
			copy.id.setValue(this.id.getValue());
		} catch (Exception e) {
			throw new ASN1TreeException("in component partIIId", e);
		}
		
		try{
			for(Long key: this.types.keySet()) {
				ASN1Component component = this.types.get(key);
				if(component instanceof ASN1Template)
					copy.types.put(key, (ASN1Component)((ASN1Template)component).newTemplate());
				else
					copy.types.put(key, (ASN1Component)component.getClass().newInstance());
			}
			
			return copy;
		} catch ( Exception e ) {
			throw new ASN1TreeException("in component partIIValue", e);
		}
	}
}
