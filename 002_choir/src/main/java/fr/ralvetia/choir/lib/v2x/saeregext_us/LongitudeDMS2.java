/*
 * Builds a three-part sequence of a DegreesLong, a MinutesAngle and a SecondsAngle as required
 * components d, m and s. It matches LatitudeDMS2 except that d uses DegreesLong, bounded by -180
 * and 180 rather than -90 and 90.
 */
package fr.ralvetia.choir.lib.v2x.saeregext_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class LongitudeDMS2 extends Asn1SequenceImpl {

	// ====[ REFERENCES ]===========================================================================
	public final DegreesLong d;
	public final MinutesAngle m;
	public final SecondsAngle s;

	// ====[ CONSTRUCTOR ]==========================================================================
	public LongitudeDMS2() {
		super();
		this.d = new DegreesLong();
		this.m = new MinutesAngle();
		this.s = new SecondsAngle();
		// Runs after the fields are assigned, so no component wraps a null part.
		setComponents();
	}

	// ====[ PRIVATE SETTER ]=======================================================================
	private void setComponents() {
		List<SequenceComponent> components = new ArrayList<>();
		List<String> optionalValue = new ArrayList<>();
		List<String> extendedValue = new ArrayList<>();

		// The component order d, m, s is the order passed to setValue.
		components.add(new SequenceComponent("d", "d", this.d, false, false));
		components.add(new SequenceComponent("m", "m", this.m, false, false));
		components.add(new SequenceComponent("s", "s", this.s, false, false));

		this.setValue(components);

		// There are no optional entries, no extensions and no extension mark, matching the false
		// flags above.
		this.numOptions = 0;
		this.numExtended = 0;
		this.hasExtensionMark = false;

		try {
			this.setOptionalValues(optionalValue);
			this.setExtendedValues(extendedValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ====[ PUBLIC GETTERS ]=======================================================================
	public DegreesLong d() {
		return this.d;
	}
	public MinutesAngle m() {
		return this.m;
	}
	public SecondsAngle s() {
		return this.s;
	}
}
