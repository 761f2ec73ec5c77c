/*
 * Takes events from a shared list on its own thread and sends each one whose start time has come,
 * either as a DENM or as an IVI. Each message can go two ways: as JSON text over a socket to a
 * simulator, when one is configured, and as a UPER-encoded trigger published on a pubsub service.
 * The list is also the monitor. The run loop waits on it with a timeout, and setNotFin notifies it
 * so a stop order is seen quickly. One pubsub connection per message type is opened lazily on
 * first send. It is torn down when a publish fails, so the next send reconnects. The instance
 * registers itself as the listener on both services and only logs the answers it receives.
 */
package com.telvalix.v2x.transmit;

import com.telvalix.communiquer.BlagueurSocketObject;
import com.telvalix.convert.datex.util.DatexUtil;
import com.telvalix.v2x.evenement.Evenement;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.util.V2XDenmFactory;
import com.telvalix.v2x.util.V2XIviFactory;
import com.telvalix.v2x.util.V2xFactory;

import eu.melvato.schema._2._2_0.SituationRecord;

import fr.ralvetia.choir.api.exception.PubsubException;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessage;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessageListener;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessageType;
import fr.ralvetia.choir.api.internals.pubsub.BasicNetworkMessage;
import fr.ralvetia.choir.api.internals.pubsub.Metadata;
import fr.ralvetia.choir.api.internals.pubsub.NetworkMessage;
import fr.ralvetia.choir.api.internals.pubsub.PubsubService;
import fr.ralvetia.choir.api.internals.pubsub.TimedNetworkMessage;
import fr.ralvetia.choir.internals.ipc.Client;
import fr.ralvetia.choir.internals.ipc.exceptions.ChoirAlreadyConnectedException;
import fr.ralvetia.choir.internals.ipc.exceptions.ChoirServerConnectionException;
import fr.ralvetia.choir.lib.BitBuffer;
import fr.ralvetia.choir.lib.BitBufferImpl;
import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.denm.DENM;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;
import fr.ralvetia.choir.lib.v2x.denm.ManagementContainer;
import fr.ralvetia.choir.lib.v2x.denmtrig.DenmTrigger;
import fr.ralvetia.choir.lib.v2x.denmtrig_v1.DenmTriggerAnswer;
import fr.ralvetia.choir.lib.v2x.ivi.GeographicLocationContainer;
import fr.ralvetia.choir.lib.v2x.ivi.IVI;
import fr.ralvetia.choir.lib.v2x.ivi.IVIManagementContainer;
import fr.ralvetia.choir.lib.v2x.ivi.IviContainer;
import fr.ralvetia.choir.lib.v2x.ivi.IviStructure;
import fr.ralvetia.choir.lib.v2x.ivitrig.IviTrigger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import org.json.JSONObject;

/**
 * Meant to run on a dedicated thread. The same instance is also registered as the pubsub listener
 * for both the IVI and DENM application IDs, so its callbacks can run alongside the send loop.
 */
public class TransmitV2x implements Runnable, AdaptiveMessageListener {

	/**
	 * Pour stocker les evenements à traiter
	 */
	private ArrayList<Evenement> liste = null;

	/**
	 * Vrai s'il n'y a pas d'ordre de fin 
	 */
	private boolean notFin = true;
	
	/**
	 * Pour envoyer vers le simulateur WIFI
	 */
	private BlagueurSocketObject bsod = null;
	/**
	 * bsod carries DENM text and bsoi carries IVI text. Both stay null unless the simulator is
	 * configured, and sendEvent skips the socket path when they are null.
	 */
	private BlagueurSocketObject bsoi = null;


	/**
	 * Pour connection J-Choir
	 */
	private static final int DENM_TRIGGER_APP_ID = 10014;
	/**
	 * Each APP_ID is the identity passed to Client.connect and to register. Each TRIGGER_ID is the
	 * topic used for subscribe and publish, and sendTrigger compares against DENM_TRIGGER_ID to
	 * choose which answer type to decode.
	 */
	private static final int DENM_TRIGGER_ID = 25;
	private static final int IVI_TRIGGER_APP_ID = 10016;
	private static final int IVI_TRIGGER_ID = 27;
	private Client clientIvi = null;
	private PubsubService pubsubIvi = null;
	/**
	 * -1 means no live subscription. The close methods unsubscribe only when the id is not -1, and
	 * the get methods set the id together with the service, so a non -1 id implies a non-null
	 * service.
	 */
	private int subscriptionIdIvi = -1;
	private Client clientDenm = null;
	private PubsubService pubsubDenm = null;
	private int subscriptionIdDenm = -1;
	
