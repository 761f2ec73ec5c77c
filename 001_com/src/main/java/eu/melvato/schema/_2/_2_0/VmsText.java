package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsText complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsText", propOrder = {
    "vmsTextLine"
})
public class VmsText {

    protected List<_VmsTextLineIndexVmsTextLine> vmsTextLine;

    /**
     * Gets the value of the vmsTextLine property: the live list, built on first call.
     * 
     */
    public List<_VmsTextLineIndexVmsTextLine> getVmsTextLine() {
        if (vmsTextLine == null) {
            vmsTextLine = new ArrayList<_VmsTextLineIndexVmsTextLine>();
        }
        return this.vmsTextLine;
    }

}
