/*
 * Defines an extensible ASN.1 SEQUENCE describing a requestor. Only id is mandatory, and the other
 * eight members are optional. Each member is a final field created once, and setComponents
 * registers them in encoding order and names the optional ones. The accessors return the same
 * objects, so callers fill the value in place.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RequestorDescription extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorDescription {
	public final VehicleID id = new VehicleID();
	public final RequestorType type = new RequestorType();
	public final RequestorPositionVector position = new RequestorPositionVector();
	public final DescriptiveName name = new DescriptiveName();
	public final DescriptiveName routeName = new DescriptiveName();
	public final TransitVehicleStatus transitStatus = new TransitVehicleStatus();
	public final TransitVehicleOccupancy transitOccupancy = new TransitVehicleOccupancy();
	public final DeltaTime transitSchedule = new DeltaTime();
	public final RequestorDescriptionRegional regional = new RequestorDescriptionRegional();

    public RequestorDescription()
    {
    	setComponents();
    }

	private void setComponents()
	{
		List<SequenceComponent> components = new ArrayList<SequenceComponent>();
		List<String> optionalValue = new ArrayList<String>();
		List<String> extendedValue = new ArrayList<String>();

		components.add(new SequenceComponent("id","id",id,false,false));
		// The first boolean after each object marks the member optional. It is false only for id,
		// and it agrees with the names added to optionalValue below.
		components.add(new SequenceComponent("type","type",type,true,false));
		components.add(new SequenceComponent("position","position",position,true,false));
		components.add(new SequenceComponent("name","name",name,true,false));
		components.add(new SequenceComponent("routeName","routeName",routeName,true,false));
		components.add(new SequenceComponent("transitStatus","transitStatus",transitStatus,true,false));
		components.add(new SequenceComponent("transitOccupancy","transitOccupancy",transitOccupancy,true,false));
		components.add(new SequenceComponent("transitSchedule","transitSchedule",transitSchedule,true,false));
		components.add(new SequenceComponent("regional","regional",regional,true,false));
		setValue(components);


		// the optional set
		optionalValue.add("type");
		optionalValue.add("position");
		optionalValue.add("name");
		optionalValue.add("routeName");
		optionalValue.add("transitStatus");
		optionalValue.add("transitOccupancy");
		optionalValue.add("transitSchedule");
		optionalValue.add("regional");
		// numOptions must match the eight names added above. Under UPER each optional member gets
		// one presence bit in declaration order.
		numOptions = 8;

		numExtended = 0;
		// The sequence carries an extension mark but defines no extension additions, so
		// numExtended stays 0 and the extension list is empty.
		hasExtensionMark = true;

		// and INIT ASN1
		try {
			// An exception from either call is printed and swallowed, so the constructor still
			// returns an object.
			setOptionalValues(optionalValue);
			setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public VehicleID id() { return id; }
	public RequestorType type() { return type; }
	public RequestorPositionVector position() { return position; }
	public DescriptiveName name() { return name; }
	public DescriptiveName routeName() { return routeName; }
	public TransitVehicleStatus transitStatus() { return transitStatus; }
	public TransitVehicleOccupancy transitOccupancy() { return transitOccupancy; }
	public DeltaTime transitSchedule() { return transitSchedule; }
	public RequestorDescriptionRegional regional() { return regional; }}
