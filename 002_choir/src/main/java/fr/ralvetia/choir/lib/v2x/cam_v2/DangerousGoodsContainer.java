/*
 * Wraps a single required DangerousGoodsBasic value in a sequence with no optional components and
 * no extension mark; the accessor returns the same instance registered at construction.
 */
package fr.ralvetia.choir.lib.v2x.cam_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.cdd_v2.DangerousGoodsBasic;

import java.util.ArrayList;
import java.util.List;

public class DangerousGoodsContainer extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cam.DangerousGoodsContainer
{
	public final DangerousGoodsBasic dangerousGoodsBasic = new DangerousGoodsBasic();

	public DangerousGoodsContainer()
	{
		super();
		setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> l = new ArrayList<SequenceComponent>();
		List<String> lo = new ArrayList<String>();
		List<String> leo = new ArrayList<String>();

		// This is the only entry, with false as the fourth argument, so lo stays empty and
		// numOptions is 0.
		l.add(new SequenceComponent("dangerousGoodsBasic",
				"dangerousGoodsBasic",
				dangerousGoodsBasic, false, false));

		setValue(l);
		numOptions = 0;
		numExtended = 0;
		hasExtensionMark = false;

		// Exceptions from these calls are printed and otherwise ignored.
		try {
			setOptionalValues(lo);
			setExtendedValues(leo);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public DangerousGoodsBasic dangerousGoodsBasic() {
		return dangerousGoodsBasic;
	}
}
