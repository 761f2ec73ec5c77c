/*
 * Holds a region id and a map from region id numbers to components, which subclasses fill through
 * addValue. newTemplate builds a fresh copy with the same id value and a new component for each
 * entry.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.ASN1Template;
import fr.ralvetia.choir.lib.asn1.ASN1TreeException;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * This is the Java representation of the ASN.1 structure named REG-EXT-ID-AND-TYPE. This generic regionnal data structure is 
 *   implemented as a Map of types/values.
 * 
 */
public class REGEXTIDANDTYPE implements fr.ralvetia.choir.lib.v2x.saedsrc.REGEXTIDANDTYPE {


	/**
	 * Keys the entry by the id's value at the time of the call; a second add with the same value
	 * replaces the first.
	 */
	protected void addValue(RegionId id, ASN1Component type) {
		types.put(id.getValue(), type);
	}
	
	protected final RegionId id = new RegionId();
	protected final Map<Long, ASN1Component> types = new HashMap<Long, ASN1Component>();
	
	@Override public RegionId getId() { return id; }
	/**
	 * Returns null when no component was added under that id's value.
	 */
	@Override public ASN1Component getType(fr.ralvetia.choir.lib.v2x.saedsrc.RegionId id) { return types.get(id.getValue()); }

	public REGEXTIDANDTYPE newTemplate() throws Exception {
		
		REGEXTIDANDTYPE copy = new REGEXTIDANDTYPE();
		
		try { copy.id.setValue(id.getValue()); } catch (Exception e) { throw new ASN1TreeException("in component regionId", e); }
		
		try {
			
			for (Long key : types.keySet()) {
				
				ASN1Component comp = types.get(key);
				
				// Templates copy themselves, while other components are rebuilt by reflection,
				// which needs an accessible no-argument constructor; any failure is rethrown as
				// ASN1TreeException.
				if (comp instanceof ASN1Template) copy.types.put(key, ((ASN1Template)comp).newTemplate());
				else copy.types.put(key, comp.getClass().newInstance());
			}
			
		} catch (Exception e) { throw new ASN1TreeException("in component regExtValue", e); }

		return copy;
	}

}
