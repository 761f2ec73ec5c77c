package com.telvalix.v2x.evenement;

import com.telvalix.v2x.util.Compare;
import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.LifeCycleManagement;
import eu.melvato.schema._2._2_0.Management;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.VmsPublication;

import fr.ralvetia.choir.lib.v2x.cdd.ActionID;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;
import fr.ralvetia.choir.lib.v2x.ivi.IviStructure;

/**
 * Evenement structurer reçu par le datex 
 * A afficher comme iso creation cam, ...sur un denm ou un ivi
 */
public class Evenement {
	/**
	 * At most one of denm or ivi is expected to be set. setDenm and setIvi only log when the other
	 * is already present, and they still assign.
	 */
	private DecentralizedEnvironmentalNotificationMessage denm=null;
	private IviStructure ivi=null;
	//Situation datex recu
	private Situation situation=null;
	//Situation vms recu
	private VmsPublication vmsPublication=null;
	// ce champ indique si la situation datex a changé
	private boolean changed=true;
	//indique si l'evenement doit etre envoyé (signe avancée / DENM)
	private boolean started=false;
	
	
	/**
	 * Contructeur generant l'évenement au format Denm
	 * @param denm
	 * @param situation
	 */
	public Evenement(DecentralizedEnvironmentalNotificationMessage denm,Situation situation) {
		// Both setters mark the event as changed, so a new event always starts as changed.
		this.setDenm(denm);
		this.setSituation(situation);
	}
	
	/**
	 * Constructeur de l'evenement au format ivi
	 * @param ivi
	 * @param situation
	 */
	public Evenement(IviStructure ivi,Situation situation) {
		this.setIvi(ivi);
		this.setSituation(situation);
	}
	
	/**
	 * Constructeur de l'evenement au format Ivi depuis un vms
	 * @param ivi
	 * @param vmsPublication
	 */
	public Evenement(IviStructure ivi,VmsPublication vmsPublication) {
		// Events built from a VMS publication keep a null situation. situationCancel and
		// situationTerminate need a situation, so they can't be used on these events.
		this.setIvi(ivi);
		this.setVmsPublication(vmsPublication);
	}
	


	public Situation getSituation() {
		return situation;
	}

	public void setSituation(Situation situation) {
		this.setChanged(true);
		this.situation = situation;
	}
	
	public boolean isDenm() {
		return null!=this.denm;
	}
	
	public boolean isIvi() {
		return (null!=this.ivi);
	}
	
	/**
	 * Retourne l'evenement au format Denm
	 * @return
	 */
	public DecentralizedEnvironmentalNotificationMessage getDenm() {
		return (denm);
	}
	
	/**
	 * Retourne l'evenement au format IVI
	 * @return
	 */
	public IviStructure getIvi() {
		return (ivi);			
	}

	/**
	 * Positionne l'evenement au format DENM
	 * Reinitialise la c hanged
	 * @param denm
	 */
	public void setDenm(DecentralizedEnvironmentalNotificationMessage denm) {
		if (null!=ivi) {
			Log.error("Evenement.setIvi : erreur c'est un ivi ");
		}
		this.setChanged(true);
		this.denm = denm;
	}
	
	
	/**
	 * Postionne l'evenement au format IVI
	 * Reinitialise la c hanged
	 * @param ivi
	 */
	public void setIvi(IviStructure ivi) {		
		if (null!=denm) {
			Log.error("Evenement.setIvi : erreur c'est un denm ");
		}
		// The status on the IVI passed in is always overwritten: 0 when there is no previous IVI
		// (new), 1 when one is being replaced (update). A different incoming value is only logged.
		// The ivi argument must not be null.
		this.setChanged(true);
		
		// on ne sait pas si c'est un update ou un new
		// on ne peut utiliser que ivi status il est commun
		
		if (null!=this.ivi) {
			// on controle que le nouvelle ivi est update
			if (ivi.mandatory().iviStatus().getValue()!=1) {
				Log.error("setIvi : devrait etre un update");
			}
			// et  est un update
			ivi.mandatory().iviStatus().setValue((long)1);
		} else {
			if (ivi.mandatory().iviStatus().getValue()!=0) {
				Log.error("setIvi : devrait etre un new");
			}
			ivi.mandatory().iviStatus().setValue((long)0);
		}
		
		this.ivi = ivi;
	}
	/**
	 * Retourne si actinoId est l'actionId du denm
	 * @param actionID
	 * @return
	 */
	public boolean isActionID(ActionID actionID) {
		// An event without a DENM (an IVI) has no actionID, so it never matches.
		return(null!=denm && Compare.actionIDEquals(actionID, denm.management().actionID()));
	}
	
	/**
	 * Retourne si le Denm passé en param est le même evenement
	 * @param denm
	 * @return
	 */
	public boolean isSameActionID(DecentralizedEnvironmentalNotificationMessage denm) {
		return(isActionID(denm.management().actionID()));
	}
	