	/**
	 * Constructeur
	 * @param liste
	 */
	public TransmitV2x(ArrayList<Evenement> liste ){
		super();
		// A null list is accepted. In that case run never sends anything and just sleeps in 5 s
		// steps until stopped.
		this.liste = liste;
		
		// initialisation des sockets avec le middleware WIFI si nécessaire
		if (Rsu.hasMiddleWareSimulateur()) {
			// Both sockets target localhost, on the DENM and IVI input ports that Rsu provides.
			bsod = new BlagueurSocketObject("localhost", Rsu.getMiddleWareDENMPortIn());
			bsoi = new BlagueurSocketObject("localhost", Rsu.getMiddleWareIVIPortIn());
		}
	}

	@Override
	public void run() {

		// boucle sans fin
		while ( notFin ) {

			// liste temporaire des trucs à envoyer
			ArrayList<Evenement> aDiffuser = new ArrayList<Evenement>();

			// Events are selected and removed while holding the list's monitor. The actual sending
			// happens after the lock is released.
			if ( null != liste ) {

				// pour manipuler la liste avant et après
				synchronized (liste) {
					
					try {

						// temps is the longest wait before the next check. It starts at 1000 ms
						// and shrinks to the smallest positive delay among future events.
						if (  0 != liste.size() ) {

							// pour savoir si faut modifier le temps de wait
							long temps = 1000;

							// la date du jour
							XMLGregorianCalendar now = DatexUtil.currentXMLGregorianCalendar();

							// Each event is checked on every pass. Events not selected stay in the
							// list, so a future event is examined again after the wait.
							for ( Evenement evenement : liste ) {
								
								// truc à envoyer
								boolean faudraitEmettre = false;

								if ( null !=  evenement.getSituation() ) {
									
									// Only the first situation record decides the timing. Missing
									// validity, time specification or start time all mean the
									// event is sent at once.
									SituationRecord situation = evenement.getSituation().getSituationRecord().get(0);

									// si pas de heure de validité
									if ( null == situation.getValidity() ) {
										// tout de suite
										faudraitEmettre = true;
									} else if ( null == situation.getValidity().getValidityTimeSpecification() ) {
										// tout de suite
										faudraitEmettre = true;
									} else if ( null == situation.getValidity().getValidityTimeSpecification().getOverallStartTime() ) {

										// tout de suite
										faudraitEmettre = true;

									} else {

										// calcule du temps à attendre pour cet evenement
										long delai = situation.getValidity().getValidityTimeSpecification().getOverallStartTime().toGregorianCalendar().getTimeInMillis() - now.toGregorianCalendar().getTimeInMillis();
										// Example: a start time 300 ms away gives delai 300, so
										// temps becomes 300 and the loop wakes in time for it. A
										// delai of 0 or less marks the event for sending, so a
										// wait only happens when every delay seen is positive.
										temps = Math.min(temps, delai);

										// si c'est bon
										if ( delai <= 0 ) {
											faudraitEmettre = true;
										}
									}
								} else if ( null !=  evenement.getVmsPublication() ) {
									// tout de suite
									faudraitEmettre = true;
								} else {
									// Such an event is neither sent nor removed. It stays in the
									// list and is logged again on each pass.
									Log.error("TransmitV2x : type d'evenement non traite");
								}

								if ( faudraitEmettre ) {
									aDiffuser.add(evenement);
								}
							}

							if ( 0 == aDiffuser.size() ) {

								// The wait ends after the computed delay, capped at 1 s, or
								// earlier when the list is notified.
								liste.wait(Math.min(temps, 1000));
							} else {

								// il y a des evenements à emettre
								
								// retirer de la liste
								for ( Evenement evenement : aDiffuser ) {
									
									// Removal runs after the selection loop has finished. Removing
									// inside the for-each over liste would throw
									// ConcurrentModificationException.
									liste.remove(evenement);
								}
							}
						} else {

							// pas d'evenement en vue
							liste.wait(1000);
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}	
				}

				// Sending happens outside the synchronized block, so threads adding events are not
				// blocked during socket or pubsub I/O.
				for (Evenement evenement : aDiffuser) {
					
					sendEvent(evenement);
				}
			} else {

				try {
					// With no list there is nothing to wait on, so the loop polls notFin every 5
					// s.
					Thread.sleep(5000);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		
		// Reached only once notFin is false. This releases both subscriptions and stops both
		// clients.
		closePubsubServiceIvi();
		closePubsubServiceDenm();
	}


	private void traceEvent(String s, String fichier) { 
		// The default form appends to the file.
		traceEvent(s, fichier, true); 
	}

	private void traceEvent(String s, String fichier, boolean append) { 
		// enregistre si besoin

		File file = null;
		FileWriter fw = null;	
		PrintWriter pw = null;	

		try {
			file = new File(fichier);
			// fichier is a path relative to the working directory. With append false the file is
			// overwritten.
			fw = new FileWriter (file, append);	
			pw = new PrintWriter(fw);
			
			// Each record starts with a timestamp line in the default locale's short format,
			// followed by the text with no trailing newline.
			pw.println(new SimpleDateFormat().format(new Date()));
			
			pw.print(s);
			pw.close();
			fw.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Envois l'evement forme adequate dessous
	 * @param event
	 */
	private void sendEvent(Evenement event) {


		// si c'est une datex simple
		if ( event.isDenm() ) {

			// va émettre
			try {

				// si sur simulateur
				if ( null != bsod ) {

					// va émettre
					// le DENM de l'evenement, avec son etat de gestion (termination comprise)
					DENM denm = V2XDenmFactory.getDENM();
					// The event's DENM body is copied into a fresh DENM by a JSON encode/decode
					// round trip. The original structure is never sent itself.
					denm.denm().decodeJSON(event.getDenm().encodeJSON());

					// Prints the closed lanes only when roadWorks, closedLanes and
					// drivingLaneStatus are all set. Checking each level first avoids reading an
					// absent component.
					if (event.getDenm().alacarte().shouldEncode("roadWorks")
							&& event.getDenm().alacarte().roadWorks().shouldEncode("closedLanes")
							&& event.getDenm().alacarte().roadWorks().closedLanes().shouldEncode("drivingLaneStatus")) {
						
						System.out.println(event.getDenm().alacarte().roadWorks().closedLanes().encodeJSON().toString());
					}
					
					String s = denm.encodeJSON().toString();
					bsod.writeObject(s);
				}

				// si on a un pubsub
				PubsubService pubsubService = getPubsubServiceDenm();
				// Null means the connection attempt failed. Then only the simulator path, if any,
				// has run for this event.
				if ( null != pubsubService ) {

					DenmTrigger denmTrigger = denmSend(event.getDenm());

					try {
						// On a PubsubException the service is closed, so the next DENM triggers a
						// new connect and subscribe. setStarted is still reached in that case.
						sendTrigger(pubsubService, denmTrigger, DENM_TRIGGER_ID);

					} catch (PubsubException e) {
						// ferme pour la prochaine fois
						closePubsubServiceDenm();
					}

				}

				// et voila le travail
				event.setStarted(true);

			} catch (Exception e) {
				// Any other failure skips setStarted. The event was already removed from the list,
				// so it is not retried.
				e.printStackTrace();
			}
		} else if ( event.isIvi() ) {

			try {

				// si sur simulateur 
				if ( null != bsoi ) {

					// va émettre
					IVI ivi = getIVI();
					// Same JSON round trip as for DENM, but into an IVI from V2XIviFactory.
					ivi.ivi().decodeJSON(event.getIvi().encodeJSON());


					// Both the source IVI and the copy are appended to IviOriginal.json and
					// IviCopie.json in the working directory on every IVI send.
					traceEvent(event.getIvi().encodeJSON().toString(), "IviOriginal.json");

					JSONObject jo2 = ivi.encodeJSON();

					traceEvent(jo2.toString(), "IviCopie.json");

					String s = jo2.toString();
					bsoi.writeObject(s);
				}

				// si on a un pubsub
				PubsubService pubsubServiceIvi = getPubsubServiceIvi();
				if ( null != pubsubServiceIvi ) {

					// An event that carries a VMS publication gets traffic class 3 in iviSend.
					// Every other IVI gets class 1.
					IviTrigger iviTrigger = iviSend(event.getIvi(), null != event.getVmsPublication() );

					try {
						sendTrigger(pubsubServiceIvi, iviTrigger, IVI_TRIGGER_ID);

					} catch (PubsubException e) {
						// ferme pour la prochaine fois
						closePubsubServiceIvi();

					}

				}

				// et voila le travail
				event.setStarted(true);

			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			Log.error("TransmitV2x sendEvent : Evenement de type non connu ni traite");
		}


	}

	
	/**
	 * Connects lazily. If connect throws ChoirServerConnectionException, the client is stopped and
	 * null is returned, so every later call tries again. If it throws
	 * ChoirAlreadyConnectedException, the error is only printed and the existing connection is
	 * used.
	 */
	private PubsubService getPubsubServiceIvi() {

		if ( null == pubsubIvi ) {
			clientIvi = new Client();
			try {
				// Connection failures are printed, and the client is stopped so the next call
				// tries again.
				clientIvi.connect(Rsu.getMiddlewareHost(), (int) Rsu.getMiddlewarePort(), IVI_TRIGGER_APP_ID);
			} catch (ChoirAlreadyConnectedException e) {
				e.printStackTrace();
			} catch (ChoirServerConnectionException e) {
				e.printStackTrace();
				clientIvi.stop();
				clientIvi = null;
				return null;
			}
			pubsubIvi = clientIvi.getPubsubService();
			
			// enregistre pour la surveillance des reponses
			pubsubIvi.register(IVI_TRIGGER_APP_ID, this);
			// The subscription id is kept so close can unsubscribe it and onReceiveRequest can
			// tell IVI traffic from DENM traffic.
			subscriptionIdIvi = pubsubIvi.subscribe(IVI_TRIGGER_ID, IVI_TRIGGER_APP_ID);
		}
		return pubsubIvi;
	}

	/**
	 * Resets the IVI state to what getPubsubServiceIvi expects before a reconnect: no
	 * subscription, no service, no client.
	 */
	private void closePubsubServiceIvi() {
		
		// The service reference is cleared and the client is stopped either way.
		if ( -1 != subscriptionIdIvi ) {
			pubsubIvi.unsubscribe(subscriptionIdIvi);
			subscriptionIdIvi = -1;
		}
		pubsubIvi = null;
		
		if ( null != clientIvi ) {
			
			clientIvi.stop();
			clientIvi = null;
		}
	
	}

	/**
	 * Same lazy connect and subscribe as the IVI version, using the DENM application and trigger
	 * IDs.
	 */
	private PubsubService getPubsubServiceDenm() {

		if ( null == pubsubDenm ) {
			clientDenm = new Client();
			try {
				clientDenm.connect(Rsu.getMiddlewareHost(), (int) Rsu.getMiddlewarePort(), DENM_TRIGGER_APP_ID);
			} catch (ChoirAlreadyConnectedException e) {
				e.printStackTrace();
			} catch (ChoirServerConnectionException e) {
				e.printStackTrace();
				clientDenm.stop();
				clientDenm = null;
				return null;
			}
			pubsubDenm = clientDenm.getPubsubService();
			
			// enregistre pour la surveillance des reponses
			pubsubDenm.register(DENM_TRIGGER_APP_ID, this);
			subscriptionIdDenm = pubsubDenm.subscribe(DENM_TRIGGER_ID, DENM_TRIGGER_APP_ID);
		}
		return pubsubDenm;
	}

	/**
	 * Same teardown as closePubsubServiceIvi, for the DENM fields.
	 */
	private void closePubsubServiceDenm() {
		
		if ( -1 != subscriptionIdDenm ) {
			pubsubDenm.unsubscribe(subscriptionIdDenm);
			subscriptionIdDenm = -1;
		}
		pubsubDenm = null;
		
		if ( null != clientDenm ) {
			
			clientDenm.stop();
			clientDenm = null;
		}
	
	}




	/**
	 * Fonction destinée à construire un déclencheur IVI adapté et complet à 
	 * partir d'une structure IVI.
	 * <p/>
	 * Un grand nombre de check (i.e. NULL) seraient peut-être à envisager sur
	 * la structure IVI passée en paramètre qui contient tout de même beaucoup de champs
	 * et de containers imbriqués, optionnels, etc.
	 * 
	 * @param ivis la structure IVI à encoder/vérifier
	 * @param isVmsPublication vrai si l'evenement provient d'une publication VMS
	 * (determine la classe de trafic)
	 * @throws Exception propagée par la structure ASN1
	 */
	public IviTrigger iviSend(IviStructure ivis, boolean isVmsPublication) throws Exception {
		ReferencePosition referencePos = null;
		IviTrigger iviTrigger = V2xFactory.getIviTrigger();
		IVIManagementContainer iviManagementCont = ivis.mandatory();

		// Maps iviStatus to the trigger's message type: 0 becomes 0, 1 becomes 1, and 2 or 3
		// become 2. Any other status leaves the factory default.
		switch (iviManagementCont.iviStatus().getValue().intValue()) {
		case 0:
			iviTrigger.messageType().setValue(0L);
			break;
		case 1:
			iviTrigger.messageType().setValue(1L);
			break;
		case 2:
		case 3:
			iviTrigger.messageType().setValue(2L);
			break;
		}
		// set the ID stuff (mandatory parameters)
		iviTrigger.incComponent("iviIdentificationNumber", true);
		// Identification number and provider id are copied by JSON round trip. incComponent must
		// be called first so the optional component exists and is encoded.
		iviTrigger.iviIdentificationNumber().decodeJSON(iviManagementCont.iviIdentificationNumber().encodeJSON());
		iviTrigger.incComponent("serviceProviderId",true);
		iviTrigger.serviceProviderId().decodeJSON(iviManagementCont.serviceProviderId().encodeJSON());

		// add optional timestamp, validfrom ans validTo
		if (iviManagementCont.shouldEncode("timeStamp")) {
			// timestamp, validFrom and validTo are copied only when present in the source
			// management container.
			iviTrigger.incComponent("timestamp",true);
			iviTrigger.timestamp().setValue(ivis.mandatory().timeStamp().getValue());
		}
		if (iviManagementCont.shouldEncode("validFrom")) {
			iviTrigger.incComponent("validFrom",true);
			iviTrigger.validFrom().setValue(ivis.mandatory().validFrom().getValue());
		}
		if (iviManagementCont.shouldEncode("validTo")) {
			iviTrigger.incComponent("validTo",true);
			iviTrigger.validTo().setValue(ivis.mandatory().validTo().getValue());
		}

		// determine the repetition duration depending on what is the IVI Message type
		switch (iviManagementCont.iviStatus().getValue().intValue()) {
		case 0:
		case 1:
			// on recupere la duree dans la validto
			Long repetitionDuration = 600000L;
			if (iviManagementCont.shouldEncode("validTo")) {

				// calcule a partir de la validTo de l'IVI
				XMLGregorianCalendar xmlgc = DatexUtil.currentXMLGregorianCalendar();
				XMLGregorianCalendar xmlgcTo = DatexUtil.dateFromItsTimestamp(iviManagementCont.validTo().getValue());
				if ( xmlgc.compare(xmlgcTo) == DatatypeConstants.LESSER) {
					repetitionDuration = xmlgcTo.toGregorianCalendar().getTimeInMillis() - xmlgc.toGregorianCalendar().getTimeInMillis();
				}
			}
			iviTrigger.incComponent("repetitionDuration",true);
			iviTrigger.repetitionDuration().setValue(repetitionDuration);
			iviTrigger.incComponent("repetitionInterval",true);
			iviTrigger.repetitionInterval().setValue(Rsu.getRepetitionInterval());
			break;
		// Statuses 2 and 3 get a 1000 ms repetition duration, so the message goes out about once.
		case 2:
		case 3:
			// on n'envoi qu'un message
			iviTrigger.incComponent("repetitionDuration",true);
			iviTrigger.repetitionDuration().setValue(1000);
			iviTrigger.incComponent("repetitionInterval",true);
			iviTrigger.repetitionInterval().setValue(Rsu.getRepetitionInterval());
			break;
		}

		iviTrigger.incComponent("validityDuration",true);
		// The trigger's validity duration is fixed at 10000 whatever the source IVI says.
		iviTrigger.validityDuration().setValue(10000L);

		iviTrigger.incComponent("trafficClass",true);
		iviTrigger.trafficClass().setValue(isVmsPublication?3:1);	// 3 = VMS publication; 1 tout le reste
		
		if (ivis.shouldEncode("optional")) {
			// Non-container entries and unknown choice names are skipped. If several glc
			// containers exist, the last one's reference position is used for the destination
			// area.
			for (ASN1Component comp : ivis.optional().getValue()) {
				if (comp instanceof IviContainer) {
					IviContainer iviCont = (IviContainer) comp;
					switch (iviCont.getChoiceName()) {
					case "glc":
						iviTrigger.incComponent("glc",true);
						GeographicLocationContainer glc = iviCont.glc();
						iviTrigger.glc().decodeJSON(glc.encodeJSON());
						referencePos = glc.referencePosition();
						break;
					case "giv":
						iviTrigger.incComponent("giv",true);
						iviTrigger.giv().decodeJSON(iviCont.giv().encodeJSON());
						break;
					case "lac":
						iviTrigger.incComponent("lac",true);
						iviTrigger.lac().decodeJSON(iviCont.lac().encodeJSON());
						break;			
					case "rcc":
						iviTrigger.incComponent("rcc",true);
						iviTrigger.rcc().decodeJSON(iviCont.rcc().encodeJSON());
						break;
					case "tc":
						iviTrigger.incComponent("tc",true);
						iviTrigger.tc().decodeJSON(iviCont.tc().encodeJSON());
						break;
					}
				}

			}
		}


		// set the descazone
		iviTrigger.incComponent("destinationArea",true);
		// The destination area always has angle 0, shape 0 and both axes 1000. Only its center
		// changes.
		iviTrigger.destinationArea().angle.setValue(0);
		iviTrigger.destinationArea().shape.setValue(0);
		iviTrigger.destinationArea().destA.setValue(1000);
		iviTrigger.destinationArea().destB.setValue(1000);
		if ( null != referencePos ) {

			iviTrigger.destinationArea().latitude.setValue(referencePos.latitude().getValue());
			iviTrigger.destinationArea().longitude.setValue(referencePos.longitude().getValue());
		} else {
			Log.error("iviSend : pas de localisation");
			// Without a glc, the center falls back to the RSU coordinates, truncated to long.
			iviTrigger.destinationArea().latitude.setValue((long) Rsu.getLatitude());
			iviTrigger.destinationArea().longitude.setValue((long) Rsu.getLongitude());
		}

		Log.info("From the  message (ID="+IVI_TRIGGER_ID+"): " + ivis.encodeJSON().toString());

		return iviTrigger;
	}

	/**
	 * Construit un déclencheur DENM à partir d'un message DENM.
	 * 
	 * @throws Exception enfant (dépendance ASN1)
	 */
	private DenmTrigger denmSend(
			DecentralizedEnvironmentalNotificationMessage denmMessage
			) throws Exception {
		ManagementContainer managementCont = denmMessage.management();

		DenmTrigger trigger = V2xFactory.getDenmTrigger();
		// Message type defaults to 0. Termination value 0 or 1 changes it to 2, and any other
		// termination value keeps 0.
		trigger.messageType().setValue(0L);

		if (managementCont.shouldEncode("termination")) {
			switch (managementCont.termination().getValue().intValue()) {
			case 0:
				trigger.messageType().setValue(2L);
				break;
			case 1:
				trigger.messageType().setValue(2L);
				break;
			}
		}

		// mandatory parameters
		trigger.incComponent("eventPosition", true);
		// Event position fields are copied one by one rather than by JSON round trip.
		trigger.eventPosition().latitude().setValue(managementCont.eventPosition().latitude().getValue());
		trigger.eventPosition().longitude().setValue(managementCont.eventPosition().longitude().getValue());
		trigger.eventPosition().altitude().altitudeConfidence().setValue(managementCont.eventPosition().altitude().altitudeConfidence().getValue());
		trigger.eventPosition().altitude().altitudeValue().setValue(managementCont.eventPosition().altitude().altitudeValue().getValue());

		trigger.incComponent("actionID", true);
		trigger.actionID().originatingStationID().setValue(managementCont.actionID().originatingStationID().getValue());
		trigger.actionID().sequenceNumber().setValue(managementCont.actionID().sequenceNumber().getValue());

		trigger.incComponent("detectionTime", true);
		trigger.detectionTime().setValue(managementCont.detectionTime().getValue());
		trigger.incComponent("validityDuration", true);
		trigger.validityDuration().setValue(managementCont.validityDuration().getValue());

		if (managementCont.shouldEncode("termination")) {
			// only send a one-shot message
			trigger.incComponent("repetitionDuration", true);
			// A terminating DENM is sent as a single 1000 ms burst.
			trigger.repetitionDuration().setValue(1000);
			trigger.incComponent("repetitionInterval", true);
			trigger.repetitionInterval().setValue(Rsu.getRepetitionInterval());
		} else {
			// la duree de repetition est la duree de validite DENM
			long repetitionDuration = managementCont.validityDuration().getValue() * 1000;
			trigger.incComponent("repetitionDuration", true);
			trigger.repetitionDuration().setValue(repetitionDuration);
			trigger.incComponent("repetitionInterval", true);
			trigger.repetitionInterval().setValue(Rsu.getRepetitionInterval());
		}

		// optional stuff
		if (managementCont.shouldEncode("relevanceDistance")) {
			trigger.incComponent("relevanceDistance", true);
			trigger.relevanceDistance().setValue(managementCont.relevanceDistance().getValue());
		}

		trigger.incComponent("relevanceTrafficDirection", true);
		trigger.relevanceTrafficDirection().setValue(managementCont.relevanceTrafficDirection().getValue()); // mandatory!

		// tout le monde par defaut
		trigger.incComponent("trafficClass", true);
		// DENM triggers always use traffic class 1, unlike IVI where VMS publications get 3.
		trigger.trafficClass().setValue(1L);

		// set the destination area
		trigger.incComponent("destinationArea", true);
		trigger.destinationArea().angle().setValue(0);
		trigger.destinationArea().shape().setValue(0);
		trigger.destinationArea().destA().setValue(1000); // faux
		trigger.destinationArea().destB().setValue(1000); // faux
		// The area has the same fixed shape and size as for IVI, centered on the event position.
		trigger.destinationArea().latitude().setValue(managementCont.eventPosition().latitude().getValue()); // vrai
		trigger.destinationArea().longitude().setValue(managementCont.eventPosition().longitude().getValue()); // vrai

		// on recopie les conteneurs a la carte
		if (denmMessage.shouldEncode("alacarte")) {
			trigger.incComponent("alacarte", true);
			// The à-la-carte container is copied by UPER encode/decode through a 1000-sized
			// buffer, while location and situation use JSON.
			BitBuffer buffer = new BitBufferImpl(1000);
			denmMessage.alacarte().encodeUPER(buffer);
			trigger.alacarte().decodeUPER(BitBufferImpl.wrap(buffer.getBytes()));
		}
		if (denmMessage.shouldEncode("location")) {
			trigger.incComponent("location", true);
			trigger.location().decodeJSON(denmMessage.location().encodeJSON());
		}
		if (denmMessage.shouldEncode("situation")) {
			trigger.incComponent("situation", true);
			trigger.situation().decodeJSON(denmMessage.situation().encodeJSON());
		}

		Log.info("From the  message (ID="+DENM_TRIGGER_ID+"): " + denmMessage.encodeJSON().toString());

		return trigger;
	}



	/**
	 * Generic message publising
	 * @param pubsubService
	 * @param networkMessage
	 * @param triggerId
	 * @throws Exception
	 */
	private void sendTrigger(PubsubService pubsubService, ASN1Component networkMessage, int triggerId) throws Exception {

		
		// request is 0 here, so the trigger is published without waiting for answers.
		int request = 0;


		// The trigger is UPER-encoded into a 10000-sized buffer. Its bytes become a
		// TimedNetworkMessage of type ASN1_UPER with empty metadata and the value 2000.
		BitBuffer buffer = new BitBufferImpl(10000);
		networkMessage.encodeUPER(buffer);

		Log.info("Publish a message (ID="+triggerId+"): " + networkMessage.encodeJSON().toString());

		TimedNetworkMessage message = new TimedNetworkMessage(buffer.getBytes(),
				new Metadata(),
				AdaptiveMessageType.ASN1_UPER,
				2000);

		AdaptiveMessage[] receivedMessages = null;
		if ( 0 == request ) {

			// Publishes on the trigger topic. A PubsubException propagates to sendEvent, which
			// closes that service.
			pubsubService.publish(triggerId, message);
		} else {



			// do the request
			receivedMessages = pubsubService.request(triggerId, message);

			// pourrait etre utile
			if(null != receivedMessages )
			{
				if ( 0 != receivedMessages.length ) {
					for (AdaptiveMessage adaptiveMessage : receivedMessages) {
						BasicNetworkMessage basicMessage = (BasicNetworkMessage) adaptiveMessage;

						System.out.println("Courant : " + adaptiveMessage.toString());

						byte[] availableFormats = basicMessage.getAvailableFormats();
						boucleFormats:
						for (byte format : availableFormats) {

							switch (format) {
							case AdaptiveMessageType.ASN1_UPER :
								if ( 0 != basicMessage.formatData().length ) {
									Asn1Sequence triggerAnswer = null;
									if (DENM_TRIGGER_ID == triggerId) {
										triggerAnswer = V2xFactory.getDenmTriggerAnswer();
									} else {
										triggerAnswer = V2xFactory.getIviTriggerAnswer();
									}
									triggerAnswer.decodeUPER(BitBufferImpl.wrap(basicMessage.formatData()));
									Log.info("Reponse : " + triggerAnswer.encodeJSON().toString());
								} else
									Log.error("Message de taille nulle");
								break;
							case AdaptiveMessageType.JSON :
								String jsonString = new String(basicMessage.formatData());
								if ( 0 != jsonString.length() ) {
									JSONObject answerJSON = new JSONObject(jsonString);
									Asn1Sequence triggerAnswer = null;
									if (DENM_TRIGGER_ID == triggerId) {
										triggerAnswer = V2xFactory.getDenmTriggerAnswer();
									} else {
										triggerAnswer = V2xFactory.getIviTriggerAnswer();
									}
									triggerAnswer.decodeJSON(answerJSON);
									Log.info("Answer  : " + triggerAnswer.toString());
								} else
									Log.error("Message de taille nulle");
								// le format JSON termine l'examen des formats
								break boucleFormats;
							default:
								break;
							}
						}
					}
				} else
					Log.error("Bizarre, pas de réponse a la requete.");
			}
		}
	}

	

	private IVI getIVI() {
		// Each call returns whatever V2XIviFactory.getIVI supplies.
		return V2XIviFactory.getIVI();
	}

	public void setNotFin(boolean notFin) {
		// notFin is read at the top of each loop pass. A stop is therefore seen after the current
		// pass and its sends finish.
		this.notFin = notFin;
	
		if ( null != liste ) {
			synchronized (liste) {
				// Wakes the run loop if it is waiting on the list, so a stop does not wait out the
				// remaining timeout.
				liste.notify();
			}
		}
	}

	@Override
	public void onReceivePublication(AdaptiveMessage message, int subscriptionId) {
		// Only the first available format is examined. An empty format array is ignored.
		NetworkMessage nm = (NetworkMessage) message;	
		try {
			if (nm instanceof BasicNetworkMessage) {
				BasicNetworkMessage bnm = (BasicNetworkMessage) nm;
				byte[] formats = bnm.getAvailableFormats();
				if (1 <= formats.length) {

					// reponse a une requete
					switch (formats[0]) {
					case AdaptiveMessageType.ASN1_UPER :
						if ( 0 != bnm.formatData().length ) {
							fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAnswer triggerAnswer = null;
							// The V2X version from Rsu picks the DenmTriggerAnswer class: 1 for
							// the v1 answer, 2 for the v2 answer.
							switch (Rsu.getV2XVersion()) {
							case 1:
								triggerAnswer = new DenmTriggerAnswer();
								break;
							case 2:
								triggerAnswer = new fr.ralvetia.choir.lib.v2x.denmtrig_v2.DenmTriggerAnswer();
								break;
							}
							triggerAnswer.decodeUPER(BitBufferImpl.wrap(bnm.formatData()));
							Log.info("Reponse : " + triggerAnswer.encodeJSON().toString());
						} else
							Log.error("Message de taille nulle");
						break;
					case AdaptiveMessageType.JSON :
						String jsonString = new String(bnm.formatData());
						if ( 0 != jsonString.length() ) {
							JSONObject answerJSON = new JSONObject(jsonString);
							Log.info("Answer  : " + answerJSON.toString());
						} else
							Log.error("Message de taille nulle");
						break;
					default:
						break;
					}
				}

			}

		} catch (PubsubException e) {
			// ferme les deux
			closePubsubServiceIvi();
			closePubsubServiceDenm();
			
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public AdaptiveMessage onReceiveRequest(AdaptiveMessage message,
			int subscriptionId, long timestamp) {

		// The subscription id decides whether the payload is read as a DENM or IVI trigger. Ids
		// matching neither are ignored. The received message is returned unchanged as the reply.
		NetworkMessage nm = (NetworkMessage) message;
		if (nm instanceof BasicNetworkMessage) {
			
			if ( subscriptionId == subscriptionIdDenm ) {
				
				// typiquement autre chose qu'une reponse à une requete
				decodeDenmAnswer((BasicNetworkMessage) nm);
			} else if ( subscriptionId == subscriptionIdIvi ) {
				
				// typiquement autre chose qu'une reponse à une requete
				decodeIviAnswer((BasicNetworkMessage) nm);
			}
		} else {
			Log.error("onReceiveRequest : type non traite "+nm.getClass().getName());
		}
		
		return message;
	}

	/**
	 * Logs an incoming DENM-side message. UPER data is decoded as a DenmTrigger of the version
	 * given by Rsu, JSON data is logged as is, and empty data is logged as an error.
	 */
	private void decodeDenmAnswer(BasicNetworkMessage bnm) {
		
		try {
			if ( 0 != bnm.formatData().length ) {
				byte[] formats = bnm.getAvailableFormats();
				if (1 <= formats.length) {

					// reponse a une requete
					switch (formats[0]) {
					case AdaptiveMessageType.ASN1_UPER :
						// renvoi un DenmTrigger
						DenmTrigger trigger  = null;
						switch (Rsu.getV2XVersion()) {
						case 1:
							trigger = new fr.ralvetia.choir.lib.v2x.denmtrig_v1.DenmTrigger();
							break;
						case 2:
							trigger = new fr.ralvetia.choir.lib.v2x.denmtrig_v2.DenmTrigger();
							break;
						}
						trigger.decodeUPER(BitBufferImpl.wrap(bnm.formatData()));

						Log.info("Reponse : " + trigger.encodeJSON().toString());
						break;
					case AdaptiveMessageType.JSON :
						String jsonString = new String(bnm.formatData());
						if ( 0 != jsonString.length() ) {
							JSONObject answerJSON = new JSONObject(jsonString);
							Log.info("Answer  : " + answerJSON.toString());
						} else
							Log.error("Message de taille nulle");
						break;
					default:
						break;
					}
				}
			} else {
				Log.error("Message de taille nulle");
			}

		} catch (PubsubException e) {
			// ferme pour la prochaine fois
			closePubsubServiceDenm();
			
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	/**
	 * Like decodeDenmAnswer, but UPER data is always decoded as the v1 IviTrigger, whatever the
	 * configured V2X version.
	 */
	private void decodeIviAnswer(BasicNetworkMessage bnm) {
		
		try {
			if ( 0 != bnm.formatData().length ) {
				byte[] formats = bnm.getAvailableFormats();
				if (1 <= formats.length) {

					// reponse a une requete
					switch (formats[0]) {
					case AdaptiveMessageType.ASN1_UPER :
						
						// renvoi un IviTrigger
						IviTrigger triggerAnswer = null;
						triggerAnswer = new fr.ralvetia.choir.lib.v2x.ivitrig_v1.IviTrigger();
						triggerAnswer.decodeUPER(BitBufferImpl.wrap(bnm.formatData()));
						Log.info("Reponse : " + triggerAnswer.encodeJSON().toString());
						break;
					case AdaptiveMessageType.JSON :
						String jsonString = new String(bnm.formatData());
						if ( 0 != jsonString.length() ) {
							JSONObject answerJSON = new JSONObject(jsonString);
							Log.info("Answer  : " + answerJSON.toString());
						} else
							Log.error("Message de taille nulle");
						break;
					default:
						break;
					}
				}
			} else {
				Log.error("Message de taille nulle");
			}

		} catch (PubsubException e) {
			// ferme pour la prochaine fois
			closePubsubServiceIvi();
			
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
