/*
 * Models the Node sequence from the ASN.1 text below: a mandatory NodeId plus three optional lane,
 * connection and intersection identifiers, each created once in the constructor as a final field.
 * setComponents registers all four with the sequence base class in declaration order and lists the
 * three optional names separately.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.IntersectionID;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.LaneConnectionID;
import fr.ralvetia.choir.lib.v2x.saedsrc_v2.LaneID;

import java.util.ArrayList;
import java.util.List;

/**
 * *
Node ::= SEQUENCE {
    id                  NodeId,
    lane                LaneID                  OPTIONAL,
    connectionID        LaneConnectionID        OPTIONAL,
    intersectionID      IntersectionID          OPTIONAL}
 */

public class Node extends Asn1SequenceImpl{

    //components:
    public final NodeId id;
    public final LaneID lane;
    public final LaneConnectionID connectionID;
    public final IntersectionID intersectionID;

    public Node(){
        super();
        this.id = new NodeId();
        this.lane = new LaneID();
        this.connectionID = new LaneConnectionID();
        this.intersectionID = new IntersectionID();

        // Must follow the four assignments, because each SequenceComponent captures a field
        // object, and those are null until the lines above run.
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        //mandatory:
        components.add(new SequenceComponent("id","id",id, false,false));

        //optionals:
        components.add(new SequenceComponent("lane", "lane", lane, true, false));
        components.add(new SequenceComponent("connectionID", "connectionID",connectionID,true,false));
        components.add(new SequenceComponent("intersectionID", "intersectionID",intersectionID,true,false));

        setValue(components);
        // These names must match the first argument of the optional components added above, whose
        // fourth argument, true, marks the same three.
        optionalValue.add("lane"); 
        optionalValue.add("connectionID"); 
        optionalValue.add("intersectionID"); 

        // Kept equal to the size of optionalValue, three here, so adding an optional component
        // means updating both.
        numOptions = 3;
        numExtended = 0;
        hasExtensionMark = true;
        // A failure in either setter is printed and swallowed, so the constructor still returns an
        // object.
        try{
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }catch(Exception e){
            e.printStackTrace();
        }
        
    }   

    public NodeId id(){
        return this.id;
    }

    public LaneID lane(){
        return this.lane;
    }

    public LaneConnectionID connectionID(){
        return this.connectionID;
    }

    public IntersectionID intersectionID(){
        return this.intersectionID;
    }
}
