/*
 * Creates a fresh FuelType set to 9, the highest fuel constant here. A setValue exception is
 * ignored.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

public class DefinedValuePropane {
    public static final FuelType getValue() {
        FuelType value = new FuelType();

        try {
            value.setValue(9);
        } catch (Exception e) {
            //Do nothing but never happen
        }

        return value;
    }
}
