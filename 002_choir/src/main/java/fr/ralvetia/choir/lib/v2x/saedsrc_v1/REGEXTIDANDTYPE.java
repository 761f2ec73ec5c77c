/*
 * Pairs a region id with a table of ASN.1 components keyed by region-id number, so a
 * RegionalExtension can pick the component for the current id. Subtypes fill the table through
 * addValue. newTemplate returns a fresh base-class copy holding the same id value and new
 * component instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.ASN1Template;
import fr.ralvetia.choir.lib.asn1.ASN1TreeException;

import java.util.HashMap;
import java.util.Map;

public class REGEXTIDANDTYPE
	implements
		fr.ralvetia.choir.lib.v2x.saedsrc.REGEXTIDANDTYPE
{

	protected final Map<Long, ASN1Component> types = new HashMap<>();

	protected void addValue(RegionId id, ASN1Component value) 
	{
		types.put(id.getValue(), value);
	}

	@Override
	public RegionId getId() {
		return id;
	}
	protected final RegionId id = new RegionId();

	@Override
	public ASN1Component getType(fr.ralvetia.choir.lib.v2x.saedsrc.RegionId id) {
		// The lookup uses the argument's value, not this object's id; an id with no addValue entry
		// yields null.
		return types.get(id.getValue());
	}
	
	public REGEXTIDANDTYPE newTemplate() throws Exception
	{
		REGEXTIDANDTYPE _template = new REGEXTIDANDTYPE();

		try
		{
			_template.id.setValue(this.id.getValue());
		}
		catch(Exception e) {
			throw new ASN1TreeException("in component regionId", e);
		}
		
		try
		{
			
			// Inside the loop, id is the Long key and shadows the id field. Components that are
			// not ASN1Template are rebuilt by reflection, so they need a public no-argument
			// constructor.
			for(Long id : types.keySet())
			{
				ASN1Component component = types.get(id);
				if(component instanceof fr.ralvetia.choir.lib.asn1.ASN1Template)
					_template.types.put(id, ((ASN1Template)component).newTemplate());
				else
					_template.types.put(id, component.getClass().newInstance());
			}
		}
		catch(Exception e) {
			throw new ASN1TreeException("in component regExtValue", e);
		}
		return _template;
	}

}
