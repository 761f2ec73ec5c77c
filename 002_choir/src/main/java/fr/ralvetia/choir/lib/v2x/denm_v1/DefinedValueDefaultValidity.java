/*
 * Holds the constant 600 both in a field and as the literal returned by getValue; a change must
 * touch both.
 */
package fr.ralvetia.choir.lib.v2x.denm_v1;

public class DefinedValueDefaultValidity {
    public static final long value = 600L;

    public static final long getValue() {
        return 600L;
    }
}
