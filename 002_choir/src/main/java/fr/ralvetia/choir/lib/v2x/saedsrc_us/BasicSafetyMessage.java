/*
 * Models a complete safety message as a sequence made of mandatory core data, an optional list of
 * part-II extensions and an optional list of regional extensions, followed by an extension mark.
 * The constructor creates the three children, and each one builds its own subtree when it is
 * constructed. It then registers them in that order through setComponents. The getters return
 * those same instances.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class BasicSafetyMessage extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BasicSafetyMessage {

	public final BSMcoreData coreData;
	public final BasicSafetyMessagePartII partII;
	public final BasicSafetyMessageRegional regional;

    public BasicSafetyMessage() {
        this.coreData = new BSMcoreData();
        this.partII = new BasicSafetyMessagePartII();
        this.regional = new BasicSafetyMessageRegional();
        this.setComponents();
    }
    
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // Only coreData has false as its fourth argument. The other two are flagged true and are
        // also named in optionalValue.
        components.add(new SequenceComponent("coreData", "coreData", this.coreData, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("partII", "partII", this.partII, Boolean.valueOf(true), Boolean.valueOf(false))); // OPTIONAL
        components.add(new SequenceComponent("regional", "regional", this.regional, Boolean.valueOf(true), Boolean.valueOf(false))); // OPTIONAL
        this.setValue(components);
        optionalValue.add("partII");
        optionalValue.add("regional");
        this.numOptions = 2;
        this.numExtended = 0;
        // The extension mark is set while numExtended stays 0 and extendedValue stays empty, so no
        // component follows the mark.
        this.hasExtensionMark = true;
        // Failures from either setter are printed and not rethrown.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
		}
    }

	@Override
	public BSMcoreData coreData() {
		return this.coreData;
	}

	@Override
	public BasicSafetyMessagePartII partII() {
		return this.partII;
	}

	@Override
	public BasicSafetyMessageRegional regional() {
		return this.regional;
	}
	
}
