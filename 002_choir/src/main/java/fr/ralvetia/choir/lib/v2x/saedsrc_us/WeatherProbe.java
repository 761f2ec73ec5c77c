/*
 * Models a sequence of three optional components, air temperature, air pressure and a wiper set,
 * with an extension mark. The constructor creates them, setComponents registers them and names all
 * three as optional, and accessors return the registered objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class WeatherProbe extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.WeatherProbe {

    public final AmbientAirTemperature airTemp;
    public final AmbientAirPressure airPressure;
    public final WiperSet rainRates;

    /**
     * Components exist before setComponents so the sequence never receives null references.
     */
    public WeatherProbe() {
        super();
        this.airTemp = new AmbientAirTemperature();
        this.airPressure = new AmbientAirPressure();
        this.rainRates = new WiperSet();
        setComponents();
    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        // Each component passes true as the fourth argument, matching its entry in optionalValue.
        components.add(new SequenceComponent("airTemp", "airTemp", this.airTemp, true, false));
        components.add(new SequenceComponent("airPressure", "airPressure", this.airPressure, true, false));
        components.add(new SequenceComponent("rainRates", "rainRates", this.rainRates, true, false));
        setValue(components);

        optionalValue.add("airTemp");
        optionalValue.add("airPressure");
        optionalValue.add("rainRates");
        // numOptions equals the three optional names; hasExtensionMark is true while no extended
        // components are listed and numExtended stays zero.
        this.numOptions = 3;
        this.numExtended = 0;
        this.hasExtensionMark = true;
        // Setter exceptions are printed and construction continues.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public AmbientAirTemperature airTemp() {
        return this.airTemp;
    }

    @Override
    public AmbientAirPressure airPressure() {
        return this.airPressure;
    }

    @Override
    public WiperSet rainRates() {
        return this.rainRates;
    }

}
