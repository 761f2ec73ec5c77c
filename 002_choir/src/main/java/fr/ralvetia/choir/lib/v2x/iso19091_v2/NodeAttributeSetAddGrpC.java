/*
 * Groups three optional components into one sequence: a PtvRequestType, a NodeLink list and a
 * single Node. Each is created in the constructor before setComponents registers them with the
 * sequence base class, all flagged optional.
 */
package fr.ralvetia.choir.lib.v2x.iso19091_v2;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class NodeAttributeSetAddGrpC extends Asn1SequenceImpl{

    //components:
    public final PtvRequestType ptvRequest;
    public final NodeLink nodeLink;
    public final Node node;

    public NodeAttributeSetAddGrpC(){
        super();
        ptvRequest = new PtvRequestType();
        nodeLink = new NodeLink();
        node = new Node();

        // Called last because the component list refers to the three fields, which stay unset
        // until the lines above run.
        setComponents();
    }

    private void setComponents(){
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();

        //optionals:
        components.add(new SequenceComponent("ptvRequest","ptvRequest",ptvRequest,true,false));
        components.add(new SequenceComponent("nodeLink", "nodeLink", nodeLink, true, false));
        components.add(new SequenceComponent("node", "node", node, true, false));

        setValue(components);
        optionalValue.add("ptvRequest"); 
        optionalValue.add("nodeLink"); 
        optionalValue.add("node"); 


        // Three, matching the three names just added to optionalValue, so the two must change
        // together.
        numOptions = 3; 
        numExtended = 0;
        hasExtensionMark = true;
        try{
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        }catch(Exception e){
            e.printStackTrace();
        }
        
    }   

    public PtvRequestType ptvRequest(){
        return this.ptvRequest;
    }
    
    public NodeLink nodeLink(){
        return this.nodeLink;
    }

    public Node node(){
        return this.node;
    }
}
