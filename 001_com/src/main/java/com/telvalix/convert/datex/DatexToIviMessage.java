/*
 * Converts DATEX II data into an IVI structure, from either a VMS publication (signs, their text
 * pages and pictograms) or a Situation (speed management or road, carriageway and lane management
 * records). Each conversion fills the mandatory header (provider id, identification number,
 * timestamp and validity window), then adds two containers to the optional list: a glc container
 * holding a reference position and one zone part per linear location, and a giv container that
 * receives one GicPart per sign page or measure. A single reference GicPart is passed through the
 * whole conversion. Location handling appends relevance or detection zone ids to it, and
 * iviMessageGicPartAdd gives each new part those zone ids, its iviType and direction 0 before
 * adding it to the giv. Road sign codes come from the static RSCode helpers, either parsed from a
 * pictogram code string or built from fixed pictogram categories, and failures are logged and
 * reported as false, which iviMessageGet turns into a null result.
 */
package com.telvalix.convert.datex;

import com.telvalix.compare.datex.gol.DatexGolComparatorTable;
import com.telvalix.compare.datex.gol.IDatexGolComparator;
import com.telvalix.convert.datex.location.DatexLocationUtil;
import com.telvalix.convert.datex.util.DatexNationalIdentifier;
import com.telvalix.convert.datex.util.DatexUtil;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.util.V2XCddFactory;
import com.telvalix.v2x.util.V2XIviFactory;
import com.telvalix.v2x.util.V2xUtil;

import eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes;
import eu.melvato.schema._2._2_0.ExternalReferencing;
import eu.melvato.schema._2._2_0.GrossWeightCharacteristic;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.LaneEnum;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;
import eu.melvato.schema._2._2_0.VehicleCharacteristics;
import eu.melvato.schema._2._2_0.VehicleTypeEnum;
import eu.melvato.schema._2._2_0.Vms;
import eu.melvato.schema._2._2_0.VmsMessage;
import eu.melvato.schema._2._2_0.VmsMessageInformationTypeEnum;
import eu.melvato.schema._2._2_0.VmsPictogram;
import eu.melvato.schema._2._2_0.VmsPublication;
import eu.melvato.schema._2._2_0.VmsSupplementaryPanel;
import eu.melvato.schema._2._2_0.VmsText;
import eu.melvato.schema._2._2_0.VmsTextLine;
import eu.melvato.schema._2._2_0.VmsUnit;
import eu.melvato.schema._2._2_0._TextPage;
import eu.melvato.schema._2._2_0._VmsMessageIndexVmsMessage;
import eu.melvato.schema._2._2_0._VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea;
import eu.melvato.schema._2._2_0._VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram;
import eu.melvato.schema._2._2_0._VmsTextLineIndexVmsTextLine;
import eu.melvato.schema._2._2_0._VmsUnitVmsIndexVms;

import fr.ralvetia.choir.lib.v2x.cdd.LanePosition;
import fr.ralvetia.choir.lib.v2x.efcmodule.Provider;
import fr.ralvetia.choir.lib.v2x.efcmodule.VehicleWeightLimits;
import fr.ralvetia.choir.lib.v2x.ivi.CompleteVehicleCharacteristics;
import fr.ralvetia.choir.lib.v2x.ivi.DeltaPosition;
import fr.ralvetia.choir.lib.v2x.ivi.GicPart;
import fr.ralvetia.choir.lib.v2x.ivi.GlcPart;
import fr.ralvetia.choir.lib.v2x.ivi.ISO14823AttributesComponent;
import fr.ralvetia.choir.lib.v2x.ivi.IviContainer;
import fr.ralvetia.choir.lib.v2x.ivi.IviIdentificationNumber;
import fr.ralvetia.choir.lib.v2x.ivi.IviStructure;
import fr.ralvetia.choir.lib.v2x.ivi.RSCode;
import fr.ralvetia.choir.lib.v2x.ivi.Text;
import fr.ralvetia.choir.lib.v2x.ivi.VehicleCharacteristicsRanges;
import fr.ralvetia.choir.lib.v2x.ivi.Zid;

import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The class declares no fields, so one instance can serve any number of conversions; all working
 * state lives in the IviStructure and the local variables of each call.
 */
public class DatexToIviMessage {

    /**
     * Générer un service IVI à partir d'un service DATEX 2 et d'un nationalId
     * 
     * @param datex
     *            le service DATEX 2
     * @param nationalId
     *            le nationalId DATEX2
     * @return le service IVI
     */
    public IviStructure iviMessageGet(final Situation datex, final String nationalId) {
        // The factory gives a fresh structure each time; when filling fails the partly filled
        // structure is discarded and null is returned, so callers test for null rather than
        // receiving a status flag.
        IviStructure   ivi = V2XIviFactory.getIviStructure();

        if (false == iviMessageSet(ivi, datex, nationalId)) {
            ivi = null;
        }
        return ivi;
    }

    /**
     * Générer un service IVI à partir d'un service DATEX 2
     * 
     * @param datex
     *            le service DATEX 2
     * @return le service IVI
     */
    public IviStructure iviMessageGet(final VmsPublication datex) {
        // Same contract as the Situation overload: a null return means the publication could not
        // be converted, and no partly built structure reaches the caller.
        IviStructure   ivi = V2XIviFactory.getIviStructure();

        if (false == iviMessageSet(ivi, datex)) {
            ivi = null;
        }

        return ivi;
    }

