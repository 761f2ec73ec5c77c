/*
 * Models a sequence of six weather components: isRaining is required and the other five, ending
 * with a road friction coefficient, are optional. It has an extension mark but lists no extended
 * components. The constructor creates each component before setComponents registers them in order
 * and records the optional names, and accessors return the registered objects.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1SequenceImpl;
import fr.ralvetia.choir.lib.asn1.SequenceComponent;

import java.util.ArrayList;
import java.util.List;

public class WeatherReport extends Asn1SequenceImpl
        implements fr.ralvetia.choir.lib.v2x.saedsrc.WeatherReport {

    public final EssPrecipYesNo isRaining;
    public final EssPrecipRate rainRate;
    public final EssPrecipSituation precipSituation;
    public final EssSolarRadiation solarRadiation;
    public final EssMobileFriction friction;
    public final CoefficientOfFriction roadFriction;

    /**
     * Creation precedes setComponents; otherwise the component list would capture null fields.
     */
    public WeatherReport() {
        super();
        this.isRaining = new EssPrecipYesNo();
        this.rainRate = new EssPrecipRate();
        this.precipSituation = new EssPrecipSituation();
        this.solarRadiation = new EssSolarRadiation();
        this.friction = new EssMobileFriction();
        this.roadFriction = new CoefficientOfFriction();
        setComponents();
    }

    private void setComponents() {

        List<SequenceComponent> components = new ArrayList<SequenceComponent>();
        List<String> optionalValue = new ArrayList<String>();
        List<String> extendedValue = new ArrayList<String>();
        // Only isRaining passes false as the fourth argument; the five that follow pass true, the
        // same five names added to optionalValue.
        components.add(new SequenceComponent("isRaining", "isRaining", this.isRaining, false, false));
        components.add(new SequenceComponent("rainRate", "rainRate", this.rainRate, true, false));
        components.add(new SequenceComponent("precipSituation", "precipSituation", this.precipSituation, true, false));
        components
                .add(new SequenceComponent("solarRadiation", "solarRadiation", this.solarRadiation, true, false));
        components.add(new SequenceComponent("friction", "friction", this.friction, true, false));
        components.add(new SequenceComponent("roadFriction", "roadFriction", this.roadFriction, true, false));
        setValue(components);

        optionalValue.add("rainRate");
        optionalValue.add("precipSituation");
        optionalValue.add("solarRadiation");
        optionalValue.add("friction");
        optionalValue.add("roadFriction");
        // numOptions is five, the size of optionalValue; keep the count, the list and each
        // component's fourth argument in step when changing optionality.
        this.numOptions = 5;
        this.numExtended = 0;
        // The extension mark is set even though extendedValue is empty and numExtended is zero.
        this.hasExtensionMark = true;
        // Exceptions from the setters are printed rather than thrown, so construction goes on.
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

    @Override
    public CoefficientOfFriction roadFriction() {
        return this.roadFriction;
    }

}
