package com.telvalix.v2x.transmit;

import com.telvalix.convert.datex.util.DatexUtil;
import com.telvalix.v2x.interfaces.Terminable;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.webservices.SupplierPushInfo;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.MeasuredDataPublication;
import eu.melvato.schema._2._2_0.OperatingModeEnum;

import java.net.URL;
import java.util.ArrayList;

import javax.xml.ws.Holder;

/**
 * Transmit Traffic
 * Objet de transmision des mesures trafic Datex
 */
public class TransmitTraffic implements Terminable {
	/** Liste des mesures trafic Datex a emettre */
	private ArrayList<MeasuredDataPublication> liste = new ArrayList<MeasuredDataPublication>();
	/** Liste des services web de dialogue SOAP a contacter */
	private ArrayList<SupplierPushInfo> services = new ArrayList<SupplierPushInfo>();
	/** Indicateur de fin de boucle de traitement */
	boolean notFin = true;

	/**
	 * Constructeur
	 * @param liste liste de mesures trafic Datex a emettre
	 */
	public TransmitTraffic(ArrayList<MeasuredDataPublication> liste) {
		this.liste = liste;
	}
	
	/**
	 * Boucle principale de traitement de la tache de diffusion
	 */
	@Override
	public void run() {
		while(notFin) {
			ArrayList<MeasuredDataPublication> newListe = new ArrayList<MeasuredDataPublication>();
			if(null != liste) {
				synchronized (liste) {
					try {
						if(0 != liste.size()) {
							newListe.addAll(liste.subList(0, liste.size()));
							liste.clear();
						} else if (notFin) {
							// When the list is empty, the loop blocks with no timeout until something notifies
							// on liste. Producers must notify after adding, or new measures stay
							// queued until the next notify or setNotFin.
							liste.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				// Each measure is wrapped in its own model and holder and pushed to every service
				// in turn, so n measures and s services give n times s calls.
				for(MeasuredDataPublication meas : newListe) {
					D2LogicalModel m2lm = getModele(meas);
					Holder<D2LogicalModel> dataHolder = new Holder<D2LogicalModel>();
					dataHolder.value = m2lm;
					diffuser(dataHolder);
				}
			}
			else {
				try {
					// With no list to read, the loop only polls the end flag every five seconds.
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Ajout d'un service web de dialogue SOAP à contacter
	 * @param url URL du service web
	 * @return indicateur d'ajout
	 * @see {@link com.telvalix.v2x.transmit.TransmitDatex#addService(URL)}
	 */
	public boolean addService(URL url) {
		SupplierPushInfo spinfo = new SupplierPushInfo(url);
		return services.add(spinfo);
	}

	/**
	 * Suppression d'un service web de dialogue SOAP à contacter
	 * @param url URL du service web
	 * @return indicateur de suppression
	 */
	public boolean removeService(URL url) {
		boolean vRet = false;
		SupplierPushInfo spinfo = this.searchUrl(url);
		if(null != spinfo) {
			vRet = services.remove(spinfo);
		}
		return vRet;
	}

	/**
	 * Extraction d'un service web de dialogue SOAP à contacter
	 * @param url URL du service web
	 * @return objet configuration de gestion du service web
	 */
	private SupplierPushInfo searchUrl(URL url) {
		SupplierPushInfo vRet = null;
		for(SupplierPushInfo spinfo : services) {
			if(spinfo.getURL().sameFile(url)) {
				vRet = spinfo;
				break;
			}
		}
		return vRet;
	}

	/**
	 * Diffusion d'un modele Datex de mesures trafic
	 * @param dataHolder modele Datex de mesures trafic
	 */
	@SuppressWarnings("unchecked")
	private void diffuser(Holder<D2LogicalModel> dataHolder) {
		// A failing service is logged and cleared, but the loop goes on, so one broken endpoint
		// does not stop delivery to the others.
		for(SupplierPushInfo spinfo : services) {
			 try {
				spinfo.getSupplierPushInterface().putDatex2Data(dataHolder);
				Log.debug("TransmitTraffic : " + spinfo.getURL() + " diffusion OK");
			 } catch (Exception e) {
				Log.error("TransmitTraffic : " + spinfo.getURL() + " erreur de diffusion");
				spinfo.clear();
			 }
		}
	}
	
	/**
	 * Notification de la fin du traitement
	 * @param notFin demande de terminaison de la tache
	 */
	@Override
	public void setNotFin(boolean notFin) {
		this.notFin = notFin;
		if(null != liste) {
			synchronized (liste) {
				// Wakes the run loop from its untimed wait so it can see the new flag and leave.
				liste.notify();
			}
		}
	}
	
	/**
	 * Construction de l'objet primaire Datex
	 * @param mdp publication de mesures trafic Datex
	 * @return objet primaire Datex
	 */
	private D2LogicalModel getModele(MeasuredDataPublication mdp) {
		D2LogicalModel retVal = null;
		// A null publication yields a null model.
		if(null != mdp) {
			retVal = new D2LogicalModel();
			retVal.setModelBaseVersion("2");
			Exchange exch = DatexUtil.exchangeGet(OperatingModeEnum.OPERATING_MODE_2);
			// The delivery interval given to subscribers is the RSU sequencing period, converted
			// to float.
			exch.getSubscription().setDeliveryInterval((float) Rsu.getPeriodeSequencement());
			retVal.setExchange(exch);
			retVal.setPayloadPublication(mdp);
		}
		return retVal;
	}
}
