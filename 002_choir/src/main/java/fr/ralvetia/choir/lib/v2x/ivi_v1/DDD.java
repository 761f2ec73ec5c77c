/*
 * Concrete ASN.1 SEQUENCE with three optional parts, dcj, dcr and tpl, followed by the mandatory
 * ioList. Each field object is created at construction and registered with Asn1SequenceImpl in
 * definition order, so the mandatory component comes last in the list while the optional names
 * fill optionalValue.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * DDD	::= SEQUENCE {
 * 		dcj                 DDDDcj          OPTIONAL,
 * 		dcr                 DDDDcr          OPTIONAL,
 * 		tpl                 DDDTpl          OPTIONAL,
 * 		ioList				DDDIoList
 * }
 */
public class DDD extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.ivi.DDD {
	//------------------------------------------------------------------
	//                   Attributes
	//------------------------------------------------------------------
	public final DDDDcj dcj = new DDDDcj();
	public final DDDDcr dcr = new DDDDcr();
	public final DDDTpl tpl = new DDDTpl();
	/**
	 * ioList is the only field the definition always requires.
	 */
	public final DDDIoList ioList = new DDDIoList();
	
	//-------------------------------------------------------
    //                 Class constructor
    //-------------------------------------------------------
	public DDD() {
		// Runs after field initialization, so none of the four components is null when registered.
		setComponents();
	}
	
	//----------------------------------------------------------
    //                   Private methods
    //----------------------------------------------------------
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// The fourth argument is true for the three optional fields and false for ioList at the
		// end.
		components.add(new SequenceComponent("dcj","dcj",dcj,true,false));
		components.add(new SequenceComponent("dcr","dcr",dcr,true,false));
		components.add(new SequenceComponent("tpl","tpl",tpl,true,false));
		components.add(new SequenceComponent("ioList","ioList",ioList,false,false));
		
		setValue(components);
		// Only dcj, dcr and tpl are listed; ioList is left out because it is mandatory.
		optionalValue.add("dcj");
		optionalValue.add("dcr");
		optionalValue.add("tpl");
		
		// Equals the three optional names; ioList does not count.
		numOptions = 3;
		numExtended = 0;
		hasExtensionMark = false;
		
		try {
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch(Exception exception) {
			exception.printStackTrace();
		}
	}
	
	//-------------------------------------------------------
    //                 Public methods
    //-------------------------------------------------------
	@Override
	public DDDDcj dcj() {
		return dcj;
	}
	
	@Override
	public DDDDcr dcr() {
		return dcr;
	}
	
	@Override
	public DDDTpl tpl() {
		return tpl;
	}
	
	@Override
	public DDDIoList ioList() {
		return ioList;
	}
}
