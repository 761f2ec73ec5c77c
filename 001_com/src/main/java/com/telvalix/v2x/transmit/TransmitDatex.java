package com.telvalix.v2x.transmit;

import com.telvalix.v2x.evenement.Evenement;
import com.telvalix.v2x.interfaces.Terminable;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.webservices.SupplierPushInfo;
import com.telvalix.v2x.webservices.SupplierPushThread;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Transmit Datex
 * Objet de transmision de flux de donnees Datex
 */
public class TransmitDatex implements Terminable {
	/** Liste de donnees Datex à diffuser */
	private ArrayList<Evenement> liste = null;
	/** Indicateur de fin de boucle de traitement */
	private boolean notFin = true;
	/** Liste des services web de dialogue SOAP a contacter */
	private ArrayList<SupplierPushInfo> services = new ArrayList<SupplierPushInfo>();
	/** Liste des taches de diffusion Datex */
	private ArrayList<SupplierPushThread> diffuseurs = new ArrayList<SupplierPushThread>();
	
	/**
	 * Constructeur
	 * @param liste liste de donnees Datex a diffuser
	 */
	public TransmitDatex(ArrayList<Evenement> liste) {
		this.liste = liste;
	}
	
	/**
	 * Notification de la fin du traitement
	 * @param fin demande de terminaison de la tache
	 */
	@Override
	public void setNotFin(boolean fin) {
		// Ends this loop and forwards the same flag to every push task, so one call stops the
		// whole tree of threads.
		notFin = fin;
		synchronized (diffuseurs) {
			for(SupplierPushThread diffuseur : diffuseurs) {
				diffuseur.setNotFin(fin);
			}			
		}
		// Wakes a run loop blocked in liste.wait so it sees the new flag at once instead of after
		// its one second timeout.
		if(null != liste) {
			synchronized (liste) {
				liste.notify();
			}
		}
	}

	/**
	 * Boucle principale de traitement de la tache de diffusion
	 */
	@Override
	public void run() {
		while(notFin) {
			ArrayList<Evenement> newListe = new ArrayList<Evenement>();
			if(null != liste) {
				// Producers must lock the same list; copying and clearing under one lock ensures
				// no event is lost or handed out twice.
				synchronized (liste) {
					try {
						if(0 != liste.size()) {
							newListe.addAll(liste.subList(0, liste.size()));
							liste.clear();
						}
						else {
							// Empty list: waits at most one second, so the end flag is checked
							// again at least that often.
							liste.wait(1000);
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				// Every push task receives the same newListe instance.
				if(0 != newListe.size()) {
					synchronized (diffuseurs) {
						for(SupplierPushThread diffuseur : diffuseurs) {
							diffuseur.addEvents(newListe);						
						}
					}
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
	 */
	public boolean addService(URL url) {
		SupplierPushInfo spinfo = new SupplierPushInfo(url);
		// Le service recoit chaque evenement par sa tache de diffusion, avec la periode et le
		// keepAlive par defaut d'un listener
		addService(new ListenerDatex(url.toString(), true, Rsu.PERIOD_VAL, Rsu.KEEP_ALIVE_VAL));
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
			// Arret et retrait de sa tache de diffusion
			synchronized (diffuseurs) {
				for(Iterator<SupplierPushThread> it = diffuseurs.iterator(); it.hasNext(); ) {
					SupplierPushThread diffuseur = it.next();
					if(spinfo.getURL().toString().equals(diffuseur.getUrl())) {
						diffuseur.setNotFin(false);
						it.remove();
					}
				}
			}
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
		// Returns the first entry whose URL matches by sameFile, which ignores the fragment part;
		// null when none.
		for(SupplierPushInfo spinfo : services) {
			if(spinfo.getURL().sameFile(url)) {
				vRet = spinfo;
				break;
			}
		}
		return vRet;
	}

	/**
	 * Ajout d'un listener datex
	 * @param listenerDatex objet de configuration
	 */
	public void addService(ListenerDatex listenerDatex) {
		// A null listener is ignored. Each listener gets its own thread, named after its URL.
		if(null != listenerDatex) {
			SupplierPushThread diffuseur = new SupplierPushThread(listenerDatex);
			synchronized (diffuseurs) {
				diffuseurs.add(diffuseur);
				if(!notFin) {
					diffuseur.setNotFin(notFin);
				}
			}
			new Thread(diffuseur, "Tache diffusion datex : " + listenerDatex.getUrl()).start();
		}
	}
}
