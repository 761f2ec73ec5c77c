/*
 * Turns received CAMs into periodic traffic measurement publications. setTrafficConfig builds one
 * ProcessZone per measurement site record, and addCAM offers every incoming CAM to each zone. run
 * waits for each period boundary, where the period is Rsu.getPeriodeSequencement() in seconds. At
 * each boundary it builds a MeasuredDataPublication from every zone, clears the zones' CAMs and
 * appends the publication to the list given to setTrafficDataOut. listeZones is the lock shared by
 * configuration, CAM feeding and measurement, and liste is the monitor notified on each
 * publication and on stop, so setTrafficDataOut must be called before the first boundary.
 */
package com.telvalix.v2x.process.traffic;

import com.telvalix.v2x.interfaces.Terminable;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.DatexUtil;
import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.ConfidentialityValueEnum;
import eu.melvato.schema._2._2_0.HeaderInformation;
import eu.melvato.schema._2._2_0.InformationStatusEnum;
import eu.melvato.schema._2._2_0.MeasuredDataPublication;
import eu.melvato.schema._2._2_0.MeasurementSiteRecord;
import eu.melvato.schema._2._2_0.MeasurementSiteTable;
import eu.melvato.schema._2._2_0.MeasurementSiteTablePublication;
import eu.melvato.schema._2._2_0.SiteMeasurements;
import eu.melvato.schema._2._2_0._MeasurementSiteTableVersionedReference;

import fr.ralvetia.choir.lib.v2x.cam.CAM;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** Calcul des mesures de circulation routière */
public class ProcessTraffic implements Terminable {
    /**
     * Output list shared with the consumer thread; it is also the monitor that publications and
     * the stop request notify.
     */
    private ArrayList<MeasuredDataPublication> liste = null;
    /**
     * The list object itself is the lock, so a configuration change, a CAM being dispatched and a
     * measurement pass never interleave.
     */
    private ArrayList<ProcessZone> listeZones = new ArrayList<ProcessZone>();
    /**
     * volatile so that a stop requested from another thread is seen by run on its next loop turn.
     */
    private volatile boolean notFin = true;
    /**
     * When several tables are configured, the id of the last one read is the one every publication
     * references.
     */
    private String  referenceId = "";
    
    /** Déclarer à quelle liste ajouter les messages.   */
    public void setTrafficDataOut(ArrayList<MeasuredDataPublication> l) { liste = l; }

    /**
     * Mise à jour de la description des mesures de circulation
     * Appel de l'extérieur
     */
    public void setTrafficConfig(MeasurementSiteTablePublication t) {
        synchronized(listeZones) {
            // A new configuration drops all previous zones together with the CAMs they had
            // collected.
            listeZones.clear();
            for(MeasurementSiteTable m : t.getMeasurementSiteTable() ) {
                referenceId = m.getId();
                for(MeasurementSiteRecord r : m.getMeasurementSiteRecord() ) {
                    ProcessZone z = null;
                    z = new ProcessZone(r);
                    listeZones.add(z) ;
                }
            }
        }
    }
    // Mise à jour des CAM
    public boolean addCAM(CAM m) {
        synchronized(listeZones) {
            // Each zone filters the CAM itself, so one CAM may count in several overlapping zones
            // or in none.
            for(ProcessZone z : listeZones) { z.addCam(m); }
        }
        return true;
    }
    
    /** Informations d'en-tête */
    private HeaderInformation headerInformationGet() {
        HeaderInformation hi = new HeaderInformation();
        hi.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
        hi.setInformationStatus(InformationStatusEnum.REAL);
        return hi;
    }
    
