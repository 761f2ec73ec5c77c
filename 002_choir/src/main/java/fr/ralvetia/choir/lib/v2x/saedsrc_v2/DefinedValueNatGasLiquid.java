/*
 * Each call creates a FuelType holding 7. The empty catch keeps any setValue exception from
 * reaching the caller.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

public class DefinedValueNatGasLiquid {
    public static final FuelType getValue() {
        FuelType value = new FuelType();

        try {
            value.setValue(7);
        } catch (Exception e) {
            //Do nothing but never happen
        }

        return value;
    }
}