    /**
     * Turns one linear location into one zone part of the glc and records its zone id in the
     * reference gic. The first external referencing entry supplies both the zone kind (its system
     * prefix) and the numeric zone id; the linear element supplies the points. The points are
     * stored as deltas from locationForDisplay, which callers set to the display point of the
     * first location of the group, so all zones share one reference. Returns false, and adds
     * nothing, when the referencing is absent or its system has an unknown prefix.
     */
    private boolean iviMessageLocationSet(final Linear location, final PointCoordinates locationForDisplay,
            final IviContainer glc, final GicPart gic) {
        boolean result = true;
        GlcPart glcPart = V2XIviFactory.getGlcPart();

        if (null != location.getExternalReferencing()) {
            // Only the first external referencing entry is read; an empty list makes get throw
            // IndexOutOfBoundsException, which is not caught here.
            ExternalReferencing externalReferencing = location.getExternalReferencing().get(0);

            if (null != externalReferencing.getExternalReferencingSystem()) {
                final String externalReferencingSystem = externalReferencing.getExternalReferencingSystem();
                // The location code must be a base-10 number, for example "12" gives 12; any other
                // text makes parseLong throw NumberFormatException out of this method.
                final long externalLocationCode = Long.parseLong(externalReferencing.getExternalLocationCode(), 10);

                // Matching is on the prefix only, so any system name starting with RELEVANCEZONE
                // puts the code into relevanceZoneIds and any starting with DETECTIONZONE into
                // detectionZoneIds; code "12" under such a system yields a Zid of value 12 in the
                // matching list.
                if (externalReferencingSystem.startsWith("RELEVANCEZONE")) {
                    Zid zid = V2XIviFactory.getZid();
                    zid.setValue(externalLocationCode);

                    try {
                        // The optional list has to be switched on with incComponent before
                        // getValue is used; the call is repeated for every zone, one Zid being
                        // appended each time.
                        gic.incComponent("relevanceZoneIds", true);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    gic.relevanceZoneIds().getValue().add(zid);

                } else if (externalReferencingSystem.startsWith("DETECTIONZONE")) {
                    Zid zid = V2XIviFactory.getZid();
                    zid.setValue(externalLocationCode);

                    try {
                        gic.incComponent("detectionZoneIds", true);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    gic.detectionZoneIds().getValue().add(zid);

                } else {
                    // An unknown prefix still leaves the code parsed, but no Zid and no glc part
                    // are produced for this location.
                    result = false;

                    Log.error("iviMessageSet : le champ externalReferencingSystem est incorrect #"
                            + externalReferencingSystem + "#");
                }

                if (result) {
                    // The glc part carries the same number as the Zid, which ties the zone
                    // geometry to the ids held by the gic; the heading is preset to 900, in tenths
                    // of a degree, and stays there if no usable first segment is found below.
                    glcPart.zoneId().setValue(externalLocationCode);
                    glcPart.zoneHeading().setValue(900);
                    try {
                        // The order matters: zone must be enabled before its choice is set, and
                        // the segment and line choices must be set before deltaPositions can be
                        // reached; each step only logs a stack trace on failure, so a failing step
                        // surfaces later as an exception at the first access.
                        glcPart.incComponent("zone", true);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    try {
                        glcPart.zone().setChoiceName("segment");
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    try {
                        glcPart.zone().segment().line().setChoiceName("deltaPositions");
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    List<DeltaPosition>   list = new ArrayList<DeltaPosition>();

                    // DatexLocationUtil fills the list with the points of the linear element
                    // expressed relative to locationForDisplay; the list is built separately and
                    // then appended to the zone line.
                    DatexLocationUtil.iviDeltaPositionsSet(list, locationForDisplay, location.getLinearWithinLinearElement().getLinearElement());
                    glcPart.zone().segment().line().deltaPositions().getValue().addAll(list);
                    try {
                        glcPart.incComponent("zoneHeading", true);

                        // The heading is taken from the first delta that is not (0,0); an empty
                        // list leaves the preset 900.
                        if (0 != list.size()) {
                            DeltaPosition dp1 = list.get(0);

                            // si le premier point est confondu avec la référence, le cap est pris sur le second
                            if ((0 == dp1.deltaLatitude().getValue()) && (0 == dp1.deltaLongitude().getValue())) {
                                // A one-element list whose only delta is (0,0) makes get(1) throw;
                                // the catch below absorbs it, so the part is still added with
                                // heading 900. If the second delta is also (0,0), the heading
                                // likewise stays 900.
                                DeltaPosition dp2 = list.get(1);

                                if ((0 != dp2.deltaLatitude().getValue()) || (0 != dp2.deltaLongitude().getValue())) {
                                    final long heading = iviMessageGetHeading(dp2);
                                    glcPart.zoneHeading().setValue(heading);
                                }
                            } else {
                                final long heading = iviMessageGetHeading(dp1);
                                glcPart.zoneHeading().setValue(heading);
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    // Every successful call appends exactly one GlcPart, so the glc ends up with
                    // one part per accepted location, in group order.
                    glc.glc().parts().getValue().add(glcPart);
                }
            } else {
                result = false;
                Log.error("iviMessageSet : le champ externalReferencingSystem est obligatoire dans une location");
            }
        } else {
            result = false;
            Log.error("iviMessageSet : le champ externalReferencing est obligatoire dans une location");
        }

        return result;
    }

    // cap en dixièmes de degré
    private long iviMessageGetHeading(final DeltaPosition dp2) {
        long heading = 0;

        if (0 == dp2.deltaLatitude().getValue()) {
            if (0 > dp2.deltaLongitude().getValue()) {
                heading = 2700;
            } else {
                heading = 900;
            }
        } else if (0 == dp2.deltaLongitude().getValue()) {
            if (0 > dp2.deltaLatitude().getValue()) {
                heading = 1800;
            } else {
                heading = 0;
            }
        } else {
            // For dLat = 10 and dLon = 10 the ratio is 1 and atan gives 45 degrees, so the heading
            // becomes 450.
            final double angle = Math.atan(dp2.deltaLongitude().getValue().doubleValue()
                    / dp2.deltaLatitude().getValue().doubleValue());
            // Adding 3600 and taking the remainder maps negative angles into 0 to 3599: dLat = 10,
            // dLon = -10 gives -45 degrees, -450 tenths, and (3600 - 450) % 3600 = 3150. The cast
            // truncates toward zero before the addition.
            heading = ( 3600 + ((long)(10 * Math.toDegrees(angle)))) % 3600;
        }

        return heading;
    }

    /**
     * Générer un service IVI (partie optionnelle) à partir d'un service DATEX 2
     * 
     * @param ivi
     *            le service IVI à générer
     * @param datex
     *            le service DATEX 2
     * @return true si OK, false sinon
     */
    public boolean iviMessageSet(final IviStructure ivi, final VmsPublication datex) {
        // When the publication has no VmsUnit at all, the whole block below is skipped and true is
        // returned with ivi left as the factory made it.
        boolean result = true;

        XMLGregorianCalendar validTo = DatexUtil.iviValidToGet(datex);

        if ((true == result) && (0 != datex.getVmsUnit().size())) {
            result = false;

            // The conversion only goes ahead if at least one unit holds a vms; result is set back
            // to true by the first one found.
            for (VmsUnit vmsUnit : datex.getVmsUnit()) {
                if (0 != vmsUnit.getVms().size()) {
                    result = true; // on a une entité vms présente dans le
                    // VmsUnit
                    break;
                }
            }

            if (result) {
                // timeStamp starts from the publication time and is used below as one bound of the
                // validity window.
                XMLGregorianCalendar  timeStamp = DatexUtil.timeGet(datex.getPublicationTime().toGregorianCalendar());

                String sIviId = DatexUtil.iviIdentificationNumberGet(datex);
                // The identification number is optional: a missing value, or text that is not a
                // decimal number within int range, leaves the factory default in place.
                if (null != sIviId) {
                    try {
                        Integer i = new Integer(sIviId);
                        ivi.mandatory().iviIdentificationNumber().setValue(i.longValue());
                    } catch (NumberFormatException e) {
                        // on ne renseigne pas l'ivi indentifier
                    }
                }

                // The configured IVI validity from Rsu is added to timeStamp before it is compared
                // with the publication's own end of validity.
                DatexUtil.timeAdd(timeStamp, Rsu.getIviValidity());
                // The provider id is derived from the national identifier of the publication
                // creator, not from a caller-supplied id as in the Situation overload.
                providerIdFromReference(ivi.mandatory().serviceProviderId(),
                        datex.getPublicationCreator().getNationalIdentifier());
                try {
                    // The three time components must be enabled before V2xUtil.timeSet writes into
                    // them.
                    ivi.mandatory().incComponent("timeStamp", true);
                    ivi.mandatory().incComponent("validFrom", true);
                    ivi.mandatory().incComponent("validTo", true);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Both the IVI timestamp and the start of validity are the publication time.
                V2xUtil.timeSet(ivi.mandatory().timeStamp(), datex.getPublicationTime());
                V2xUtil.timeSet(ivi.mandatory().validFrom(), datex.getPublicationTime());
                if (null != validTo) {
                    // validTo becomes the earlier of the two bounds: if the shifted timeStamp is
                    // before validTo it is used, otherwise validTo is kept. An INDETERMINATE
                    // comparison falls into the default branch and leaves validTo unset.
                    switch (timeStamp.compare(validTo)) {
                    case DatatypeConstants.LESSER:
                        V2xUtil.timeSet(ivi.mandatory().validTo(), timeStamp);
                        break;
                    case DatatypeConstants.EQUAL:
                    case DatatypeConstants.GREATER:
                        V2xUtil.timeSet(ivi.mandatory().validTo(), validTo);
                        break;
                    default:
                        break;
                    }

                } else {
                    // With no end of validity in the publication, null is handed to
                    // V2xUtil.timeSet.
                    V2xUtil.timeSet(ivi.mandatory().validTo(), validTo);
                }

                GroupOfLocations   currentLocation = null;
                // gic is the reference part for the whole publication: location handling adds zone
                // ids to it, each message sets its iviType, and every page part added to the giv
                // takes these values from it.
                GicPart            gic = V2XIviFactory.getGicPart();

                // Partie commune, découpe
                // 1- création du glc/rsu
                IviContainer   carrageWayGlc = V2XIviFactory.getIviContainer();

                // ce cas ne doit pas arriver en pratique
                try {
                    carrageWayGlc.setChoiceName("glc");
                } catch (Exception e) {
                    Log.error("iviMessageSet : erreur improbable lors du positionnement du type de ivi container");
                    result = false;
                    e.printStackTrace();
                }

                // 2- on passe dans le glc/rsu la partie optionnelle
                try {
                    // optional must be enabled on the structure before containers can be appended
                    // to its list.
                    ivi.incComponent("optional", true);
                } catch (Exception e) {
                    Log.error("iviMessageSet : erreur improbable lors de l'ajout de la partie optionnelle");
                    e.printStackTrace();
                }

                ivi.optional().getValue().add(carrageWayGlc);

                // 3- création du gic/giv
                IviContainer   carrageWayGiv = V2XIviFactory.getIviContainer();

                // ce cas ne doit pas arriver en pratique
                try {
                    carrageWayGiv.setChoiceName("giv");
                } catch (Exception e) {
                    Log.error("iviMessageSet : erreur improbable lors du positionnement du type de ivi container");
                    result = false;
                    e.printStackTrace();
                }

                // 4- on passe dans le giv la partie optionnelle
                ivi.optional().getValue().add(carrageWayGiv);

                // 5- Boucle sur les vmsUnit
                for (VmsUnit vmsUnit : datex.getVmsUnit()) {
                    // Boucle sur les vms
                    if (0 != vmsUnit.getVms().size()) {
                        // Every vms of every unit is converted into the same glc and giv; the
                        // loops stop at the first failure.
                        for (_VmsUnitVmsIndexVms elt : vmsUnit.getVms()) {
                            Vms vms = elt.getVms();

                            // 6- build lane linked part
                            GroupOfLocations vmsZoneLocation = vms.getVmsZonesLocation();

                            // si c'est le premier on crée le glc
                            if (null == currentLocation) {
                                // simple contrôle de cohérence
                                if (vmsZoneLocation instanceof NonOrderedLocationGroupByList) {
                                    NonOrderedLocationGroupByList nologbl = (NonOrderedLocationGroupByList) vmsZoneLocation;
                                    if (0 < nologbl.getLocationContainedInGroup().size()) {
                                        Location location = nologbl.getLocationContainedInGroup().get(0);
                                        if (location instanceof Linear) {
                                            if (null != location.getLocationForDisplay()) {
                                                // The reference position is set before any zone is
                                                // added, because the zone deltas are computed
                                                // against the same display point.
                                                DatexLocationUtil.cddPositionSet(
                                                        carrageWayGlc.glc().referencePosition(),
                                                        location.getLocationForDisplay());
                                                result = iviMessageLocationSet((Linear) location,
                                                        location.getLocationForDisplay(), carrageWayGlc, gic);
                                            } else {
                                                result = false;
                                                Log.error("iviMessageSet : la première location doit contenir un locationForDisplay");
                                            }

                                            if (result) {
                                                // les locations suivantes sont rapportées au point d'affichage de la première
                                                for (int i = 1; i < nologbl.getLocationContainedInGroup().size(); i++) {
                                                    Location nextLocation = nologbl.getLocationContainedInGroup().get(i);
                                                    if (nextLocation instanceof Linear) {
                                                        result = iviMessageLocationSet((Linear) nextLocation,
                                                                location.getLocationForDisplay(), carrageWayGlc, gic);
                                                    } else {
                                                        result = false;
                                                        Log.error("iviMessageSet : les locations suivantes doivent etre des linear ");
                                                    }
                                                }
                                            }
                                        } else {
                                            result = false;
                                            Log.error("iviMessageSet : la premiere location devrait etre un linear");
                                        }
                                    } else {
                                        result = false;
                                        Log.error("iviMessageSet : aucun element dans le groupOfLocations");
                                    }
                                } else {
                                    result = false;
                                    Log.error("iviMessageSet : Erreur de type sur le groupOfLocations");
                                }
                            }
                            // si cela n'est pas le premier on compare le groupeOfLocations au premier
                            else {
                                if (false == iviMessageGolAreEquals(vmsZoneLocation, currentLocation)) {
                                    result = false;
                                    Log.error("iviMessageSet : 2 groupOfLocations différents");
                                }
                            }

                            if (result) {

                                // 7- créer les gic avec les rscode
                                for (_VmsMessageIndexVmsMessage vmsEltMessage : vms.getVmsMessage()) {
                                    // page1 and page2 collect the text lines and pictograms of
                                    // pages 1 and 2 of one message; they start as null and are
                                    // created on first use by the helpers.
                                    VmsMessage vmsMessage = vmsEltMessage.getVmsMessage();

                                    // va nous servir a garder un pointeur sur le gic que l'on update
                                    // d'abord en passant sur les pages puis en passant sur les pictos
                                    // pour affecter un à un les pictos des index à la bonne page
                                    GicPart page1 = null;
                                    GicPart page2 = null;

                                    // Messages whose first information type has no IVI mapping are
                                    // rejected; the mapped value becomes the iviType of the
                                    // reference gic and so of every page part added afterwards.
                                    if (-1 != getIviType(vmsMessage.getVmsMessageInformationType())) {
                                        gic.iviType().setValue(getIviType(vmsMessage.getVmsMessageInformationType()));

                                        vmsMessage.getVmsMessageInformationType();

                                        // remplissage des gic

                                        // on se limite à 2 pages et à une seule zone de pictos
                                        if ((vmsMessage.getTextPage().size() <= 2)
                                                && (vmsMessage.getVmsPictogramDisplayArea().size() < 2)) {
                                            for (_TextPage page : vmsMessage.getTextPage()) {

                                                // Page number 1 or 2 selects the accumulator; any
                                                // other number fails the message, although the
                                                // remaining pages are still walked.
                                                switch (page.getPageNumber()) {
                                                case 1: {
                                                    page1 = iviMessageAddPage(page1, page.getVmsText());
                                                    break;
                                                }
                                                case 2: {
                                                    page2 = iviMessageAddPage(page2, page.getVmsText());
                                                    break;
                                                }
                                                // pour l'instant on ne ramène que des erreurs, et non des warning
                                                default: {
                                                    result = false;
                                                    break;
                                                }
                                                }

                                            }

                                            // A message with no pictogram display area is rejected
                                            // here, so every accepted message has exactly one
                                            // area.
                                            if (0 != vmsMessage.getVmsPictogramDisplayArea().size()) {
                                                _VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea vmsPictogramDisplayArea =
                                                        vmsMessage.getVmsPictogramDisplayArea().get(0);
                                                boolean synchro = false;

                                                // The sequencing flag is a nullable Boolean; absent
                                                // means not synchronised.
                                                if (null != vmsPictogramDisplayArea.getVmsPictogramDisplayArea().isSynchronizedSequencingWithTextPages()) {
                                                    synchro = vmsPictogramDisplayArea.getVmsPictogramDisplayArea()
                                                            .isSynchronizedSequencingWithTextPages();
                                                }

                                                for (_VmsPictogramDisplayAreaPictogramSequencingIndexVmsPictogram elt2 : vmsPictogramDisplayArea
                                                        .getVmsPictogramDisplayArea().getVmsPictogram()) {

                                                    // With synchronised sequencing, the pictogram index
                                                    // names the page directly: index 1 goes to page1,
                                                    // index 2 to page2, and a failing pictogram fails
                                                    // the message.
                                                    switch (elt2.getPictogramSequencingIndex()) {
                                                    case 1: {
                                                        if (synchro) {
                                                            page1 = iviMessageAddPicto(page1, elt2.getVmsPictogram());
                                                            if (null == page1) {
                                                                result = false;
                                                            }
                                                        } else {
                                                            if (null == page2) {
                                                                if (2 == vmsMessage.getVmsPictogramDisplayArea().size()) {
                                                                    page1 = iviMessageAddPicto(page1, elt2.getVmsPictogram());
                                                                    if (null == page1) {
                                                                        result = false;
                                                                    }
                                                                } else {
                                                                    page2 = iviMessageAddPicto(page2, elt2.getVmsPictogram());
                                                                    if (null == page2) {
                                                                        result = false;
                                                                    }
                                                                }
                                                            } else {
                                                                page1 = iviMessageAddPicto(page1, elt2.getVmsPictogram());
                                                                if (null == page1) {
                                                                    result = false;
                                                                }
                                                                if (2 != vmsMessage.getVmsPictogramDisplayArea().size()) {
                                                                    page2 = iviMessageAddPicto(page2, elt2.getVmsPictogram());
                                                                    if (null == page2) {
                                                                        result = false;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        break;
                                                    }
                                                    case 2: {
                                                        if (synchro) {
                                                            page2 = iviMessageAddPicto(page2, elt2.getVmsPictogram());
                                                            if (null == page2) {
                                                                result = false;
                                                            }
                                                        } else {
                                                            if (null == page1) {
                                                                if (2 == vmsMessage.getVmsPictogramDisplayArea().size()) {
                                                                    page2 = iviMessageAddPicto(page2, elt2.getVmsPictogram());
                                                                    if (null == page2) {
                                                                        result = false;
                                                                    }
                                                                } else {
                                                                    page1 = iviMessageAddPicto(page1, elt2.getVmsPictogram());
                                                                    if (null == page1) {
                                                                        result = false;
                                                                    }
                                                                }
                                                            } else {
                                                                page2 = iviMessageAddPicto(page2, elt2.getVmsPictogram());
                                                                if (null == page2) {
                                                                    result = false;
                                                                }
                                                                if (2 != vmsMessage.getVmsPictogramDisplayArea().size()) {
                                                                    page1 = iviMessageAddPicto(page1, elt2.getVmsPictogram());
                                                                    if (null == page1) {
                                                                        result = false;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        break;
                                                    }
                                                    // Pictogram indexes other than 1 and 2 fail the
                                                    // message.
                                                    default: {
                                                        result = false;
                                                        break;
                                                    }
                                                    }
                                                }

                                            } else {
                                                result = false;
                                                Log.error("iviMessageSet : Il y a trop de pictos dans le message");
                                            }

                                            // Pages are added in order, page1 then page2, each as
                                            // a separate GicPart of the giv that takes its zones
                                            // and type from the reference gic.
                                            if (result) {
                                                // on ajoute les pages et les pictos au giv
                                                if (null != page1) {
                                                    // The returned container replaces carrageWayGiv; if
                                                    // adding fails it is null, and the next call creates
                                                    // a new giv container and appends it to the optional
                                                    // list.
                                                    carrageWayGiv = iviMessageGicPartAdd(carrageWayGiv, ivi, page1, gic);
                                                }

                                                if (null != page2) {
                                                    carrageWayGiv = iviMessageGicPartAdd(carrageWayGiv, ivi, page2, gic);
                                                }
                                            }
                                        } else {
                                            result = false;
                                            Log.error("iviMessageSet : plus de 2 pages ou pictos dans un vmsMessage");
                                        }
                                    } else {
                                        Log.error("iviMessageSet : champ iviMessageType incorrect");
                                        result = false;
                                    }

                                    // A failure stops the message loop, then the vms loop and the
                                    // unit loop in turn, so the method returns false with whatever
                                    // was already added left in ivi.
                                    if (false == result) {
                                        break;
                                    }
                                }
                            }

                            if (false == result) {
                                break;
                            }
                        }
                    }

                    if (false == result) {
                        break;
                    }
                }

            } else {
                // Units exist but none holds a vms; result was set to false above and is returned
                // as is.
                Log.error("Absence de definition de vms dans la publication");
            }
        }

        return result;
    }

    // type IVI déduit du premier informationType du message, -1 si le type n'est pas géré
    private long getIviType(final List<VmsMessageInformationTypeEnum> infoTypeList) {
        long result;

        if (false == ((null != infoTypeList) && (0 != infoTypeList.size()))) {
            result = -1;
        } else {
            if (null == infoTypeList.get(0)) {
                Log.error("Erreur, l'informationType est null");
                result = -1;
            } else {
                Log.info("messageInformationType : " + infoTypeList.get(0));
                switch (infoTypeList.get(0)) {
                case CAMPAIGN_MESSAGE:
                    result = 4;
                    break;
                case FUTURE_INFORMATION:
                    result = 4;
                    break;
                case INSTRUCTION_OR_MESSAGE:
                    result = 1;
                    break;
                case SITUATION_WARNING:
                    result = 0;
                    break;
                case TRAFFIC_MANAGEMENT:
                    result = 2;
                    break;
                case TRAVEL_TIME:
                    result = 2;
                    break;
                default:
                    result = -1;
                    break;
                }// fin du switch
            }
        }// fin de l'analyse de la liste

        return result;
    }

    // construit le gic d'une limitation de vitesse, null si la mesure n'est pas traitable
    private GicPart iviMessageGicPartFromSpeedManagement(final SpeedManagement datexGIC,
            final SupplementaryPositionalDescription positionSup) {

        boolean result = true;
        GicPart gic = null;

        // A missing management type is accepted; only a type outside the four listed cases rejects
        // the measure.
        if (null != datexGIC.getSpeedManagementType()) {
            switch (datexGIC.getSpeedManagementType()) {
            case ACTIVE_SPEED_CONTROL_IN_OPERATION:
            case SPEED_RESTRICTION_IN_OPERATION:
            case REDUCE_YOUR_SPEED:
            case POLICE_SPEED_CHECKS_IN_OPERATION:
                break;
            default:
                result = false;
                break;
            }
        }

        if (result) {
            float speedLimit = datexGIC.getTemporarySpeedLimit();
            RSCode rsCode = null;
            CompleteVehicleCharacteristics vehicleCharacteristics = null;
            V2XIviFactory.getCompleteVehicleCharacteristics();

            // The speed sign is built from the float limit, which the helper truncates; if
            // building fails no part is made and null is returned.
            rsCode = iviMessageRSCodeSpeedGet(speedLimit);

            if (null != rsCode) {
                gic = V2XIviFactory.getGicPart();
                gic.roadSignCodes().getValue().add(rsCode);
                // iviType 1 and direction 0 are set here, but iviMessageGicPartAdd later sets them
                // again from the reference part.
                gic.iviType().setValue(1);
                gic.direction().setValue(0);

                // VehicleCharacteristics
                if (null != datexGIC.getForVehiclesWithCharacteristicsOf()) {
                    for (VehicleCharacteristics itemVehicleCharacteristics : datexGIC.getForVehiclesWithCharacteristicsOf()) {
                        if (null != itemVehicleCharacteristics.getGrossWeightCharacteristic()) {
                            for (GrossWeightCharacteristic currentItem : itemVehicleCharacteristics.getGrossWeightCharacteristic()) {
                                VehicleCharacteristicsRanges   vehicleCharacteristicsRanges = V2XIviFactory.getVehicleCharacteristicsRanges();
                                // The weight is scaled by 1000 and truncated, so 3.5 gives 3500
                                // and 7.49 gives 7490.
                                long   mass = (long) (currentItem.getGrossVehicleWeight() * 1000);

                                try {
                                    vehicleCharacteristicsRanges.limits().setChoiceName("vehicleWeightLimits");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                iviMessageSetWeightLimit(vehicleCharacteristicsRanges.limits().vehicleWeightLimits(), mass);

                                // DATEX operators map to fixed IVI codes: LESS_THAN 2,
                                // LESS_THAN_OR_EQUAL_TO 3, GREATER_THAN 0,
                                // GREATER_THAN_OR_EQUAL_TO 1. EQUAL_TO fails the measure, and
                                // after that no further range is added.
                                switch (currentItem.getComparisonOperator()) {
                                case EQUAL_TO:
                                    result = false;
                                    Log.error("iviMessageSet : egalite non traitee");
                                    break;
                                case LESS_THAN:
                                    vehicleCharacteristicsRanges.comparisonOperator().setValue(2);
                                    break;
                                case GREATER_THAN:
                                    vehicleCharacteristicsRanges.comparisonOperator().setValue(0);
                                    break;
                                case LESS_THAN_OR_EQUAL_TO:
                                    vehicleCharacteristicsRanges.comparisonOperator().setValue(3);
                                    break;
                                case GREATER_THAN_OR_EQUAL_TO:
                                    vehicleCharacteristicsRanges.comparisonOperator().setValue(1);
                                    break;
                                default:
                                    break;
                                }

                                if (result) {
                                    // The holder is created on the first accepted range; since it
                                    // is never null at the call, the helper returns that same
                                    // object and its result can be ignored.
                                    if (null == vehicleCharacteristics) {
                                        vehicleCharacteristics = V2XIviFactory.getCompleteVehicleCharacteristics();
                                    }
                                    iviMessageCvcAddTrainRange(vehicleCharacteristics, vehicleCharacteristicsRanges);
                                }
                            }
                        }
                    }

                    if (result) {
                        // 8- completer les section applicableLanes si necessaire
                        if (null != positionSup) {
                            // récupérer le nombre de voies max possibles
                            int linesNum = 0;
                            try {
                                List<LanePosition> lines = new ArrayList<LanePosition>();

                                // The original number of lanes is required to number the
                                // positions; a missing impact or lane count throws and the catch
                                // logs it, so the part is returned without applicable lanes.
                                linesNum = datexGIC.getImpact().getOriginalNumberOfLanes().intValue();
                                lines = iviMessageLanesGet(linesNum);
                                List<LanePosition> laneList = new ArrayList<LanePosition>();
                                for (AffectedCarriagewayAndLanes currentItem : positionSup.getAffectedCarriagewayAndLanes()) {
                                    // Each affected entry adds its lanes to laneList, and the
                                    // outcome of the last entry decides result.
                                    result = iviMessageProcessLanes(linesNum, lines, currentItem.getLane(), laneList);
                                }

                                // applicableLanes is enabled only when at least one lane was
                                // found, so a part without lane information applies to the whole
                                // carriageway description.
                                if (0 != laneList.size()) {
                                    gic.incComponent("applicableLanes", true);
                                    gic.applicableLanes().getValue().addAll(laneList);
                                }

                            } catch (Exception ex) {
                                Log.error("iviMessage : parametre obligatoire manquant, nombre de voies");
                            }
                        }

                        // 9- Gerer les vehicleCharacteristicsRanges au niveau du gic si présent
                        if (null != vehicleCharacteristics) {
                            // The weight ranges are attached even when lane processing failed; the
                            // null check below then discards the whole part.
                            iviMessageGicPartAddRange(gic, vehicleCharacteristics);
                        }
                    }
                }
            }
        }

        if (false == result) {
            gic = null;
        }

        return gic;
    }

    /**
     * Returns the positions 1 to numberOfLanes in order, for example 3 gives [1, 2, 3]; zero or a
     * negative count gives an empty list.
     */
    private List<LanePosition> iviMessageLanesGet(final int numberOfLanes) {
        List<LanePosition> lanePositionList = new ArrayList<LanePosition>();

        for (int i = 1; i <= numberOfLanes; i++) {
            LanePosition lane = V2XCddFactory.getLanePosition();
            lane.setValue(i);
            lanePositionList.add(lane);
        }
        return lanePositionList;
    }

    // convertit les voies DATEX en positions IVI, les voies traitées sont retirées de lines et ajoutées à laneList
    private boolean iviMessageProcessLanes(final int maximumLanes, final List<LanePosition> lines, final List<LaneEnum> laneEnumList,
            final List<LanePosition> laneList) {
        boolean result = true;
        LanePosition lanePosition = null;
        int lane = -1;

        for (LaneEnum laneEnum : laneEnumList) {
            switch (laneEnum) {
            case RIGHT_LANE:
                lane = 1;
                break;
            case LANE_1:
                lane = maximumLanes - 0;
                break;
            case LANE_2:
                lane = maximumLanes - 1;
                break;
            case LANE_3:
                lane = maximumLanes - 2;
                break;
            case LANE_4:
                lane = maximumLanes - 3;
                break;
            case LANE_5:
                lane = maximumLanes - 4;
                break;
            case LANE_6:
                lane = maximumLanes - 5;
                break;
            case LANE_7:
                lane = maximumLanes - 6;
                break;
            case LANE_8:
                lane = maximumLanes - 7;
                break;
                // contrôle simple de cohérence de la valeur calculée
            case LANE_9:
                lane = maximumLanes - 8;
                if (1 > lane) {
                    result = false;
                    Log.error("IviMessageGet: incoherence entre nombre de voies(" + maximumLanes + ") et " + laneEnum.name());
                }
                break;
            case LEFT_LANE:
                lane = maximumLanes;
                break;
            // The middle lane is only defined for exactly 3 lanes; with any other count it fails.
            case MIDDLE_LANE:
                // simple cohérence, la voie médiane n'est traitée que pour 3 voies
                if (3 == maximumLanes) {
                    lane = 2;
                } else {
                    Log.error("IviMessageGet: voie mediane et nombre de voies differente de 3 ");
                    result = false;
                }
                break;
            // Hard shoulder and opposing lanes take fixed positions, 14 and -1, whatever the lane
            // count.
            case HARD_SHOULDER:
                lane = 14;
                break;
            case OPPOSING_LANES:
                lane = -1;
                break;
            default:
                result = false;
                Log.error("IviMessageGet: Type de voie non traite" + laneEnum.name());
                break;
            }

            // result is never reset inside the loop, so after the first failing lane no later lane
            // is added.
            if (result) {
                lanePosition = V2XCddFactory.getLanePosition();
                lanePosition.setValue(lane);
                if (null != lanePosition) {
                    // Removal from lines relies on LanePosition equality, so a lane is only taken
                    // out of lines when the new object compares equal to the one built in
                    // iviMessageLanesGet.
                    lines.remove(lanePosition);
                    laneList.add(lanePosition);
                }
            }
        }
        return result;
    }

    /**
     * Compares two location groups through the comparator registered for the runtime class of the
     * first one. Two nulls are equal; one null, or a class with no registered comparator, gives
     * false. Every negative answer is logged as an error.
     */
    private static boolean iviMessageGolAreEquals(final GroupOfLocations gol1, final GroupOfLocations gol2) {
        boolean equalies = false;

        if ((null != gol1) && (null != gol2)) {
            IDatexGolComparator comparator = DatexGolComparatorTable.getComparator(gol1.getClass());
            if (null != comparator) {
                equalies = comparator.compare(gol1, gol2, false);
            }
        } else {
            equalies = ((null == gol1) && (null == gol2));
        }

        if (false == equalies) {
            Log.error("compareGroupOfLocations : erreur");
        }

        return equalies;
    }

    /**
     * Générer un service IVI (partie optionnelle) à partir d'un service DATEX 2
     * 
     * @param ivi
     *            le service IVI à générer
     * @param datex
     *            le service DATEX 2
     * @param nationalId
     *            le nationalId DATEX 2
     * @return true si OK, false sinon
     */
    public boolean iviMessageSet(final IviStructure ivi, final Situation datex, final String nationalId) {
        // result starts false, so a Situation with no record returns false; otherwise it is
        // decided by the location handling and the record branches below.
        boolean result = false;

        List<SituationRecord> situationRecordList = datex.getSituationRecord();

        if (0 != situationRecordList.size()) {
            // Only the first record supplies the header values and the location; the following
            // records must follow its type.
            SituationRecord situationRecord = situationRecordList.get(0);
            providerIdFromReference(ivi.mandatory().serviceProviderId(), nationalId);
            // The identification number is taken from the creation reference of the first record;
            // the national id supplies the provider id.
            iviIdentificationNumberFromReference(ivi.mandatory().iviIdentificationNumber(),
                    situationRecord.getSituationRecordCreationReference());

            try {
                ivi.mandatory().incComponent("timeStamp", true);
                ivi.mandatory().incComponent("validFrom", true);
                ivi.mandatory().incComponent("validTo", true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Timestamp, start and end come from the first record's observation time and overall
            // validity; a missing validity or time specification throws out of this method.
            V2xUtil.timeSet(ivi.mandatory().timeStamp(), situationRecord.getSituationRecordObservationTime());
            V2xUtil.timeSet(ivi.mandatory().validFrom(), situationRecord.getValidity().getValidityTimeSpecification().getOverallStartTime());
            V2xUtil.timeSet(ivi.mandatory().validTo(), situationRecord.getValidity().getValidityTimeSpecification().getOverallEndTime());

            // Partie commune, découpe
            // 1- création du glc/rsu
            GicPart currentGicPart = V2XIviFactory.getGicPart();
            IviContainer   carrageWayGlc = V2XIviFactory.getIviContainer();
            // ce cas ne doit pas arriver en pratique
            try {
                carrageWayGlc.setChoiceName("glc");
            } catch (Exception e) {
                Log.error("iviMessageSet : erreur improbable lors du positionnement du type de ivi container");
                result = false;
                e.printStackTrace();
            }

            // 2- on passe dans le glc/rsu la partie optionnelle
            try {
                ivi.incComponent("optional", true);
            } catch (Exception e) {
                Log.error("iviMessageSet : erreur improbable lors de l'ajout de la partie optionnelle");
                e.printStackTrace();
            }
            ivi.optional().getValue().add(carrageWayGlc);

            // 3- création du gic/giv
            IviContainer   carrageWayGiv = V2XIviFactory.getIviContainer();
            // ce cas ne doit pas arriver en pratique
            try {
                carrageWayGiv.setChoiceName("giv");
            } catch (Exception e) {
                Log.error("iviMessageSet : erreur improbable lors du positionnement du type de ivi container");
                result = false;
                e.printStackTrace();
            }

            // 4- on passe dans le giv la partie optionnelle
            ivi.optional().getValue().add(carrageWayGiv);

            // 5- créer les gic avec les rscode
            GroupOfLocations currentLocation = situationRecord.getGroupOfLocations();
            SupplementaryPositionalDescription positionSup = null;

            if (currentLocation instanceof NonOrderedLocationGroupByList) {
                NonOrderedLocationGroupByList nologbl = (NonOrderedLocationGroupByList) (currentLocation);
                if (0 < nologbl.getLocationContainedInGroup().size()) {
                    Location location = nologbl.getLocationContainedInGroup().get(0);

                    if (location instanceof Linear) {
                        // positionSup comes from the first Linear; it is kept for the first
                        // record's lane handling.
                        positionSup = ((Linear) location).getSupplementaryPositionalDescription();
                        if (null != location.getLocationForDisplay()) {
                            DatexLocationUtil.cddPositionSet(carrageWayGlc.glc().referencePosition(), location.getLocationForDisplay());
                            result = iviMessageLocationSet((Linear) location, location.getLocationForDisplay(), carrageWayGlc, currentGicPart);
                        } else {
                            result = false;
                            Log.error("iviMessageSet : la première location doit contenir un locationForDisplay");
                        }

                        if (result) {
                            // les locations suivantes sont rapportées au point d'affichage de la première
                            for (int i = 1; i < nologbl.getLocationContainedInGroup().size(); i++) {
                                Location nextLocation = nologbl.getLocationContainedInGroup().get(i);
                                if (nextLocation instanceof Linear) {
                                    // A later location supplies positionSup only if the first had
                                    // none; a second description is only noted in the log.
                                    if (null == positionSup) {
                                        positionSup = ((Linear) nextLocation).getSupplementaryPositionalDescription();
                                        Log.info("iviMessageSet : ne devrait peut etre pas etre ici");
                                    } else {
                                        if (null != ((Linear) nextLocation).getSupplementaryPositionalDescription()) {
                                            Log.info("iviMessageSet : l'info existe deja");
                                        }
                                    }
                                    result = iviMessageLocationSet((Linear) nextLocation, location.getLocationForDisplay(), carrageWayGlc, currentGicPart);
                                } else {
                                    result = false;
                                    Log.error("iviMessageSet : les locations suivantes doivent etre des linear ");
                                }
                            }
                        }
                    } else {
                        result = false;
                        Log.error("iviMessageSet : la premiere location devrait etre un linear");
                    }
                } else {
                    result = false;
                    Log.error("iviMessageSet : aucun element dans le groupOfLocations");
                }
            } else {
                result = false;
                Log.error("iviMessageSet : Erreur de type sur le groupOfLocations");
            }

            // Speed records produce one gic per record. Every following record must also be
            // SpeedManagement on an equal location group, or the method returns false at once.
            if (situationRecord instanceof SpeedManagement) {
                SpeedManagement datexGIC = (SpeedManagement) situationRecord;
                GicPart tempGic = null;
                tempGic = iviMessageGicPartFromSpeedManagement(datexGIC, positionSup);

                // The first speed part is added only when the location handling succeeded; a null
                // part makes the copy inside iviMessageGicPartAdd throw, which is caught and
                // logged there.
                if (result) {
                    iviMessageGicPartAdd(carrageWayGiv, ivi, tempGic, currentGicPart);
                }
                // on doit continuer et ajouter ici les gic supplémentaire
                if (1 < situationRecordList.size()) {
                    for (int i = 1; i < situationRecordList.size(); i++) {
                        SituationRecord situationEltRecord = situationRecordList.get(i);
                        if (situationEltRecord instanceof SpeedManagement) {
                            // Following records are compared with the first location group, and
                            // their own group is cast to NonOrderedLocationGroupByList to find the
                            // lane description, so other group types throw ClassCastException.
                            if (iviMessageGolAreEquals(situationEltRecord.getGroupOfLocations(), currentLocation)) {
                                // recherche du groupOfLocations pour savoir si il y a la spddescriptor
                                GicPart tempGicPart = iviMessageGicPartFromSpeedManagement((SpeedManagement) situationEltRecord,
                                        iviMessageGolSpdGet(
                                                (NonOrderedLocationGroupByList) situationEltRecord.getGroupOfLocations()));

                                if (null != tempGicPart) {
                                    iviMessageGicPartAdd(carrageWayGiv, ivi, tempGicPart, currentGicPart);
                                } else {
                                    // These early returns leave everything already added in ivi;
                                    // only the false result tells the caller to drop it.
                                    return false;
                                }
                            } else {
                                Log.error("iviMessageSet : groupOfLocations differents dans une meme situation");
                                return false;
                            }
                        } else {
                            Log.error(
                                    "iviMessageSet : le situationRecord n'est pas de type SpeedManagement alors que le premier l'etait");
                            return false;
                        }
                    }// fin du for pour ajout des speedManagement
                }// fin du ajout des speedManagement
            } else if (situationRecord instanceof RoadOrCarriagewayOrLaneManagement) {
                // Lane management records share one list of free lane positions. Each record
                // removes the lanes it covers, and the lanes left at the end receive a lane-open
                // sign.
                List<LanePosition> lines = new ArrayList<LanePosition>();
                RoadOrCarriagewayOrLaneManagement datexGIC = (RoadOrCarriagewayOrLaneManagement) situationRecord;
                int impactLines = 0;
                CompleteVehicleCharacteristics vehicleCharac;
                RSCode rsCode = null;

                try {
                    // Any failure reading the lane count falls back to 0, which gives an empty
                    // free-lane list and so no lane-open part.
                    impactLines = datexGIC.getImpact().getOriginalNumberOfLanes().intValue();
                } catch (Exception e) {
                    impactLines = 0;
                }

                // When the first record carries a usable heavy-vehicle weight limit, the lane-open
                // sign is built with the flag set and the same limit is attached to the lane-open
                // part.
                vehicleCharac = iviMessagePLOnly(datexGIC);
                if (null != vehicleCharac) {
                    rsCode = iviMessageRSCodeLaneOpenedGet(true);
                } else {
                    rsCode = iviMessageRSCodeLaneOpenedGet(false);
                }

                // lines starts as every position 1 to impactLines and shrinks as records claim
                // lanes.
                lines = iviMessageLanesGet(impactLines);
                GicPart tempGic = iviMessageGicPartFromRoadOrCarriagewayOrLaneManagement(datexGIC, lines,
                        iviMessageGolSpdGet(
                                (NonOrderedLocationGroupByList) situationRecord.getGroupOfLocations()));
                if (null != tempGic) {
                    iviMessageGicPartAdd(carrageWayGiv, ivi, tempGic, currentGicPart);

                    // on doit continuer et ajouter ici les gic supplémentaire
                    if (1 < situationRecordList.size()) {
                        // Unlike the speed branch, following records are not compared with the
                        // first location; each must only be a RoadOrCarriagewayOrLaneManagement,
                        // and a null part marks failure but does not stop the loop.
                        for (int i = 1; i < situationRecordList.size(); i++) {
                            SituationRecord situationEltRecord = situationRecordList.get(i);
                            if (situationEltRecord instanceof RoadOrCarriagewayOrLaneManagement) {
                                tempGic =
                                        iviMessageGicPartFromRoadOrCarriagewayOrLaneManagement((RoadOrCarriagewayOrLaneManagement) situationEltRecord, lines,
                                                iviMessageGolSpdGet(
                                                        (NonOrderedLocationGroupByList) situationEltRecord.getGroupOfLocations()));

                                if (null != tempGic) {
                                    iviMessageGicPartAdd(carrageWayGiv, ivi, tempGic, currentGicPart);
                                } else {
                                    Log.error("iviMessageSet : Probleme avec le rcolm");
                                    result = false;
                                }
                            } else {
                                Log.error(
                                        "iviMessageSet : le situationRecord n'est pas de type RoadOrCarriagewayOrLaneManagement alors que le premier l'etait");
                                result = false;
                                break;
                            }
                        }// fin du for pour ajout des RoadOrCarriagewayOrLaneManagement
                    }// fin du ajout des RoadOrCarriagewayOrLaneManagement

                    // les voies restantes reçoivent le picto de voie ouverte
                    if ((0 != lines.size()) && (null != rsCode)) {
                        GicPart gicPt = V2XIviFactory.getGicPart();
                        gicPt.roadSignCodes().getValue().add(rsCode);
                        // The type is set on the reference part, not on gicPt, because
                        // iviMessageGicPartAdd gives every added part the reference's iviType.
                        currentGicPart.iviType().setValue(1);
                        gicPt.direction().setValue(0);
                        if (null != lines) {
                            try {
                                gicPt.incComponent("applicableLanes", true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            gicPt.applicableLanes().getValue().addAll(lines);
                        }

                        if (null != vehicleCharac) {
                            iviMessageGicPartAddRange(gicPt, vehicleCharac);
                        }
                        iviMessageGicPartAdd(carrageWayGiv, ivi, gicPt, currentGicPart);
                    }
                } else {
                    Log.error("iviMessageSet : Probleme avec le rcolm");
                    result = false;
                }
            }
        } else {
            Log.error("Absence d'element situationRecord dans la situation");
        }

        return result;
    }

    /**
     * Returns the first supplementary positional description found among the group's locations, or
     * null; each location is cast to Linear, so another location type throws ClassCastException.
     */
    private SupplementaryPositionalDescription iviMessageGolSpdGet(final NonOrderedLocationGroupByList golSpd) {
        SupplementaryPositionalDescription stdDescrToReturn = null;

        for (Location itemLocation : golSpd.getLocationContainedInGroup()) {
            stdDescrToReturn = ((Linear) (itemLocation)).getSupplementaryPositionalDescription();
            if (null != stdDescrToReturn) {
                break;
            }
        }

        return stdDescrToReturn;
    }

    /**
     * Builds one gic part for a road, carriageway or lane measure. The measure type chooses the
     * sign; affected lanes are removed from lines and attached to the part. Returns null when no
     * sign applies, the type is unhandled or lane processing fails.
     */
    private GicPart iviMessageGicPartFromRoadOrCarriagewayOrLaneManagement(
            final RoadOrCarriagewayOrLaneManagement roadOrCarriagewayOrLaneManagement, final List<LanePosition> lines,
            final SupplementaryPositionalDescription positionSup) {
        GicPart   gic = null;
        boolean result = true;
        RSCode rsCode = null;
        CompleteVehicleCharacteristics vehicleCharac = null;
        List<LanePosition> laneList = null;

        if (null != positionSup) {
            int linesNum = 0;
            try {
                linesNum = roadOrCarriagewayOrLaneManagement.getImpact().getOriginalNumberOfLanes().intValue();
                for (AffectedCarriagewayAndLanes currentItem : positionSup.getAffectedCarriagewayAndLanes()) {
                    // A new list is made for each affected entry, so only the last entry's lanes
                    // end up on the part, while every entry's lanes are removed from lines.
                    laneList = new ArrayList<LanePosition>();
                    result = iviMessageProcessLanes(linesNum, lines, currentItem.getLane(), laneList);
                }

            } catch (Exception ex) {
                Log.error("iviMessageGicPartFromRoadOrCarriagewayOrLaneManagement : parametre obligatoire manquant, nombre de voies");
            }
        }

        switch (roadOrCarriagewayOrLaneManagement.getRoadOrCarriagewayOrLaneManagementType()) {
        case VEHICLE_STORAGE_IN_OPERATION:
        case TURN_AROUND_IN_OPERATION:
        case CARRIAGEWAY_CLOSURES:
        case ROAD_CLOSED:
            vehicleCharac = iviMessagePLOnly(roadOrCarriagewayOrLaneManagement);
            ISO14823AttributesComponent attributesCompo = iviMessagePLOnly2(roadOrCarriagewayOrLaneManagement);

            // Closures use the plain closed-road sign unless a heavy-vehicle weight limit or a
            // LORRY type is present, in which case the variant with vehicle gauge is used and the
            // LORRY weight attribute is attached to the sign.
            if (null == vehicleCharac && null == attributesCompo) {
                rsCode = iviMessageRSCodeRoadClosedGet(false);
            } else {
                rsCode = iviMessageRSCodeRoadClosedGet(true);

                if (null != attributesCompo) {
                    try {
                        rsCode.code().iso14823().incComponent("attributes", true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    rsCode.code().iso14823().attributes().getValue().add(attributesCompo);
                }
            }
            break;

        // This type gives no sign, so the method returns null and the caller logs it as a failed
        // record.
        case DO_NOT_USE_SPECIFIED_LANES_OR_CARRIAGEWAYS:
            break;
        case USE_SPECIFIED_LANES_OR_CARRIAGEWAYS:
            // The bus sign is used only if a BUS vehicle type is present; otherwise there is no
            // sign and null is returned.
            if (iviMessageBusOnly(roadOrCarriagewayOrLaneManagement)) {
                rsCode = iviMessageRSCodeBusOnlyGet();
            }
            break;
        case CAR_POOL_LANE_IN_OPERATION:
            rsCode = iviMessageReservedLaneRSCodeGet(false);
            break;

        case LANE_CLOSURES:
            // A non-empty vehicle characteristics list turns a lane closure into the road-closed
            // sign with vehicle gauge; a null or empty list gives the closed-lane sign.
            if (null != roadOrCarriagewayOrLaneManagement.getForVehiclesWithCharacteristicsOf()) {
                if (0 != roadOrCarriagewayOrLaneManagement.getForVehiclesWithCharacteristicsOf().size()) {
                    rsCode = iviMessageRSCodeRoadClosedGet(true);
                } else {
                    rsCode = iviMessageRSCodeLaneClosedGet(false);
                }
            } else {
                rsCode = iviMessageRSCodeLaneClosedGet(false);
            }
            break;

        default:
            result = false;
            Log.error("iviMessageGicPartFromRoadOrCarriagewayOrLaneManagement: cas non traite "
                    + roadOrCarriagewayOrLaneManagement.getRoadOrCarriagewayOrLaneManagementType().name());
            break;
        }

        // The part is built only with a sign and a successful lane step; the weight ranges exist
        // only for the closure types.
        if (result && (null != rsCode)) {
            gic = V2XIviFactory.getGicPart();
            gic.roadSignCodes().getValue().add(rsCode);
            gic.iviType().setValue(1);
            gic.direction().setValue(0);

            if (null != vehicleCharac) {
                iviMessageGicPartAddRange(gic, vehicleCharac);
            }
            if (null != laneList) {
                try {
                    gic.incComponent("applicableLanes", true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                gic.applicableLanes().getValue().addAll(laneList);
            }
        }

        return gic;
    }

    /**
     * Builds a regulatory ISO 14823 sign with fixed nature and serial number; any exception from
     * the generated code gives null.
     */
    private RSCode iviMessageReservedLaneRSCodeGet(final boolean isPlToo) {
        RSCode rsCode = V2XIviFactory.getRSCode();

        try {
            long nature = 1;
            long serial = 34;
            rsCode.code().setChoiceName("iso14823");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().setChoiceName("trafficSignPictogram");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram().setEnumeratedName("regulatory");
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature);
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial);

        } catch (Exception e) {
            rsCode = null;
            e.printStackTrace();
        }

        return rsCode;
    }

    // caractéristiques poids lourds (limites de poids) de la mesure, null si aucune limite exploitable
    private CompleteVehicleCharacteristics iviMessagePLOnly(
            final RoadOrCarriagewayOrLaneManagement roadOrCarriagewayOrLaneManagement) {
        boolean premiereTemporaire = false;
        CompleteVehicleCharacteristics vehicleCharac = V2XIviFactory.getCompleteVehicleCharacteristics();

        if (null != roadOrCarriagewayOrLaneManagement.getForVehiclesWithCharacteristicsOf()) {
            for (VehicleCharacteristics itemVehicleCharac : roadOrCarriagewayOrLaneManagement.getForVehiclesWithCharacteristicsOf()) {
                if (null != itemVehicleCharac.getGrossWeightCharacteristic()) {
                    for (GrossWeightCharacteristic currentItem : itemVehicleCharac.getGrossWeightCharacteristic()) {
                        VehicleCharacteristicsRanges   vehicleCharacteristicsRanges = V2XIviFactory.getVehicleCharacteristicsRanges();
                        long   mass = (long) (currentItem.getGrossVehicleWeight() * 1000);

                        try {
                            vehicleCharacteristicsRanges.limits().setChoiceName("vehicleWeightLimits");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        iviMessageSetWeightLimit(vehicleCharacteristicsRanges.limits().vehicleWeightLimits(), mass);

                        switch (currentItem.getComparisonOperator()) {
                        case EQUAL_TO:
                        case LESS_THAN:
                        case LESS_THAN_OR_EQUAL_TO:
                            Log.error("iviMessageSet : egalite non traitee");
                            premiereTemporaire = false;
                            vehicleCharacteristicsRanges = null;
                            break;
                        case GREATER_THAN:
                            vehicleCharacteristicsRanges.comparisonOperator().setValue(0);
                            premiereTemporaire = true;
                            break;
                        case GREATER_THAN_OR_EQUAL_TO:
                            vehicleCharacteristicsRanges.comparisonOperator().setValue(1);
                            premiereTemporaire = true;
                            break;
                        default:
                            break;
                        }

                        if (null != vehicleCharacteristicsRanges) {
                            // An operator outside the switch keeps its range, with no comparison
                            // operator set, but does not change the flag.
                            iviMessageCvcAddTrainRange(vehicleCharac, vehicleCharacteristicsRanges);
                        }
                    }
                }

                // on s'arrête sur la première caractéristique retenue
                if (premiereTemporaire) {
                    break;
                }
            }
        }

        // Without an accepted lower bound the holder is dropped and null is returned, even if
        // ranges were added to it.
        if (!premiereTemporaire) {
            vehicleCharac = null;
        }

        return vehicleCharac;
    }

    // attribut poids du picto pour les poids lourds (LORRY), null si aucun
    private ISO14823AttributesComponent iviMessagePLOnly2(
            final RoadOrCarriagewayOrLaneManagement roadOrCarriagewayOrLaneManagement) {
        boolean premiereTemporaire = false;
        ISO14823AttributesComponent attributesCompo = null;
        float weightGV = 3.5f;
        CompleteVehicleCharacteristics vehicleCharac = V2XIviFactory.getCompleteVehicleCharacteristics();

        if (null != roadOrCarriagewayOrLaneManagement.getForVehiclesWithCharacteristicsOf()) {
            for (VehicleCharacteristics itemVehicleCharac : roadOrCarriagewayOrLaneManagement.getForVehiclesWithCharacteristicsOf()) {
                for (GrossWeightCharacteristic currentItem : itemVehicleCharac.getGrossWeightCharacteristic()) {
                    VehicleCharacteristicsRanges   vehicleCharacteristicsRanges = V2XIviFactory.getVehicleCharacteristicsRanges();
                    // weightGV keeps the last weight read, whatever its operator, so that weight
                    // is what the LORRY attribute shows.
                    weightGV = currentItem.getGrossVehicleWeight();
                    long   mass = (long) (weightGV * 1000);

                    try {
                        vehicleCharacteristicsRanges.limits().setChoiceName("vehicleWeightLimits");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    iviMessageSetWeightLimit(vehicleCharacteristicsRanges.limits().vehicleWeightLimits(), mass);

                    switch (currentItem.getComparisonOperator()) {
                    case EQUAL_TO:
                    case LESS_THAN:
                    case LESS_THAN_OR_EQUAL_TO:
                        Log.error("iviMessageSet : egalite non traitee");
                        premiereTemporaire = false;
                        vehicleCharacteristicsRanges = null;
                        break;
                    case GREATER_THAN:
                        weightGV = currentItem.getGrossVehicleWeight();
                        vehicleCharacteristicsRanges.comparisonOperator().setValue(0);
                        premiereTemporaire = true;
                        break;
                    case GREATER_THAN_OR_EQUAL_TO:
                        weightGV = currentItem.getGrossVehicleWeight();
                        vehicleCharacteristicsRanges.comparisonOperator().setValue(1);
                        premiereTemporaire = true;
                        break;
                    default:
                        break;
                    }

                    if (null != vehicleCharacteristicsRanges) {
                        iviMessageCvcAddTrainRange(vehicleCharac, vehicleCharacteristicsRanges);
                    }
                }

                if (null != itemVehicleCharac.getVehicleType()) {
                    for (VehicleTypeEnum currentItem : itemVehicleCharac.getVehicleType()) {
                        switch (currentItem) {
                        case LORRY:
                            attributesCompo = V2XIviFactory.getAttributesComponent();

                            try {
                                attributesCompo.setChoiceName("ved");
                                attributesCompo.ved().incComponent("wei", true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // The weight is stored in tenths, truncated: 7.5 gives 75 and the
                            // default 3.5 gives 35; the unit code is fixed.
                            attributesCompo.ved().wei().value().setValue((long) (10 * weightGV));
                            attributesCompo.ved().wei().unit().setValue(11);

                            // on renseigne le tonnage
                            VehicleCharacteristicsRanges   vehicleCharacteristicsRanges = V2XIviFactory.getVehicleCharacteristicsRanges();

                            // ici en dur à 3500
                            iviMessageSetWeightLimit(vehicleCharacteristicsRanges.limits().vehicleWeightLimits(), 3500);
                            vehicleCharacteristicsRanges.comparisonOperator().setValue(1);

                            iviMessageCvcAddTrainRange(vehicleCharac, vehicleCharacteristicsRanges);
                            premiereTemporaire = true;
                            break;
                        default:
                            break;
                        }
                    }
                }

                if (premiereTemporaire) {
                    break;
                }
            }
        }

        return attributesCompo;
    }

    /**
     * Returns true as soon as any vehicle characteristics entry lists BUS among its types; missing
     * lists count as no bus.
     */
    private boolean iviMessageBusOnly(
            final RoadOrCarriagewayOrLaneManagement roadOrCarriagewayOrLaneManagement) {
        boolean busOnly = false;

        if (null != roadOrCarriagewayOrLaneManagement.getForVehiclesWithCharacteristicsOf()) {
            for (VehicleCharacteristics itemVehicleCharac : roadOrCarriagewayOrLaneManagement.getForVehiclesWithCharacteristicsOf()) {
                if (null != itemVehicleCharac.getVehicleType()) {
                    for (VehicleTypeEnum currentItem : itemVehicleCharac.getVehicleType()) {
                        switch (currentItem) {
                        case BUS:
                            busOnly = true;
                            break;
                        default:
                            break;
                        }
                        if (busOnly) {
                            break;
                        }
                    }
                }
                if (busOnly) {
                    break;
                }
            }
        }

        return busOnly;
    }

    /**
     * Only the train maximum weight carries the limit; the laden and unladen weights are set to 0.
     */
    private void iviMessageSetWeightLimit(final VehicleWeightLimits weightLimits, final long mass) {
        weightLimits.vehicleTrainMaximumWeight().setValue(mass);
        weightLimits.vehicleMaxLadenWeight().setValue(0L);
        weightLimits.vehicleWeightUnladen().setValue(0L);
    }

    /**
     * Appends one range to the train ranges of the given holder, or of a new holder when null is
     * passed. Returns the holder, or null if the generated structure rejects a component.
     */
    private CompleteVehicleCharacteristics iviMessageCvcAddTrainRange(final CompleteVehicleCharacteristics vehicleCharac,
            final VehicleCharacteristicsRanges ranges) {
        CompleteVehicleCharacteristics cvcEff = vehicleCharac;

        if (null == cvcEff) {
            cvcEff = V2XIviFactory.getCompleteVehicleCharacteristics();
        }

        try {
            // incComponent is called only when the component is not yet encoded, so later calls
            // append to the ranges already there.
            if (false == cvcEff.shouldEncode("train")) {
                cvcEff.incComponent("train", true);
            }
            if (false == cvcEff.train().shouldEncode("ranges")) {
                cvcEff.train().incComponent("ranges", true);
            }
            cvcEff.train().ranges().getValue().add(ranges);
        } catch (Exception e) {
            cvcEff = null;
            Log.error("iviMessageCvcAddTrainRange : probleme sur train ou range");
            e.printStackTrace();
        }

        return cvcEff;
    }

    /**
     * Enables vehicleCharacteristics on the part and appends the holder; a null holder leaves the
     * part unchanged.
     */
    private void iviMessageGicPartAddRange(final GicPart gic, final CompleteVehicleCharacteristics vehicleCharac) {
        if (null != vehicleCharac) {
            try {
                gic.incComponent("vehicleCharacteristics", true);
                gic.vehicleCharacteristics().getValue().add(vehicleCharac);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends currentGicPart to the giv, creating and registering a new giv container when none is
     * given. Before appending, the part takes the detection and relevance zone ids and the iviType
     * of the reference part, and its direction is set to 0. Returns the container used, or null on
     * failure.
     */
    private IviContainer iviMessageGicPartAdd(final IviContainer giv, final IviStructure ivi, final GicPart currentGicPart,
            final GicPart firstGicPartToCheck) {
        IviContainer   ivieff = null;

        if (null == giv) {
            ivieff = V2XIviFactory.getIviContainer();
            try {
                ivieff.setChoiceName("giv");
                // A new container is appended to the optional list right away, so the caller need
                // not add it.
                ivi.optional().getValue().add(ivieff);
            } catch (Exception e) {
                Log.error("iviMessageSet : erreur improbable lors du positionnement du type de ivi container");
                e.printStackTrace();
                ivieff = null;
            }
        } else {
            ivieff = giv;
        }

        try {
            // on recopie les zones et le type du gic de référence
            currentGicPart.incComponent("detectionZoneIds", true);
            currentGicPart.detectionZoneIds().copyOf(firstGicPartToCheck.detectionZoneIds());
            currentGicPart.incComponent("relevanceZoneIds", true);
            currentGicPart.relevanceZoneIds().copyOf(firstGicPartToCheck.relevanceZoneIds());
            currentGicPart.incComponent("direction", true);
            currentGicPart.direction().setValue(0);
            currentGicPart.iviType().copyOf(firstGicPartToCheck.iviType());
            ivieff.giv().getValue().add(currentGicPart);
        } catch (Exception e) {
            Log.error("iviMessageGiPartAdd : impossible de recopier detectionZoneIds ou relevanceZoneIds");
            e.printStackTrace();
            ivieff = null;
        }

        return ivieff;
    }

    // ajoute les lignes d'une page (4 lignes au plus) en extraText du gic
    private GicPart iviMessageAddPage(final GicPart currentPage, final VmsText vmsText) {
        GicPart   pageEff;

        if ((null != vmsText.getVmsTextLine()) && (vmsText.getVmsTextLine().size() <= 4)) {
            if (null == currentPage) {
                pageEff = V2XIviFactory.getGicPart();
            } else {
                pageEff = currentPage;
            }

            Text line;
            for (_VmsTextLineIndexVmsTextLine elt : vmsText.getVmsTextLine()) {
                VmsTextLine vmsLine = elt.getVmsTextLine();
                line = V2XIviFactory.getText();

                // Every line gets the same fixed language value, read in base 10, and layout
                // component 1.
                line.language().setValue(714, 10);
                try {
                    line.incComponent("layoutComponentId", true);
                } catch (Exception e) {
                    Log.error("iviMessageAddPage : erreur improbable d'ajout de layoutComponentId");
                    e.printStackTrace();
                }
                line.layoutComponentId().setValue(1);
                line.textContent().setValue(vmsLine.getVmsTextLine());

                try {
                    pageEff.incComponent("extraText", true);
                } catch (Exception e) {
                    Log.error("iviMessageAddPage : erreur improbable d'ajout de extraText");
                    e.printStackTrace();
                }
                pageEff.extraText().getValue().add(line);
            }

        } else {
            pageEff = currentPage;
        }

        return pageEff;
    }

    /**
     * Builds a sign from a pictogram code made of a category name, a separator, then nature and
     * serial number. The prefix chooses the parse pattern and the service category; an unknown
     * prefix or a failing first branch returns null.
     */
    public static RSCode iviMessageRSCodeGet(final String pictoCode) {
        RSCode rsCode = V2XIviFactory.getRSCode();

        try {
            if (pictoCode.startsWith("dangerWarning---")) {
                // For example "dangerWarning---3-47" parses to args[2] = "dangerWarning", nature 3
                // and serial 47; in this branch a ParseException goes to the outer catch and the
                // method returns null.
                MessageFormat msgFmt = new MessageFormat("{2}---{0,number}-{1,number}");
                Object[] args = msgFmt.parse(pictoCode);

                long nature = ((Number) (args[0])).longValue();
                long serial = ((Number) (args[1])).longValue();

                rsCode.code().setChoiceName("iso14823");
                rsCode.code().iso14823().pictogramCode().serviceCategoryCode().setChoiceName("trafficSignPictogram");
                rsCode.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram().setEnumeratedName((String) args[2]);
                rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature);
                rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial);
            } else if (pictoCode.startsWith("--ambientCondition-")) {
                // The condition codes start with two dashes and use a single dash after the name,
                // for example "--ambientCondition-1-2" gives the name "ambientCondition", nature 1
                // and serial 2.
                MessageFormat msgFmt3 = new MessageFormat("--{2}-{0,number}-{1,number}");
                try {
                    Object[] args3 = msgFmt3.parse(pictoCode);

                    long nature3 = ((Number) (args3[0])).longValue();
                    long serial3 = ((Number) (args3[1])).longValue();

                    rsCode.code().setChoiceName("iso14823");
                    rsCode.code().iso14823().pictogramCode().serviceCategoryCode()
                            .setChoiceName("ambientOrRoadConditionPictogram");
                    rsCode.code().iso14823().pictogramCode().serviceCategoryCode().ambientOrRoadConditionPictogram()
                            .setEnumeratedName((String) args3[2]);
                    rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature3);
                    rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial3);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (pictoCode.startsWith("regulatory---")) {
                MessageFormat msgFmt2 = new MessageFormat("{2}---{0,number}-{1,number}");
                try {
                    Object[] args2 = msgFmt2.parse(pictoCode);

                    long nature2 = ((Number) (args2[0])).longValue();
                    long serial2 = ((Number) (args2[1])).longValue();

                    rsCode.code().setChoiceName("iso14823");
                    rsCode.code().iso14823().pictogramCode().serviceCategoryCode().setChoiceName("trafficSignPictogram");
                    rsCode.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram()
                            .setEnumeratedName((String) args2[2]);
                    rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature2);
                    rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial2);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (pictoCode.startsWith("informative---")) {
                MessageFormat msgFmt3 = new MessageFormat("{2}---{0,number}-{1,number}");
                try {
                    Object[] args3 = msgFmt3.parse(pictoCode);

                    long nature3 = ((Number) (args3[0])).longValue();
                    long serial3 = ((Number) (args3[1])).longValue();

                    rsCode.code().setChoiceName("iso14823");
                    rsCode.code().iso14823().pictogramCode().serviceCategoryCode().setChoiceName("trafficSignPictogram");
                    rsCode.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram()
                            .setEnumeratedName((String) args3[2]);
                    rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature3);
                    rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial3);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else if (pictoCode.startsWith("--roadCondition-")) {
                MessageFormat msgFmt4 = new MessageFormat("--{2}-{0,number}-{1,number}");
                try {
                    Object[] args4 = msgFmt4.parse(pictoCode);

                    long nature4 = ((Number) (args4[0])).longValue();
                    long serial4 = ((Number) (args4[1])).longValue();

                    rsCode.code().setChoiceName("iso14823");
                    rsCode.code().iso14823().pictogramCode().serviceCategoryCode()
                            .setChoiceName("ambientOrRoadConditionPictogram");
                    rsCode.code().iso14823().pictogramCode().serviceCategoryCode().ambientOrRoadConditionPictogram()
                            .setEnumeratedName((String) args4[2]);
                    rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature4);
                    rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial4);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                Log.error("iviMessageRSCodeGet: cas non traite " + pictoCode);
                rsCode = null;
            }
        } catch (Exception e) {
            rsCode = null;
            e.printStackTrace();
        }

        return rsCode;
    }

    /**
     * Builds the regulatory speed-limit sign with a speed attribute; any exception gives null.
     */
    public static RSCode iviMessageRSCodeSpeedGet(final float speedLimit) {
        RSCode rsCode = V2XIviFactory.getRSCode();
        ISO14823AttributesComponent attributesCompo = V2XIviFactory.getAttributesComponent();

        try {
            long nature = 5;
            long serial = 57;

            rsCode.code().setChoiceName("iso14823");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().setChoiceName("trafficSignPictogram");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram()
                    .setEnumeratedName("regulatory");
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature);
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial);

            attributesCompo.setChoiceName("spe");
            attributesCompo.spe().incComponent("spm", true);
            // The limit is truncated to a whole number, so 89.9 gives 89; the unit code is fixed
            // at 0.
            attributesCompo.spe().spm().setValue((long) (speedLimit));
            attributesCompo.spe().unit().setValue(0);
            rsCode.code().iso14823().incComponent("attributes", true);
            rsCode.code().iso14823().attributes().getValue().add(attributesCompo);

        } catch (Exception e) {
            rsCode = null;
            e.printStackTrace();
        }

        return rsCode;
    }

    /**
     * Builds a regulatory sign with fixed nature and serial number, used for bus-only lanes; any
     * exception gives null.
     */
    public static RSCode iviMessageRSCodeBusOnlyGet() {
        RSCode rsCode = V2XIviFactory.getRSCode();

        try {
            long nature = 1;
            long serial = 29;
            rsCode.code().setChoiceName("iso14823");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().setChoiceName("trafficSignPictogram");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram().setEnumeratedName("regulatory");
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature);
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial);

        } catch (Exception e) {
            rsCode = null;
            e.printStackTrace();
        }

        return rsCode;
    }

    public static RSCode iviMessageRSCodeRoadClosedGet(final boolean withVehicleGauge) {
        RSCode rsCode = V2XIviFactory.getRSCode();

        try {
            long nature = 4;
            // The flag selects between two serial numbers of the same nature: 21 with vehicle
            // gauge, 15 without.
            long serial = (withVehicleGauge) ? 21 : 15;

            rsCode.code().setChoiceName("iso14823");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().setChoiceName("trafficSignPictogram");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram().setEnumeratedName("regulatory");
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature);
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial);

        } catch (Exception e) {
            rsCode = null;
            e.printStackTrace();
        }

        return rsCode;
    }

    /**
     * Builds an informative sign with fixed nature and serial number, used for closed lanes.
     */
    public static RSCode iviMessageRSCodeLaneClosedGet(final boolean lur) {
        RSCode rsCode = V2XIviFactory.getRSCode();

        try {
            long nature = 6;
            long serial = 59;

            rsCode.code().setChoiceName("iso14823");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().setChoiceName("trafficSignPictogram");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram()
                    .setEnumeratedName("informative");
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature);
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial);
        } catch (Exception e) {
            rsCode = null;
            e.printStackTrace();
        }

        return rsCode;
    }

    /**
     * Builds the informative sign used for lanes that remain open; it differs from the closed-lane
     * sign only by serial number.
     */
    public static RSCode iviMessageRSCodeLaneOpenedGet(final boolean lur) {
        RSCode rsCode = V2XIviFactory.getRSCode();

        try {
            long nature = 6;
            long serial = 60;

            rsCode.code().setChoiceName("iso14823");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().setChoiceName("trafficSignPictogram");
            rsCode.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram()
                    .setEnumeratedName("informative");
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().nature().setValue(nature);
            rsCode.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().setValue(serial);
        } catch (Exception e) {
            rsCode = null;
            e.printStackTrace();
        }

        return rsCode;
    }

    /**
     * Adds one pictogram to a page part, creating the part when currentPage is null. The pictogram
     * code is parsed into a sign, its size, speed and distance attributes are attached, and a
     * supplementary text line may be inserted first in extraText. A code that cannot be parsed
     * makes the method return null, so the caller loses the page reference and marks the message
     * failed.
     */
    private GicPart iviMessageAddPicto(final GicPart currentPage, final VmsPictogram vmsPicto) {
        RSCode rscod = V2XIviFactory.getRSCode();
        GicPart   pageEff;

        if (null == currentPage) {
            pageEff = V2XIviFactory.getGicPart();
        } else {
            pageEff = currentPage;
        }

        // ajout du rsCode
        rscod = iviMessageRSCodeGet(vmsPicto.getPictogramCode());

        if (null != rscod) {
            // compléter les infos ici
            if (null != vmsPicto.getSpeedAttribute()) {
                // Each present attribute becomes its own component; attributes is enabled only
                // once, and later components are appended to the same list.
                ISO14823AttributesComponent attributesCompo = V2XIviFactory.getAttributesComponent();

                try {
                    attributesCompo.setChoiceName("spe");
                    attributesCompo.spe().incComponent("spm", true);
                    attributesCompo.spe().spm().setValue(vmsPicto.getSpeedAttribute().longValue());
                    attributesCompo.spe().unit().setValue(0);

                    if (!rscod.code().iso14823().shouldEncode("attributes")) {
                        rscod.code().iso14823().incComponent("attributes", true);
                    }
                    rscod.code().iso14823().attributes().getValue().add(attributesCompo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (null != vmsPicto.getDistanceAttribute()) {
                ISO14823AttributesComponent attributesCompo = V2XIviFactory.getAttributesComponent();

                try {
                    attributesCompo.setChoiceName("dbv");
                    // Distance is stored as given in whole units with a fixed unit code.
                    attributesCompo.dbv().value().setValue(vmsPicto.getDistanceAttribute().longValue());
                    attributesCompo.dbv().unit().setValue(3);

                    if (!rscod.code().iso14823().shouldEncode("attributes")) {
                        rscod.code().iso14823().incComponent("attributes", true);
                    }
                    rscod.code().iso14823().attributes().getValue().add(attributesCompo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (null != vmsPicto.getHeightAttribute()) {
                ISO14823AttributesComponent attributesCompo = V2XIviFactory.getAttributesComponent();

                try {
                    attributesCompo.setChoiceName("ved");
                    attributesCompo.ved().incComponent("hei", true);
                    // Height, length, weight and width are stored in tenths, truncated: 3.5 gives
                    // 35.
                    attributesCompo.ved().hei().value().setValue((long) (10.0 * vmsPicto.getHeightAttribute().floatValue()));
                    attributesCompo.ved().hei().unit().setValue(4);

                    if (!rscod.code().iso14823().shouldEncode("attributes")) {
                        rscod.code().iso14823().incComponent("attributes", true);
                    }
                    rscod.code().iso14823().attributes().getValue().add(attributesCompo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (null != vmsPicto.getLengthAttribute()) {
                ISO14823AttributesComponent attributesCompo = V2XIviFactory.getAttributesComponent();

                try {
                    attributesCompo.setChoiceName("ved");
                    attributesCompo.ved().incComponent("vln", true);
                    attributesCompo.ved().vln().value().setValue((long) (10.0 * vmsPicto.getLengthAttribute().floatValue()));
                    attributesCompo.ved().vln().unit().setValue(4);

                    if (!rscod.code().iso14823().shouldEncode("attributes")) {
                        rscod.code().iso14823().incComponent("attributes", true);
                    }
                    rscod.code().iso14823().attributes().getValue().add(attributesCompo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (null != vmsPicto.getWeightAttribute()) {
                ISO14823AttributesComponent attributesCompo = V2XIviFactory.getAttributesComponent();

                try {
                    attributesCompo.setChoiceName("ved");
                    attributesCompo.ved().incComponent("wei", true);
                    attributesCompo.ved().wei().value().setValue((long) (10.0 * vmsPicto.getWeightAttribute().floatValue()));
                    attributesCompo.ved().wei().unit().setValue(11);

                    if (!rscod.code().iso14823().shouldEncode("attributes")) {
                        rscod.code().iso14823().incComponent("attributes", true);
                    }
                    rscod.code().iso14823().attributes().getValue().add(attributesCompo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (null != vmsPicto.getWidthAttribute()) {
                ISO14823AttributesComponent attributesCompo = V2XIviFactory.getAttributesComponent();

                try {
                    attributesCompo.setChoiceName("ved");
                    attributesCompo.ved().incComponent("wid", true);
                    attributesCompo.ved().wid().value().setValue((long) (10.0 * vmsPicto.getWidthAttribute().floatValue()));
                    attributesCompo.ved().wid().unit().setValue(4);

                    if (!rscod.code().iso14823().shouldEncode("attributes")) {
                        rscod.code().iso14823().incComponent("attributes", true);
                    }
                    rscod.code().iso14823().attributes().getValue().add(attributesCompo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (null != vmsPicto.getWeightPerAxleAttribute()) {
            }
            // The sign is added before the supplementary text is built, so a failure while
            // building the text leaves the sign on the page.
            pageEff.roadSignCodes().getValue().add(rscod);

            try {
                String supplementaryText = null;

                // Some signs get a text from their attributes: widths, heights and weights are
                // written with one decimal and a comma, speeds in km/h and distances in m. An
                // attribute that is missing for such a sign throws, and the catch below leaves the
                // page without a text.
                if (rscod.code().iso14823().pictogramCode().serviceCategoryCode().getChoiceName().equals("trafficSignPictogram")) {
                    if (rscod.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram().getEnumeratedName()
                            .equals("dangerWarning")) {
                        long nature = rscod.code().iso14823().pictogramCode().pictogramCategoryCode().nature().getValue();
                        long serial = rscod.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().getValue();

                        if ((3 == nature) && (47 == serial)) {
                            // For this warning sign the first value of the additional pictogram
                            // description is used, followed by "%%".
                            String description =
                                    vmsPicto.getAdditionalPictogramDescription().getValues().getValue().get(0).getValue();
                            supplementaryText = description + "%%";
                        }
                    } else if (rscod.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram().getEnumeratedName()
                            .equals("regulatory")) {
                        long nature = rscod.code().iso14823().pictogramCode().pictogramCategoryCode().nature().getValue();
                        long serial = rscod.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().getValue();

                        // largeur
                        if ((4 == nature) && (99 == serial)) {
                            // en dixièmes : 145 -> 14,5
                            long cm = ((long) (10.0 * vmsPicto.getWidthAttribute().floatValue()));
                            supplementaryText = "" + (cm / 10) + "," + (cm % 10) + "m";
                        }
                        // hauteur
                        else if ((5 == nature) && (11 == serial)) {
                            long cm = ((long) (10.0 * vmsPicto.getHeightAttribute().floatValue()));
                            supplementaryText = "" + (cm / 10) + "," + (cm % 10) + "m";
                        }
                        // poids
                        else if ((5 == nature) && (12 == serial)) {
                            // en dixièmes : 35 -> 3,5 tonnes
                            long cm = ((long) (10.0 * vmsPicto.getWeightAttribute().floatValue()));
                            supplementaryText = "" + (cm / 10) + "," + (cm % 10) + "t";
                        }
                        // vitesse
                        else if ((5 == nature) && (57 == serial)) {
                            long test = vmsPicto.getSpeedAttribute().longValue();
                            supplementaryText = "" + test + "km/h";
                        }
                        // distance
                        else if ((5 == nature) && (15 == serial)) {
                            long test = vmsPicto.getDistanceAttribute().longValue();
                            supplementaryText = "" + test + "m";
                        }
                        // vitesse
                        else if ((6 == nature) && (14 == serial)) {
                            long test = vmsPicto.getSpeedAttribute().longValue();
                            supplementaryText = "" + test + "km/h";
                        }
                    } else if (rscod.code().iso14823().pictogramCode().serviceCategoryCode().trafficSignPictogram().getEnumeratedName()
                            .equals("informative")) {
                        long nature = rscod.code().iso14823().pictogramCode().pictogramCategoryCode().nature().getValue();
                        long serial = rscod.code().iso14823().pictogramCode().pictogramCategoryCode().serialNumber().getValue();

                        if ((8 == nature) && (87 == serial)) {
                            long test = vmsPicto.getSpeedAttribute().longValue();
                            supplementaryText = "" + test + "km/h";
                        }
                    }
                }

                // Signs without a computed text fall back to the text line of the supplementary
                // panel, if there is one.
                if (null == supplementaryText) {
                    // cas d'un panneau secondaire
                    if (null != vmsPicto.getVmsSupplementaryPanel()) {
                        VmsSupplementaryPanel supplementaryPanel = vmsPicto.getVmsSupplementaryPanel();

                        if (null != supplementaryPanel.getVmsSupplementaryText()) {
                            supplementaryText = supplementaryPanel.getVmsSupplementaryText().getVmsTextLine();
                        }
                    }
                }

                if (null != supplementaryText) {
                    Text line = V2XIviFactory.getText();

                    line.language().setValue(714, 10);
                    try {
                        line.incComponent("layoutComponentId", true);
                    } catch (Exception e) {
                        Log.error("iviMessageAddPage : erreur improbable d'ajout de layoutComponentId");
                        e.printStackTrace();
                    }
                    line.layoutComponentId().setValue(1);
                    // The text is wrapped in "//" on both sides and inserted at index 0, so it
                    // comes before the page's text lines.
                    line.textContent().setValue("//" + supplementaryText + "//");

                    pageEff.extraText().getValue().add(0, line);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Any text and signs already on the page are dropped together with the reference,
            // since null is returned.
            pageEff = null;
            Log.error("iviMessageAddPicto: erreur avec le RSCode");
        }
        return pageEff;
    }

    /**
     * The four characters at positions 8 to 11 of the reference are read as hexadecimal, for
     * example "00A1" gives 161; a shorter reference leaves the number unset, and non-hex
     * characters make parseLong throw NumberFormatException.
     */
    private void iviIdentificationNumberFromReference(final IviIdentificationNumber iviIdentificationNumber,
            final String reference) {
        // référence trop courte : on ne renseigne rien
        if (12 <= reference.length()) {
            iviIdentificationNumber.setValue(Long.parseLong((reference.substring(8, 12)), 16));
        }
    }

    private void providerIdFromReference(final Provider serviceProviderId, final String nationalId) {
        // The country code is a fixed value read in base 10; the provider identifier comes from
        // DatexNationalIdentifier for the given national id.
        serviceProviderId.countryCode.setValue(714, 10);
        serviceProviderId.providerIdentifier
                .setValue(DatexNationalIdentifier.getIdentifier(nationalId));
    }
}
