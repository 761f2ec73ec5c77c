/*
 * Keeps a list of events, each pairing a DENM or IVI message with the Datex Situation or
 * VmsPublication it matches, and reconciles the two directions. traiterDenm merges an incoming
 * DENM by action ID and queues changed events to the Datex output list. The two traiterDatex
 * overloads merge Datex situations or VMS publications by reference and queue them to the DENM
 * output list. run, on its own thread, purges events past their validity about every second and
 * queues the end of those already started. All access to the event list locks on the list itself,
 * and nothing is queued until the output lists are set.
 */
package com.telvalix.v2x.process;

import com.telvalix.convert.datex.DatexToDenmMessage;
import com.telvalix.convert.datex.DatexToIviMessage;
import com.telvalix.convert.datex.util.DatexUtil;
import com.telvalix.convert.denm.DenmToDatexSituation;
import com.telvalix.v2x.evenement.Evenement;
import com.telvalix.v2x.util.Compare;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.util.V2xFactory;

import eu.melvato.schema._2._2_0.ReroutingManagement;
import eu.melvato.schema._2._2_0.RoadOrCarriagewayOrLaneManagement;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationRecord;
import eu.melvato.schema._2._2_0.SpeedManagement;
import eu.melvato.schema._2._2_0.VmsPublication;

import fr.ralvetia.choir.lib.v2x.cdd.ActionID;
import fr.ralvetia.choir.lib.v2x.denm.DENM;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;
import fr.ralvetia.choir.lib.v2x.ivi.IviStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <b>ProcessMessage</b>
 * <p>
 * <p>
 * Classe de traitement des données
 *
 */

public class ProcessMessage implements Runnable, IProcessMessageDenm {
	/**
	 * Event store; its monitor guards every lookup, add and remove, and run() also waits on it for
	 * up to one second between sweeps.
	 */
	private ArrayList<Evenement> liste = new ArrayList<Evenement>();
	private DenmToDatexSituation dtds = new DenmToDatexSituation();
	DatexToDenmMessage dtdm = new DatexToDenmMessage();
	DatexToIviMessage dtim = new DatexToIviMessage();
	/**
	 * Output queues whose consumers are woken by notify after each add; while a queue is null,
	 * events meant for it are logged as undeliverable and not queued.
	 */
	private ArrayList<Evenement> listeDenmOut = null;
	private ArrayList<Evenement> listeDatexOut = null;

	/**
	 * Scans the whole list without stopping, so when several events share an action ID the last
	 * one wins; returns null when none match.
	 */
	private Evenement eventByDenmActionIdGet(ActionID actionId) {
		Evenement ret = null;

		synchronized (liste) {
			for (Evenement e : liste) {
				if (e.isActionID(actionId)) {
					ret = e;
				}
			}
		}

		return ret;
	}

	public boolean  traiterDenm(DENM d) {
		boolean ret = false;
		boolean doDelete = false;
		Situation situation;
		DecentralizedEnvironmentalNotificationMessage denm = d.denm();

		Evenement event = eventByDenmActionIdGet(denm.management().actionID());

		// For an unknown action ID, a termination is logged and refused with false; any other DENM
		// is converted to a new situation and stored.
		if (null == event) {
			if (denm.management().shouldEncode("termination")) {
				Log.error("Le denm n'est pas trouve");
			} else {
				situation = dtds.denmToDatexSituationGet(denm);
				event = new Evenement(denm, situation);
				addEvenement(event);
				ret = true;
			}
		} else {
			if (denm.management().shouldEncode("termination")) {
				// Termination value 0 cancels and any other value terminates; in both cases an
				// event not yet started is removed instead of queued.
				switch (denm.management().termination().getValue().intValue()) {
				case 0: // iscancellation(0)
					Log.info("Le denm est annule");
					if (false == event.isStarted()) {
						doDelete = true;
					}
					event.situationCancel();
					ret = true;
					break;
				default:
					Log.info("Le denm est termine");
					if (false == event.isStarted()) {
						doDelete = true;
					}
					event.situationTerminate();
					ret = true;
					break;
				}
			} else {
				// Updates only when the new DENM's reference time is not older than the stored
				// one, and raises the Datex version by one: a stored situation at version 3 gives
				// a replacement at version 4.
				if (Compare.referenceTimeCompare(denm, event.getDenm()) >= 0) {	
					int i = dtds.getDatexVersion(event.getSituation());
					situation = dtds.denmToDatexSituationGet(denm);
					dtds.setDatexVersion(situation, ++i);
					Log.info("Le denm est mis a jour");
					event.setDenm(denm);
					event.setSituation(situation);
					ret = true;
				} else {
					Log.info("Le denm est trop ancien");
				}
			}
		}
		
		// A removed event still returns true but is not queued to the Datex output.
		if (doDelete) {
			delEvenement(event);
		} else if ((ret) && (null != event)) {
			// envoyer l'event sur IHM et datex
			if (null != listeDatexOut) {
				synchronized (listeDatexOut) {
					listeDatexOut.add(event);
					listeDatexOut.notify();
				}
			} else {
				Log.error("ProcessMessage : pas de liste de diffusion des evenements");
			}
		}

		return ret;
	}

