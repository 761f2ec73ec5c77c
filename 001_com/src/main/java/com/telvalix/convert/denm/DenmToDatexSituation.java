package com.telvalix.convert.denm;

import eu.melvato.schema._2._2_0.ConfidentialityValueEnum;
import eu.melvato.schema._2._2_0.HeaderInformation;
import eu.melvato.schema._2._2_0.InformationStatusEnum;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts one DENM into one DATEX situation that holds exactly one situation record.
 */
public class DenmToDatexSituation
{
    /**
     * Retourne l'identifiant Datex associé à l'identifiant DENM.<br>
     * Seul le champ identifiant de station et de numéro de séquence du champ
     * ActionID sont repris dans l'identifiant Datex.
     * 
     * @param denm
     *            le DENM.
     * @param situationRecordSuffix
     *            le suffixe DATEX de l'élément situationRecord.
     * @return identifiant Datex de l'événement.
     */
    public static String denmActionIdToDatexSituationIdGet(DecentralizedEnvironmentalNotificationMessage denm, String situationRecordSuffix)
    {
        // The station ID becomes 8 upper-case hex digits and the sequence number becomes 4, then
        // the suffix is appended. For example, station 4660, sequence 5 and suffix "0" give
        // "0000123400050". Values wider than their field are not cut, so the id grows longer.
        return
            String.format("%08X", denm.management().actionID().originatingStationID().getValue()) +
            String.format("%04X", denm.management().actionID().sequenceNumber()  .getValue()) +
            situationRecordSuffix;
    }

    // ************************************************************************
    private HeaderInformation headerInformationGet()
    {
        HeaderInformation headerInformation = null;

        headerInformation = new HeaderInformation();
        headerInformation.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
        headerInformation.setInformationStatus(InformationStatusEnum.REAL);

        return headerInformation;
    }

    // ************************************************************************
    private static XMLGregorianCalendar currentTimeGet()
    {
        XMLGregorianCalendar xmlGregorianCalendar = null;
        GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        try
        {
            // If no DatatypeFactory can be created, the exception is swallowed and null is
            // returned, so callers may set a null time.
            xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
        } catch (DatatypeConfigurationException e)
        {
        }
        return xmlGregorianCalendar;
    }

    // ************************************************************************
    public Situation denmToDatexSituationGet(DecentralizedEnvironmentalNotificationMessage denm)
    {
        Situation datexSituation = null;

        // The situation uses suffix "0" and its record uses "1", so both ids share the action-id
        // prefix but never collide.
        String situationId = denmActionIdToDatexSituationIdGet(denm, "0");

        datexSituation = new Situation();

        datexSituation.setHeaderInformation(headerInformationGet());

        datexSituation.setId(situationId);
        datexSituation.setVersion("1");
        datexSituation.setSituationVersionTime(currentTimeGet());

        // The record can be null when the cause code is not handled; it is then left out of the
        // list.
        SituationRecord situationRecord = new DenmToDatexSituationRecord().situationRecordGet(denm, "1");
        if (situationRecord != null)
        {
            datexSituation.getSituationRecord().add(situationRecord);
        }

        return datexSituation;
    }

    // ************************************************************************
    /**
     * Retourne la version d'une situation (entière) contenue dans un champ
     * chaine de caractère d'une structure situation.
     * 
     * @param datexSit
     *            La structure datex contenant la situation.
     * @return la version de la situation.
     */
    public int getDatexVersion(Situation datexSit)
    {
        // Throws NumberFormatException when the stored version is null or is not a decimal
        // integer.
        return new Integer(datexSit.getVersion()).intValue();
    }

    // ************************************************************************
    /**
     * Met à jour la version d'une situation Datex.
     * 
     * @param datexSit
     *            la situation Datex.
     * @param version
     *            la nouvelle version.
     */
    public void setDatexVersion(Situation datexSit, int version)
    {
        // The situation and all of its records always receive the same version string, so they
        // stay in step.
        String version_str = "" + version;
        datexSit.setVersion(version_str);
        for (SituationRecord record : datexSit.getSituationRecord())
        {
            record.setVersion(version_str);
        }
    }
}
