/*
 * Maps region-id numbers to extension value components, alongside its own RegionId. Subclasses
 * register entries with addValue, getType looks up an entry by an id's numeric value, and
 * newTemplate builds a copy whose map holds new component instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.ASN1Template;
import fr.ralvetia.choir.lib.asn1.ASN1TreeException;

import java.util.HashMap;
import java.util.Map;

public class REGEXTIDANDTYPE implements fr.ralvetia.choir.lib.v2x.saedsrc.REGEXTIDANDTYPE
{
	protected final RegionId id = new RegionId();

	/**
	 * Registers the extension value type for the given region id.
	 */
	protected void addValue(RegionId id, ASN1Component type)
	{
		// The key is the id's current numeric value, so registering the same value twice replaces
		// the earlier component.
		types.put(id.getValue(), type);
	}

	@Override
	public RegionId getId()
	{
		return id;
	}

	protected final Map<Long, ASN1Component> types = new HashMap<>();

	@Override
	public ASN1Component getType(fr.ralvetia.choir.lib.v2x.saedsrc.RegionId id)
	{
		// Lookup is by numeric value, so any RegionId holding the same number finds the entry; an
		// unknown value returns null from the HashMap.
		return types.get(id.getValue());
	}

	public REGEXTIDANDTYPE newTemplate() throws Exception
	{
		REGEXTIDANDTYPE result = new REGEXTIDANDTYPE();
		try
		{
			result.id.setValue(this.id.getValue());
		}
		catch (Exception ae)
		{
			throw new ASN1TreeException("in component regionId", ae);
		}

		try
		{
			for (Long i : types.keySet())
			{
				ASN1Component o = types.get(i);
				// An ASN1Template builds its own copy. Any other component is instantiated
				// reflectively through its no-argument constructor, and any failure is wrapped
				// with the regExtValue context. The result is always a plain REGEXTIDANDTYPE.
				if (o instanceof ASN1Template)
					result.types.put(i, ((ASN1Template) o).newTemplate());
				else
					result.types.put(i, (ASN1Component) (o.getClass().newInstance()));
			}
			return result;
		}
		catch (Exception ae)
		{
			throw new ASN1TreeException("in component regExtValue", ae);
		}
	}
}
