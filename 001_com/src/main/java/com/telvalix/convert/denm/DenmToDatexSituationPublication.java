/*
 * Wraps the DATEX situation built from one DENM in a French-language SituationPublication. The
 * publication is stamped with the current UTC time and with a creator identifier made of country
 * FR plus the roadside unit's national identifier. The DenmToDatexSituation converter is created
 * once in the constructor and reused. Each call to situationPublicationGet produces a publication
 * that holds exactly one situation.
 */
package com.telvalix.convert.denm;

import com.telvalix.v2x.rsu.Rsu;

import eu.melvato.schema._2._2_0.CountryEnum;
import eu.melvato.schema._2._2_0.InternationalIdentifier;
import eu.melvato.schema._2._2_0.SituationPublication;

import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DenmToDatexSituationPublication
{
    // ************************************************************************
    private DenmToDatexSituation denmToDatex = null;

    // ************************************************************************
    public DenmToDatexSituationPublication()
    {
        super();
        denmToDatex = new DenmToDatexSituation();
    }

    // ************************************************************************
    public SituationPublication situationPublicationGet(
        DecentralizedEnvironmentalNotificationMessage denm)
    {
        SituationPublication situationPublication = null;

        situationPublication = new SituationPublication();

        situationPublication.setLang("fre");

        // The situation is always added, even when its record list is empty because the DENM cause
        // code has no handler.
        situationPublication.getSituation().add(denmToDatex.denmToDatexSituationGet(denm));
        // Publication time is read from the clock after the situation is built, apart from the
        // situation's own version time, so the two can differ slightly.
        situationPublication.setPublicationTime(currentTimeGet());
        situationPublication.setPublicationCreator(publicationCreatorGet());

        return situationPublication;
    }

    // ************************************************************************
    private InternationalIdentifier publicationCreatorGet()
    {
        InternationalIdentifier internationalIdentifier = null;

        internationalIdentifier = new InternationalIdentifier();
        internationalIdentifier.setCountry(CountryEnum.FR);
        internationalIdentifier.setNationalIdentifier(Rsu.getNationalIdentifier());

        return internationalIdentifier;
    }

    // ************************************************************************
    private static XMLGregorianCalendar currentTimeGet()
    {
        XMLGregorianCalendar xmlGregorianCalendar = null;
        GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        try
        {
            // If no DatatypeFactory implementation can be obtained, the exception is swallowed and
            // null is returned, so the publication time is left unset.
            xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
        } catch (DatatypeConfigurationException e)
        {
        }
        return xmlGregorianCalendar;
    }
}
