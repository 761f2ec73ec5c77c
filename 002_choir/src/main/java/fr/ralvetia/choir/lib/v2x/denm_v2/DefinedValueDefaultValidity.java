package fr.ralvetia.choir.lib.v2x.denm_v2;

/**
 * Default validity duration of DENM. 
 */
public class DefinedValueDefaultValidity {
	/**
	 * Java inlines this constant into classes that read the field directly, so recompile them
	 * after changing it.
	 */
	public static final long value = 600;

    /**
     * Returns the default validity duration of DENM.
     */
    public static final long getValue() {
        return DefinedValueDefaultValidity.value;
    }
}