	public boolean traiterDatex(Situation situation, String name) {
		boolean ret = false;
		boolean doDelete = false;
		DecentralizedEnvironmentalNotificationMessage denm;
		IviStructure ivi;

		// Events are matched on the creation reference of the situation's first record.
		Evenement event = eventBySituationReferenceGet(situation);

		if (null != event) {
			String ref = DatexUtil.situationRefenceGet(situation);

			// An identical version string is a repeat, so nothing changes and the call returns
			// false. Otherwise the versions are compared as numbers, so equal numbers written as
			// different strings are still applied.
			if ((situation.getVersion().equals(event.getSituation().getVersion()))) {
				Log.info("Message Datex inchange : " + DatexUtil.situationRefenceGet(situation));
			} else {
				int i = DatexUtil.situationVersionGet(situation);
				int j = DatexUtil.situationVersionGet(event.getSituation());
				if (i >= j) {
					// Cancelled and ended situations mark the event for removal; below, the event
					// is queued before removal only if it had started.
					if (DatexUtil.situationCancelled(situation)) {
						doDelete = true;
						event.cancel();
						event.setSituation(situation);
					}  else if (DatexUtil.situationEnded(situation)) {
						doDelete = true;
						event.end();
						event.setSituation(situation);
					} else if (isIvi(situation)) {
						ivi = dtim.iviMessageGet(situation, name);
						if (null == ivi) {
							Log.error("Ivi null pas d'envoi");
							// Returning here leaves the stored event untouched and queues nothing.
							return false;
						}
						// le message est un affichage variable, on le conserve
						ivi.mandatory().iviStatus().setValue(1L);
						event.setIvi(ivi);
						event.setSituation(situation);
						Log.info("Message Datex (vms) mis a jour " + ref);
					} else {
						denm = dtdm.denmMessageGet(situation);
						if (null == denm) {
							Log.error("Denm null pas d'envoi");
							return false;
						}
						event.setDenm(denm);
						event.setSituation(situation);
						Log.info("Message Datex mis a jour " + ref);
					}
					ret = true;
				} else {
					Log.error("Message Datex de version inferieure : " + i + "<" + j + " pour " + ref);
				}
			}

		} else if (isIvi(situation)) {
			ivi = dtim.iviMessageGet(situation, name);
			if (null != ivi) {
				// a ne pas envoyé à choir
				ivi.mandatory().iviStatus().setValue(0L);
				event = new Evenement(ivi, situation);
				addEvenement(event);
				ret = true;
			} else {
				Log.error("Ivi null pas d'envoi");
			}

		} else {
			// Cancellations or ends for unknown situations create nothing; a conversion exception
			// is printed and leaves ret false.
			try {
				if (DatexUtil.situationCancelled(situation)) {
					Log.error("Message inexistant annulé");
					ret = false;
				} else if (DatexUtil.situationEnded(situation)) {
					Log.error("Fin pour un message inexistant");
					ret = false;
				} else {
					denm = dtdm.denmMessageGet(situation);

					if (null != denm) {
						event = new Evenement(denm, situation);
						addEvenement(event);
						ret = true;
					} else {
						ret = false; // a ne pas envoyé à choir
						Log.error("Denm null pas d'envoi");
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Queueing before delEvenement lets the consumer receive a started event after cancel() or
		// end() was applied; an event that never started simply disappears.
		if (doDelete) {
			if ((null != event) && (event.isStarted())) {
				// envoyer le message de mise à jour sur IHM et Datex
				if (null != listeDenmOut) {
					synchronized (listeDenmOut) {
						listeDenmOut.add(event);
						listeDenmOut.notify();
					}
				} else {
					Log.error("ProgessMessage : pas de liste de diffusion des evenements");
				}
			}
			delEvenement(event);
		} else if ((ret) && (null != event)) {

			// envoyer le message de mise à jour sur IHM et Datex
			if (null != listeDenmOut) {
				synchronized (listeDenmOut) {
					listeDenmOut.add(event);
					listeDenmOut.notify();
				}
			} else {
				Log.error("ProgessMessage : pas de liste de diffusion des evenements");
			}

		}

		return ret;
	}

	/**
	 * Only the first record is inspected: speed, road/carriageway/lane and rerouting management
	 * records are carried as IVI, while any other record, or no record at all, is handled as a
	 * DENM.
	 */
	private boolean isIvi(Situation situation) {
		boolean ret = false;
		List<SituationRecord> sr = situation.getSituationRecord();
		if (0 < sr.size()) {
			SituationRecord situationRecord = sr.get(0); // 1 seul situation Record
			if (situationRecord instanceof SpeedManagement) {
				ret = true;
			} else if (situationRecord instanceof RoadOrCarriagewayOrLaneManagement) {
				ret = true;
			} else if (situationRecord instanceof ReroutingManagement) {
				ret = true;
			}
		}

		return ret;
	}
	
	/**
	 * Returns the first event whose reference matches, or null when the situation has no records
	 * or its first record has no creation reference.
	 */
	private Evenement eventBySituationReferenceGet(Situation situation) {
		Evenement event = null;
		if (0 != situation.getSituationRecord().size()) {
			SituationRecord situationRecord = situation.getSituationRecord().get(0); // on prend le premier
			String s = situationRecord.getSituationRecordCreationReference();
			if (null != s) {
				synchronized (liste) {
					for (Evenement e : liste) {
						if (e.isReference(s)) {
							event = e;
							break;
						}
					}
				}
			}
		}
		return event;
	}

	public void delEvenement(Evenement evenement) {
		synchronized (liste) {
			liste.remove(evenement);
		}
	}

	public void addEvenement(Evenement evenement) {
		synchronized (liste) {
			liste.add(evenement);
		}
	}

	public void setDatexOut(ArrayList<Evenement> listeDatexOut) {
		this.listeDatexOut = listeDatexOut;
	}

	public void setDenmOut(ArrayList<Evenement> listeDenmOut) {
		this.listeDenmOut = listeDenmOut;
	}
	
	@Override
	public void run() {
		boolean notFin = true;
		// Expired events are collected during the locked scan and removed afterwards, because
		// removing from an ArrayList inside its for-each loop throws
		// ConcurrentModificationException.
		ArrayList<Evenement> toDelete = new ArrayList<Evenement>();
		ArrayList<Evenement> toSend = new ArrayList<Evenement>();
		while (notFin) {

			XMLGregorianCalendar now = DatexUtil.currentXMLGregorianCalendar();
			
			synchronized (liste) {
				for (Evenement evenement: liste) {
					// Situation-backed events are checked against their first record's overall end
					// time; a record missing its validity, time specification or end time is
					// removed at once without being queued.
					if (null != evenement.getSituation()) {
						if (0 != evenement.getSituation().getSituationRecord().size()) {
							SituationRecord sr = evenement.getSituation().getSituationRecord().get(0); // 1 seul element
							if (null != sr.getValidity()) {
								if (null != sr.getValidity().getValidityTimeSpecification()) {
									if (null != sr.getValidity().getValidityTimeSpecification().getOverallEndTime()) {
										// on supprime le message Datex lorsque l'on dépasse la fin de validité
										if (now.compare(sr.getValidity().getValidityTimeSpecification().getOverallEndTime()) > 0) {
											Log.info("Suppression du message Datex id :  " + sr.getId());
											// Before removal the message is marked ended: a DENM
											// gets termination value 1, with the termination
											// component added if it was absent, and an IVI gets
											// status 3.
											if (evenement.isDenm()) {
												try {
													if (!evenement.getDenm().management().shouldEncode("termination")) {
														evenement.getDenm().management().incComponent("termination", true);
													}
												} catch (Exception e) {
													e.printStackTrace();
												}
												evenement.getDenm().management().termination().setValue(1L);
											} else if (evenement.isIvi()) {
												evenement.getIvi().mandatory().iviStatus().setValue(3L); // vmsStatus(3)
											}
											
											toDelete.add(evenement);
											// its end goes out like a cancel: only once the event was sent
											if (evenement.isStarted()) toSend.add(evenement);
										}
									} else {
										// pas de fin de validite, on supprime sans cérémonie
										Log.error("Pas de fin de validite, suppression du message Datex id :  "+ sr.getId());
										toDelete.add(evenement);
									}
								} else {
									// pas d'informations de validite, on supprime sans cérémonie
									Log.error("Pas d'info validite, suppression du message Datex id :  "+ sr.getId());
									toDelete.add(evenement);
								}
							} else {
								// pas de validite, on supprime sans cérémonie
								Log.error("Pas de validite, suppression du message Datex id :  "+ sr.getId());
								toDelete.add(evenement);
							}
						}

					} else if ((null != evenement.getVmsPublication()) && (null != evenement.getIvi())) {
						if (evenement.getIvi().mandatory().shouldEncode("validTo")) {
							if (V2xFactory.getTimestamp(now).getValue() > evenement.getIvi().mandatory().validTo().getValue()) {
								toDelete.add(evenement);
							}
						} 
					}
				}				
			}
			for (Evenement event : toDelete) {
				delEvenement(event);
			}

			// Queueing happens outside the event-list lock, so the sweep never holds both monitors
			// at the same time.
			for (Evenement evenement : toSend) {
				if (null != listeDenmOut) {
					synchronized (listeDenmOut) {
						listeDenmOut.add(evenement);
						listeDenmOut.notify();
					}
				} else {
					Log.error("ProgessMessage : pas de liste de diffusion des evenements");
				}
			}

			toDelete.clear();
			toSend.clear();
			// Waits up to one second; any notify on the event list cuts the pause short, and an
			// interrupt ends the loop for good.
			try {
				synchronized (liste) {
					liste.wait(1000);
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
				notFin = false;
			}
		}
	}

	public boolean traiterDatex(VmsPublication publication, String name) {
		boolean ret = false;
		boolean doDelete = false;
		IviStructure ivi;

		// Matched on IVI identification number: a known publication replaces the event's IVI with
		// status 1, an unknown one creates an event with status 0, and both are queued to
		// listeDenmOut.
		Evenement event = eventByPublicationReferenceGet(publication);

		if (null != event) {
			String ref = DatexUtil.iviIdentificationNumberGet(publication);
			
			ivi = dtim.iviMessageGet(publication);
			if (null == ivi) {
				Log.error("Impossible de traduire le VmsMessage");
				return false;
			}
			ivi.mandatory().iviStatus().setValue(1L);
			event.setIvi(ivi);
			event.setVmsPublication(publication);

			Log.info("Message Datex mis a jour " + ref);
			ret = true;

		} else {
				ivi = dtim.iviMessageGet(publication);
				if (null != ivi) {
					// a ne pas envoyé à choir
					ivi.mandatory().iviStatus().setValue(0L);
					event = new Evenement(ivi, publication);
					addEvenement(event);
					ret = true;
				} else {
					Log.error("Impossible de traduire le VmsMessage");
				}
			}
		
		if (doDelete) {
			delEvenement(event);
		} else if ((ret) && (null != event)) {

			// envoyer le message de mise à jour sur IHM et Datex
			if (null != listeDenmOut) {
				synchronized (listeDenmOut) {
					listeDenmOut.add(event);
					listeDenmOut.notify();
				}
			} else {
				Log.error("ProgessMessage : pas de liste de diffusion des evenements");
			}

		}

		return ret;
	}

	private Evenement eventByPublicationReferenceGet(VmsPublication publication) {
		// A null identification number on the incoming publication gives no match; otherwise the
		// first event whose stored publication carries the same number is returned.
		String s = DatexUtil.iviIdentificationNumberGet(publication);
		Evenement ret = null;

		if (null != s) {
			synchronized (liste) {
				for (Evenement e : liste) {
					if (null != e.getVmsPublication()) {
						if (s.equals(DatexUtil.iviIdentificationNumberGet(e.getVmsPublication()))) {
							ret = e;
							break;
						}
					}
				}
			}
		}

		return ret;
	}

	public int getListeSize() {
		return liste.size();
	}

	/**
	 * Returns the live list itself, so a caller iterating it while the other threads run should
	 * lock on it as this class does.
	 */
	public List<Evenement> getEvenements() {
		return liste;
	}
	
}