	/**
	 * mets à jour cancel dans les situationRecord de la situation
	 * Utilisé par datex
	 */
	public void situationCancel() {
		Management management;
		LifeCycleManagement lifeCycleManagement;
		
		// Each record gets a fresh Management object, which drops any management data it had
		// before. If the list is empty, nothing changes and changed keeps its value.
		for (SituationRecord sr : this.getSituation().getSituationRecord()) {			
			management = new Management();
			lifeCycleManagement = new LifeCycleManagement();
			management.setLifeCycleManagement(lifeCycleManagement);
			lifeCycleManagement.setCancel(true);
			sr.setManagement(management);
			this.setChanged(true);
		}
	}
	/**
	 * mets à jour cancel dans les situationRecord de la situation
	 * Utilisé par datex quand un cancel n'a pas ete reçu et qu'il doit etre généré
	 */
	public void situationTerminate() {
		Management management;
		LifeCycleManagement lifeCycleManagement;
		
		for (SituationRecord sr : this.getSituation().getSituationRecord()) {			
			management = new Management();
			lifeCycleManagement = new LifeCycleManagement();
			management.setLifeCycleManagement(lifeCycleManagement);
			// Unlike situationCancel, this sets cancel to false and end to true, so the two
			// outcomes can be told apart.
			lifeCycleManagement.setCancel(false);
			lifeCycleManagement.setEnd(true);
			sr.setManagement(management);
			this.setChanged(true);
		}
	}
	
	/**
	 * Compare la référence de creation de la premiere situation de record
	 * @param reference
	 * @return
	 */
	public boolean isReference(String reference) {
		boolean isReference=false;
		SituationRecord sr;
		
		// Only the first record is compared. No situation (a VMS event) or an empty list returns
		// false, and a record with a null creation reference never matches.
		if (null!=this.getSituation() && 0!=this.getSituation().getSituationRecord().size()) {
			sr = this.getSituation().getSituationRecord().get(0);
			if (null!=sr.getSituationRecordCreationReference() && sr.getSituationRecordCreationReference().equals(reference)) {
				isReference=true;
			}
		}
		
		return (isReference);			
	}



	/**
	 * Positionne l'evenement à changé
	 */
	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	/**
	 * Retourne si l'evenement a changé
	 * @return
	 */
	public boolean isChanged() {
		return (changed);
	}
	
	/**
	 * Positionne l'evenement à cancel au format denm et ivi
	 */
	public void cancel() {
		// on indique que l'evenement Denm est à annuler
		this.denmCancel();
		
		//on indique que l'evenemen ivi est à annuler
		this.iviCancel();
	}
	
	/**
	 * Mets à jour l'ivi en cancel
	 */
	public void iviCancel() {
		IviStructure ivi = this.getIvi();
		if (null!=ivi) {
			// Status 2 marks cancel and 3 marks end (see iviEnd). Only the status is touched here,
			// and the changed flag is left as it is.
			ivi.mandatory().iviStatus().setValue((long)2);
		}
	}
	
	/**
	 * Mets à jour l'ivi en end
	 */
	public void iviEnd() {
		IviStructure ivi = this.getIvi();
		if (null!=ivi) {
			ivi.mandatory().iviStatus().setValue((long)3);
		}
	}
	
	
	/**
	 * mets à jour l'evenement Denm en cancel
	 */
	public void denmCancel() {
		DecentralizedEnvironmentalNotificationMessage denm = this.getDenm();
		if (null!=denm) {
			try {
				// termination is included first so that it can be set: 0 for cancel here, 1 for
				// end in denmEnd. If this fails, the error is logged and changed is not set.
				denm.management().incComponent("termination", true);
				denm.management().termination().setValue(0L);
				this.setChanged(true);
			} catch (Exception e) {
				Log.error("Message Denm impossible d'inclure termination");
			}
		}
	}
	

	
	/**
	 * Positionne l'evenement à end au format Ivi et Denm
	 */
	public void end() {
		// Each format is handled only if present, so this works for an event that is DENM only or
		// IVI only.
		this.denmEnd();
		this.iviEnd();			
	}	
	
	/**
	 * Positionne l'evenement au format Denm à end
	 */
	public void denmEnd() {
		DecentralizedEnvironmentalNotificationMessage denm = this.getDenm();
		if (null!=denm) {
			try {
				denm.management().incComponent("termination", true);
				denm.management().termination().setValue(1L);
				this.setChanged(true);
			} catch (Exception e) {
				Log.error("Message Denm impossible d'inclure termination");
			}
		}
	}

	/**
	 * Retourne si l'evenement a started
	 * @return
	 */
	public boolean isStarted() {
		return started;
	}

	/**
	 * Positionne l'evenement à started
	 * @param started
	 */
	public void setStarted(boolean started) {		
		this.started = started;
	}

	public VmsPublication getVmsPublication() {
		return vmsPublication;
	}

	public void setVmsPublication(VmsPublication vmsPublication) {
		this.setChanged(true);
		this.vmsPublication = vmsPublication;
	}

}
