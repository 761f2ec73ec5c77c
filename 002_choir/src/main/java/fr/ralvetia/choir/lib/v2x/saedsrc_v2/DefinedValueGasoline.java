/*
 * Returns a new FuelType set to 1 each time. A setValue failure would leave that instance unset
 * but still returned.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

public class DefinedValueGasoline {
    public static final FuelType getValue() {
        FuelType value = new FuelType();

        try {
            value.setValue(1);
        } catch (Exception e) {
            //Do nothing but never happen
        }

        return value;
    }
}
