/*
 * Models a sequence of five weather-related components in which only the first, isRaining, is
 * required and the other four are optional. The constructor creates each component, and
 * setComponents registers them in declaration order, then records the optional names and their
 * count. Accessors hand back the same objects held by the sequence.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class VehicleStatusWeatherReport extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.VehicleStatusWeatherReport {

    public final EssPrecipYesNo isRaining;
    public final EssPrecipRate rainRate;
    public final EssPrecipSituation precipSituation;
    public final EssSolarRadiation solarRadiation;
    public final EssMobileFriction friction;

    /**
     * Component objects are created before setComponents so the list receives real references
     * rather than nulls.
     */
    public VehicleStatusWeatherReport() {
        super();
        this.isRaining = new EssPrecipYesNo();
        this.rainRate = new EssPrecipRate();
        this.precipSituation = new EssPrecipSituation();
        this.solarRadiation = new EssSolarRadiation();
        this.friction = new EssMobileFriction();
        setComponents();
    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        // isRaining passes false as the fourth argument while the four components after it pass
        // true, matching the optionalValue list below.
        components.add(new SequenceComponent("isRaining", "isRaining", this.isRaining, false, false));
        components.add(new SequenceComponent("rainRate", "rainRate", this.rainRate, true, false));
        components.add(new SequenceComponent("precipSituation", "precipSituation", this.precipSituation, true, false));
        components
                .add(new SequenceComponent("solarRadiation", "solarRadiation", this.solarRadiation, true, false));
        components.add(new SequenceComponent("friction", "friction", this.friction, true, false));
        setValue(components);

        optionalValue.add("rainRate");
        optionalValue.add("precipSituation");
        optionalValue.add("solarRadiation");
        optionalValue.add("friction");
        // numOptions is four, the size of optionalValue; if a component's optional flag changes,
        // both the list and this count must change with it.
        this.numOptions = 4;
        this.numExtended = 0;
        this.hasExtensionMark = false;
        // Failures from the setters are printed, not thrown.
        try {
            this.setOptionalValues(optionalValue);
            this.setExtendedValues(extendedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public EssPrecipYesNo isRaining() {
        return this.isRaining;
    }

    @Override
    public EssPrecipRate rainRate() {
        return this.rainRate;
    }

    @Override
    public EssPrecipSituation precipSituation() {
        return this.precipSituation;
    }

    @Override
    public EssSolarRadiation solarRadiation() {
        return this.solarRadiation;
    }

    @Override
    public EssMobileFriction friction() {
        return this.friction;
    }

}
