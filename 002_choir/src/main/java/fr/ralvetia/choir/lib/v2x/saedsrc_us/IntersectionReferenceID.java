/*
 * Identifies an intersection by a required IntersectionID number, optionally qualified by a
 * RoadRegulatorID region, which is registered as the single optional member. Unlike the larger
 * intersection sequences, this type sets no extension mark. Any failure while registering optional
 * names is printed rather than thrown.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class IntersectionReferenceID extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.IntersectionReferenceID
{

	public IntersectionReferenceID()
	{
		super();
		setComponents();
	}

	private void setComponents()
	{
		List<SequenceComponent> localvalue = new ArrayList<SequenceComponent>();
		List<String> localoptionalValue = new ArrayList<String>();
		List<String> localextendedValue = new ArrayList<String>();

		// region is flagged optional twice: by the true fourth argument here and by its entry in
		// the optional list. That single optional member gives numOptions its value of 1.
		localvalue.add(new SequenceComponent("region", "region", region, true, false));
		localvalue.add(new SequenceComponent("id", "id", id, false, false));

		this.setValue(localvalue);
		localoptionalValue.add("region");

		this.numOptions = 1;
		this.numExtended = 0;
		this.hasExtensionMark = false;

		try
		{
			this.setOptionalValues(localoptionalValue);
			this.setExtendedValues(localextendedValue);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public RoadRegulatorID region()
	{
		return region;
	}

	@Override
	public IntersectionID id()
	{
		return id;
	}

	public final RoadRegulatorID region = new RoadRegulatorID();
	public final IntersectionID id = new IntersectionID();

}
