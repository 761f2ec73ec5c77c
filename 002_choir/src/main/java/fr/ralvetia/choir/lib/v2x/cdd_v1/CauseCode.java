/*
 * Sequence that pairs a cause code with its sub-cause code, both mandatory. The fields are created
 * before setComponents registers them in cause-then-sub-cause order, and the accessors return
 * those same field instances. There are no optional components and no extension mark.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class CauseCode extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.cdd.CauseCode {
    public final CauseCodeType causeCode;
    /**
     * Read this together with causeCode, because the sub-cause types here number their codes
     * independently; for example, 3 means heavy snowfall for visibility but soft hail for
     * precipitation.
     */
    public final SubCauseCodeType subCauseCode;

    public CauseCode() {
        causeCode = new CauseCodeType();
        subCauseCode = new SubCauseCodeType();
        setComponents();
    }

    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        
        components.add(new SequenceComponent("causeCode", "causeCode", causeCode, false, false));
        components.add(new SequenceComponent("subCauseCode", "subCauseCode", subCauseCode, false, false));

        // The list order, cause then sub-cause, is the order in which the parts are registered.
        setValue(components);
        numOptions = 0;
        numExtended = 0;
        hasExtensionMark = false;
        
        try {
            setOptionalValues(optionalValue);
            setExtendedValues(extendedValue);
        } catch (Exception e) {
            // Only printed, and not rethrown.
            e.printStackTrace();
        }
    }

    @Override
    public CauseCodeType causeCode() {
        return causeCode;
    }

    @Override
    public SubCauseCodeType subCauseCode() {
        return subCauseCode;
    }
}
