/*
 * Gathers six mandatory brake-related fields into one sequence with no extension mark: wheel
 * brakes, traction control, anti-lock, stability control, brake boost and auxiliary brakes. The
 * constructor creates each child object and then calls setComponents. That method wraps the
 * children in SequenceComponents in a fixed order and passes them to the base class. The optional
 * and extension name lists stay empty to match the zero counts. BrakeBoostApplied and
 * BrakeAppliedPressure start at their unavailable value, but this class does not assign any value
 * itself.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class BrakeSystemStatus extends Asn1SequenceImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.BrakeSystemStatus {

	public final BrakeAppliedStatus wheelBrakes;
	public final TractionControlStatus traction;
	public final AntiLockBrakeStatus abs;
	public final StabilityControlStatus scs;
	public final BrakeBoostApplied brakeBoost;
	public final AuxiliaryBrakeStatus auxBrakes;

    /**
     * Every final field must be assigned before setComponents runs, because that method reads the
     * fields to build the component list.
     */
    public BrakeSystemStatus() {
        this.wheelBrakes = new BrakeAppliedStatus();
        this.traction = new TractionControlStatus();
        this.abs = new AntiLockBrakeStatus();
        this.scs = new StabilityControlStatus();
        this.brakeBoost = new BrakeBoostApplied();
        this.auxBrakes = new AuxiliaryBrakeStatus();
        this.setComponents();
    }
    
    private void setComponents() {
        List<SequenceComponent> components = new ArrayList<>();
        List<String> optionalValue = new ArrayList<>();
        List<String> extendedValue = new ArrayList<>();
        // All six components have false as their fourth argument, so none is added to
        // optionalValue and numOptions stays 0.
        components.add(new SequenceComponent("wheelBrakes", "wheelBrakes", this.wheelBrakes, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("traction", "traction", this.traction, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("abs", "abs", this.abs, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("scs", "scs", this.scs, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("brakeBoost", "brakeBoost", this.brakeBoost, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        components.add(new SequenceComponent("auxBrakes", "auxBrakes", this.auxBrakes, Boolean.valueOf(false), Boolean.valueOf(false))); // MANDATORY
        this.setValue(components);
        this.numOptions = 0;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        // Exceptions from these setters are printed and not rethrown.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
		}
    }

	/**
	 * Each getter returns the field instance that was passed into the component list at
	 * construction.
	 */
	@Override
	public BrakeAppliedStatus wheelBrakes() {
		return this.wheelBrakes;
	}

	@Override
	public TractionControlStatus traction() {
		return this.traction;
	}

	@Override
	public AntiLockBrakeStatus abs() {
		return this.abs;
	}

	@Override
	public StabilityControlStatus scs() {
		return this.scs;
	}

	@Override
	public BrakeBoostApplied brakeBoost() {
		return this.brakeBoost;
	}

	@Override
	public AuxiliaryBrakeStatus auxBrakes() {
		return this.auxBrakes;
	}

}
