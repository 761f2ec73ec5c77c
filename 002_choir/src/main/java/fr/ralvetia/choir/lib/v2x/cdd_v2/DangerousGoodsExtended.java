/*
 * Describes one dangerous-goods load as an ASN.1 sequence of eight components. These are the basic
 * class, a UN number, three boolean flags for elevated temperature, tunnel restriction and limited
 * quantity, and three optional text fields for an emergency action code, a phone number and a
 * company name. Each component object is created along with the sequence and held in a public
 * final field. Its accessor returns that same object, so values can be set either through the
 * field or through the accessor.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class DangerousGoodsExtended extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.DangerousGoodsExtended {

	public final DangerousGoodsBasic dangerousGoodsType = new DangerousGoodsBasic();
	public final DangerousGoodsExtendedUnNumber unNumber = new DangerousGoodsExtendedUnNumber();
	public final DangerousGoodsExtendedElevatedTemperature elevatedTemperature = new DangerousGoodsExtendedElevatedTemperature();
	public final DangerousGoodsExtendedTunnelsRestricted tunnelsRestricted = new DangerousGoodsExtendedTunnelsRestricted();
	public final DangerousGoodsExtendedLimitedQuantity limitedQuantity = new DangerousGoodsExtendedLimitedQuantity();
	public final DangerousGoodsExtendedEmergencyActionCode emergencyActionCode = new DangerousGoodsExtendedEmergencyActionCode();
	public final PhoneNumber phoneNumber = new PhoneNumber();
	public final DangerousGoodsExtendedCompanyName companyName = new DangerousGoodsExtendedCompanyName();


	public DangerousGoodsExtended() {
		setComponents();
	}


	/**
	 * Registers the components in declaration order. The three marked true in the fourth argument
	 * are exactly the three names added to optionalValue, and numOptions matches their count.
	 */
	private void setComponents()	{
		List<SequenceComponent> components		=	new ArrayList<SequenceComponent>();
		List<String> optionalValue		=	new ArrayList<String>();
		List<String> extendedValue		=	new ArrayList<String>();

		components.add(new SequenceComponent("dangerousGoodsType", "dangerousGoodsType", dangerousGoodsType, false, false));
		components.add(new SequenceComponent("unNumber", "unNumber", unNumber, false, false));
		components.add(new SequenceComponent("elevatedTemperature", "elevatedTemperature", elevatedTemperature, false, false));
		components.add(new SequenceComponent("tunnelsRestricted", "tunnelsRestricted", tunnelsRestricted, false, false));
		components.add(new SequenceComponent("limitedQuantity", "limitedQuantity", limitedQuantity, false, false));
		// The optional components start here, and this flag, the optionalValue entry and
		// numOptions are kept in agreement.
		components.add(new SequenceComponent("emergencyActionCode", "emergencyActionCode", emergencyActionCode, true, false));
		components.add(new SequenceComponent("phoneNumber", "phoneNumber", phoneNumber, true, false));
		components.add(new SequenceComponent("companyName", "companyName", companyName, true, false));

		setValue(components);
		optionalValue.add("emergencyActionCode");
		optionalValue.add("phoneNumber");
		optionalValue.add("companyName");
		numOptions			=	3;
		numExtended			=	0;
		// Unlike Curvature, this sequence declares an extension mark, while still listing no
		// extension components.
		hasExtensionMark	=	true;
		// Any exception from these setters is printed and swallowed, so it appears only as a stack
		// trace and not as a failed constructor.
		try	{
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		}	catch (Exception e)	{
			e.printStackTrace();
		}
	}


    @Override
    public DangerousGoodsBasic dangerousGoodsType() {
        return dangerousGoodsType;
    }


    @Override
    public DangerousGoodsExtendedUnNumber unNumber() {
        return unNumber;
    }


    @Override
    public DangerousGoodsExtendedElevatedTemperature elevatedTemperature() {
        return elevatedTemperature;
    }


    @Override
    public DangerousGoodsExtendedTunnelsRestricted tunnelsRestricted() {
        return tunnelsRestricted;
    }


    @Override
    public DangerousGoodsExtendedLimitedQuantity limitedQuantity() {
        return limitedQuantity;
    }


    @Override
    public DangerousGoodsExtendedEmergencyActionCode emergencyActionCode() {
        return emergencyActionCode;
    }

	public PhoneNumber phoneNumber() {
		return phoneNumber;
	}


    @Override
    public DangerousGoodsExtendedCompanyName companyName() {
        return companyName;
    }
}
