package eu.melvato.schema._2._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementaryPositionalDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryPositionalDescription", propOrder = {
    "affectedCarriagewayAndLanes"
})
public class SupplementaryPositionalDescription {

    protected List<AffectedCarriagewayAndLanes> affectedCarriagewayAndLanes;

    /**
     * Gets the value of the affectedCarriagewayAndLanes property: the live list, built on first call.
     * 
     */
    public List<AffectedCarriagewayAndLanes> getAffectedCarriagewayAndLanes() {
        if (affectedCarriagewayAndLanes == null) {
            affectedCarriagewayAndLanes = new ArrayList<AffectedCarriagewayAndLanes>();
        }
        return this.affectedCarriagewayAndLanes;
    }

}
