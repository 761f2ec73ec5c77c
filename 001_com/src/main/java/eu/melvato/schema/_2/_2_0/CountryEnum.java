/*
 * Country codes as constants, each bound to a two-letter lowercase XML text, followed by a final
 * OTHER constant whose text is "other". Conversion runs through value() and fromValue(), both
 * keyed on the stored text rather than on the constant name, though here the two differ only in
 * case.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryEnum.
 * 
 */
@XmlType(name = "CountryEnum")
@XmlEnum
public enum CountryEnum {

    @XmlEnumValue("at")
    AT("at"),
    @XmlEnumValue("be")
    BE("be"),
    @XmlEnumValue("bg")
    BG("bg"),
    @XmlEnumValue("ch")
    CH("ch"),
    /**
     * "cs" is a constant of its own next to "cz"; the two texts are distinct and resolve to CS and
     * CZ respectively.
     */
    @XmlEnumValue("cs")
    CS("cs"),
    @XmlEnumValue("cy")
    CY("cy"),
    @XmlEnumValue("cz")
    CZ("cz"),
    @XmlEnumValue("de")
    DE("de"),
    @XmlEnumValue("dk")
    DK("dk"),
    @XmlEnumValue("ee")
    EE("ee"),
    @XmlEnumValue("es")
    ES("es"),
    @XmlEnumValue("fi")
    FI("fi"),
    @XmlEnumValue("fo")
    FO("fo"),
    @XmlEnumValue("fr")
    FR("fr"),
    @XmlEnumValue("gb")
    GB("gb"),
    @XmlEnumValue("gg")
    GG("gg"),
    @XmlEnumValue("gi")
    GI("gi"),
    @XmlEnumValue("gr")
    GR("gr"),
    @XmlEnumValue("hr")
    HR("hr"),
    @XmlEnumValue("hu")
    HU("hu"),
    @XmlEnumValue("ie")
    IE("ie"),
    @XmlEnumValue("im")
    IM("im"),
    @XmlEnumValue("is")
    IS("is"),
    @XmlEnumValue("it")
    IT("it"),
    @XmlEnumValue("je")
    JE("je"),
    @XmlEnumValue("li")
    LI("li"),
    @XmlEnumValue("lt")
    LT("lt"),
    @XmlEnumValue("lu")
    LU("lu"),
    @XmlEnumValue("lv")
    LV("lv"),
    @XmlEnumValue("ma")
    MA("ma"),
    @XmlEnumValue("mc")
    MC("mc"),
    @XmlEnumValue("mk")
    MK("mk"),
    @XmlEnumValue("mt")
    MT("mt"),
    @XmlEnumValue("nl")
    NL("nl"),
    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("pl")
    PL("pl"),
    @XmlEnumValue("pt")
    PT("pt"),
    @XmlEnumValue("ro")
    RO("ro"),
    @XmlEnumValue("se")
    SE("se"),
    @XmlEnumValue("si")
    SI("si"),
    @XmlEnumValue("sk")
    SK("sk"),
    @XmlEnumValue("sm")
    SM("sm"),
    @XmlEnumValue("tr")
    TR("tr"),
    @XmlEnumValue("va")
    VA("va"),
    /**
     * OTHER is the only constant whose text is longer than two letters.
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    CountryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "fr" returns FR, but "FR" or "Fr" throws, so
     * upper-case codes must be lower-cased before they are passed in.
     */
    public static CountryEnum fromValue(String v) {
        for (CountryEnum c: CountryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached once all 45 constants fail to match, for example on null or on an upper-case
        // code.
        throw new IllegalArgumentException(v);
    }

}