    /** Calcul des données de mesure */
    private MeasuredDataPublication getMeasuredData() {
        MeasuredDataPublication mdp = new  MeasuredDataPublication();

        // Pas de versionning (version 1)
        _MeasurementSiteTableVersionedReference mtr = new  _MeasurementSiteTableVersionedReference();
        mtr.setId(referenceId);
        mtr.setTargetClass(MeasurementSiteTable.class.getSimpleName());
        mtr.setVersion("1");
        mdp.setMeasurementSiteTableReference(mtr);
        mdp.setLang("fre");
        mdp.setHeaderInformation(headerInformationGet()) ;
        mdp.setPublicationTime(DatexUtil.timeGet(new GregorianCalendar()));
        mdp.setPublicationCreator(Rsu.getIdentification());

        synchronized(listeZones) {
            for(ProcessZone z : listeZones) { // les zones connues
                SiteMeasurements s = z.getSiteMeasurement(); // Les mesures
                // Clearing right after reading makes each publication cover only CAMs received
                // since the previous boundary.
                z.clearCamList(); // on efface les cam recues
                mdp.getSiteMeasurements().add((s)) ;
            }
        }
        return mdp;
    }
    
    private void resetData() {
        synchronized(listeZones) {
            for(ProcessZone z : listeZones) { // les zones connues
                z.clearCamList(); // on efface les cam recues
            }
        }
    }

    /** Arrêt du thread */
    @Override
    public void setNotFin(boolean f) {
        notFin = f;
        // Wakes a consumer blocked on the output list; run itself stops only after its current
        // sleep, which lasts at most MAX_DELAY.
        if(null != liste) { synchronized(liste) { liste.notify();} }
    }

    private long getSequence() {
        GregorianCalendar c =
            new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Integer division numbers each period since the epoch; with a period of 60 s, an instant
        // at 125 s gives sequence 2.
        long sequence = ((c.getTimeInMillis() / 1000)
                         / Rsu.getPeriodeSequencement());
        return sequence;
    }

    private long getDelay(long s) {
        GregorianCalendar c =
            new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Milliseconds until sequence s starts, capped so the loop rechecks the clock at least
        // every MAX_DELAY. With period 60, s = 3 and now = 125000 ms, this gives 55000, capped to
        // 5000.
        long delay = s * 1000 * Rsu.getPeriodeSequencement() -
            (c.getTimeInMillis()) ;
        delay = Math.min(MAX_DELAY,delay);
        return delay;
    }

    private void ajouterMesure(MeasuredDataPublication m) {
        synchronized(liste) { liste.add(m); liste.notify();}
    }
    private static final long MAX_DELAY = 5000;
    private static final long MIN_DELAY = 50;
    public void run() {
        // The first publication happens at the next boundary, so it covers only the part of a
        // period since run started.
        long sequenceAttendue =  getSequence()+1;
        long delai = MAX_DELAY ; // Valeur par defaut du delai
        long sequenceActuelle ;
        while (notFin) {
            sequenceActuelle = getSequence();
            if (sequenceActuelle == sequenceAttendue) {
                ajouterMesure(getMeasuredData());
                Log.info("ProcessTraffic : diffusion des mesures... ");
                sequenceAttendue ++;
            }
            else if (sequenceAttendue - sequenceActuelle != 1) {
                // Probable Mise a l'heure
                Log.info("ProcessTraffic : une mise a l'heure est intervenue?");
                resetData();
                sequenceAttendue = getSequence()+1;
                // Pas de diffusion
            }

            delai = getDelay(sequenceAttendue);
            sleep(delai);
        }
    }
    // Ce sleep gere les cas d'arret et de delai negatif
    private void sleep(long delai) {
        try {
            // A boundary already passed yields zero or a negative delay; a short MIN_DELAY sleep
            // lets the next turn pick it up.
            if (0 >= delai) {
                Log.error("ProcessTraffic : delai negatif : "+delai);
                delai = MIN_DELAY;
            }
            Thread.sleep(delai);
        }
        catch (InterruptedException e) {
            // An interrupt only cuts the sleep short; the loop continues until notFin is false.
            e.printStackTrace();
        }
    }
    public void printInfo() {
        // Reads the zone list without taking its lock.
        Log.info("Il y a "+listeZones.size()+" zones");
        for(ProcessZone z : listeZones) { z.printInfo(); }
    }
}
