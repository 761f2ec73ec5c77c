/*
 * Models an ASN.1 sequence of four members, each built once in the constructor and held in a final
 * field whose getter returns that same instance. The fields must exist before setComponents
 * registers them. It hands the base class the members in the order position, viewAngle, mutcdCode,
 * crc. Only mutcdCode and crc are listed as optional, and the sequence has no extension marker.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class RoadSignID extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RoadSignID {


    public final Position3D position;
    public final HeadingSlice viewAngle;
    public final MUTCDCode mutcdCode;
    public final MsgCRC crc;

    public RoadSignID() {

        position = new Position3D();
        viewAngle = new HeadingSlice();
        mutcdCode = new MUTCDCode();
        crc = new MsgCRC();

        // Runs after all four fields are assigned, since registering them earlier would hand null
        // members to the base class.
        setComponents();

    }

    private void setComponents() {
        List<SequenceComponent> remComponent = new ArrayList<SequenceComponent>();
        List<String> remOption = new ArrayList<String>();
        List<String> remExtended = new ArrayList<String>();
        remComponent.add(new SequenceComponent("position","position", position,false,false));
        remComponent.add(new SequenceComponent("viewAngle","viewAngle", viewAngle,false,false));
        // The first flag is true for exactly the members also added to remOption below, mutcdCode
        // and crc.
        remComponent.add(new SequenceComponent("mutcdCode","mutcdCode", mutcdCode,true,false));
        remComponent.add(new SequenceComponent("crc","crc", crc,true,false));
        this.setValue(remComponent);
        remOption.add("mutcdCode");
        remOption.add("crc");
        // Kept equal to the size of remOption, two here.
        numOptions=2;
        numExtended=0;
        hasExtensionMark=false;

        //OPTIONAL AND EXTENDED HANDLE
        try {
            // An exception from either call is printed and swallowed, so the constructor still
            // returns an object.
            this.setOptionalValues(remOption);
            this.setExtendedValues(remExtended);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public Position3D position() {
        return position;
    }

    @Override
    public HeadingSlice viewAngle() {
        return viewAngle;
    }


    @Override
    public MUTCDCode mutcdCode() {
        return mutcdCode;
    }

    @Override
    public MsgCRC crc() {
        return crc;
    }

}
