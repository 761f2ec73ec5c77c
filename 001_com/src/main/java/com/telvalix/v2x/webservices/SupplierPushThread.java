package com.telvalix.v2x.webservices;

import com.telvalix.v2x.evenement.Evenement;
import com.telvalix.v2x.interfaces.AbstractTerminable;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.transmit.ListenerDatex;
import com.telvalix.v2x.util.DatexUtil;
import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.OperatingModeEnum;
import eu.melvato.schema._2._2_0.SituationPublication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

/**
 * Thread pour la diffusion via le service "Supplier push" SOAP. La thread diffuse ses {@link Evenement} ajoutés.
 */

public class SupplierPushThread extends AbstractTerminable {
    /**
     * Both values are in seconds. PERIODE_MIN is the floor for the period and the on-event wait;
     * PERIODE_MAX caps a single wait in periodic mode.
     */
    private static final int PERIODE_MIN = 5;
    private static final int PERIODE_MAX = 10;

    private ListenerDatex listener = null;
    private ArrayList<Evenement> listeEvenements = new ArrayList<Evenement>(); 
    /**
     * In periodic mode the first broadcast is at least 5 s after construction; in on-event mode it
     * stays at construction time.
     */
    private GregorianCalendar nextDiffusion = new GregorianCalendar();
    /**
     * Read by keepAlive; updated by every broadcast that had events and by each keepAlive trace.
     */
    private GregorianCalendar lastDiffusion = new GregorianCalendar();
    private SupplierPushInfo service = null;

    /**
     * Constructeur
     * @param info Infos de diffusion
     */
    public SupplierPushThread(ListenerDatex info) {
        listener = info;

        if(!listener.isOnEvent()) {
        	nextDiffusion.add(GregorianCalendar.SECOND, Math.max(PERIODE_MIN, (int)listener.getPeriode()));
        }
        
        try {
            // On a malformed URL, service stays null. diffuser then skips the send but still
            // empties the event list.
            service = new SupplierPushInfo(new URL(listener.getUrl()+"?WSDL"));
        } catch (MalformedURLException e) {
            Log.error("SupplierPushInfo : URL incorrecte :" + listener.getUrl());
            e.printStackTrace();
        }
    }
        
    /**
     * Tache principale : en mode periodique, attente jusqu'à la prochaine diffusion
     * si besoin, en mode sur evenement, attente d'ajout d'{@link Evenement}
     */
    @Override
    public void tachePrincipale() {
    	// On-event mode sends any pending events, then waits until addEvents notifies or 5 s pass.
    	if(listener.isOnEvent()) {    		
    		synchronized (listeEvenements) {
        		try {
        			if(0 != listeEvenements.size()) {
        				diffuser();
        			}
        			
        			// wait releases the lock, so addEvents can add and notify meanwhile.
        			listeEvenements.wait(PERIODE_MIN * 1000);
    			} catch (InterruptedException e) {
    				keepAlive();
    			}
    		}    		
    	} else {
    		long delay = getDelay();

            try {
                synchronized (listeEvenements) {
                    listeEvenements.wait(delay);
                }

                GregorianCalendar now = new GregorianCalendar();
                if (now.after(nextDiffusion)) {
                    if (null != service) {
                        diffuser();
                        
                        // Skips whole periods so missed slots are not sent in a burst. With a
                        // period of 10 s, next due at t=0 and now t=25, the next broadcast is at
                        // t=30.
                        while(now.after(nextDiffusion)) {
                            nextDiffusion.add(GregorianCalendar.SECOND, Math.max(PERIODE_MIN, (int)listener.getPeriode()));
                        }
                    } else {
                    	now.add(GregorianCalendar.SECOND, Math.max(PERIODE_MIN, (int)listener.getPeriode()));
                        if (now.after(nextDiffusion)) {
                            diffuser();
                            
                            nextDiffusion = now;
                        }
                    }
                }
            } catch (InterruptedException e) {
                keepAlive();
            }
    	}
    	keepAlive();
    }

    /**
     * Renvoie un temps d'attente maximal
     * @return le temps d'attente en millisecondes
     */
    private long getDelay() {
        // Returns how long to sleep in milliseconds, never more than PERIODE_MAX seconds when the
        // next broadcast is ahead.
        long delay = 5 * 1000;

        GregorianCalendar now = new GregorianCalendar();
        long diff = nextDiffusion.getTimeInMillis() - now.getTimeInMillis();
        // Already past due: wait 5 s, and tachePrincipale's time check decides whether to send.
        if (diff <= 0) {
            delay = 5 * 1000;
            Log.error("SupplierPushThread : difference negative, pas glop... ");
        } else {
        	// Cas ou la prochaine diffusion est au-dela de la periode
            if ((diff / 1000) > listener.getPeriode()) {
            	// On diffuse immediatement
                diffuser();
                nextDiffusion = now;
                
                // With a period of 30 s this gives 10000 ms; with 4 s it gives 4000 ms.
                delay = Math.min(PERIODE_MAX, listener.getPeriode()) * 1000;
            } else {
                // A diff of 7000 ms waits 7000; a diff of 25000 ms waits 10000.
                delay = Math.min(diff, PERIODE_MAX * 1000);
            }
        }

        return delay;
    }
    
    /**
     * Si le {@link ListenerDatex} associe a un keepAlive différent de 0, trace un keepAlive
     * au bout du temps specifie
     */
    private void keepAlive() {
    	// Seconds between traces; 0 disables the trace.
    	long sec = listener.getKeepAlive();
    	
    	if(0 != sec) {
    		GregorianCalendar now = new GregorianCalendar();
    		long diff = now.getTimeInMillis()-lastDiffusion.getTimeInMillis();

            // A negative difference means the clock moved back; the trace is sent so lastDiffusion
            // moves back in step.
            if(diff < 0) {
            	sendKeepAlive(now);
            } else if(diff/1000 > sec) {
            	sendKeepAlive(now);
            }
    	}
    }
    
    /**
     * Trace le keepAlive et mets a jour la date de derniere diffusion
     * @param now Date actuelle
     */
    private void sendKeepAlive(GregorianCalendar now) {
		 // This only writes a log line; nothing is sent to the listener.
		 Log.info("SuppierPushThread : keepAlive : "+listener.getUrl());
		 
		 lastDiffusion = now;
    }

    /**
     * Diffuser tous les {@link Evenement} non-diffusés stockés dans la liste et ajoute les evenements diffuses comme etant 'commence'
     */
    private void diffuser() {
    	SituationPublication situationPublication = null;
    	
        // The publication is built under the lock and sent outside it, so addEvents is not blocked
        // during the SOAP call.
        synchronized (listeEvenements) {
        	
            if (0 != listeEvenements.size()) {
                situationPublication = getPublication();
                
            	for (Evenement evenement : listeEvenements) {
            		evenement.setStarted(true);
            		
        			situationPublication.getSituation().add(evenement.getSituation());
        		}
            	
            	// Events are marked started and removed even if the send then fails or service is
            	// null; they are not sent again.
            	listeEvenements.clear();
            }
        }
        
        if(null != situationPublication) {
        	D2LogicalModel model = getModele(situationPublication);
            Holder<D2LogicalModel> holder = new Holder<D2LogicalModel>();
            holder.value = model;
            
            if(null != service) {
                try {
                    service.getSupplierPushInterface().putDatex2Data(holder);
                    Log.debug("SupplierPushThread : " + listener.getUrl() + " diffusion OK ");
                } catch (Exception e) {
                    Log.error("SupplierPushThread : " + listener.getUrl()+ " erreur de diffusion");
                    
                    // Drops the cached proxy so the next broadcast rebuilds it from the WSDL.
                    service.clear();
                }
            }
            
            // Updated even after a failed send, which delays the next keepAlive trace.
            lastDiffusion = new GregorianCalendar();
        } else {
        	Log.debug("SupplierPushThread : rien a diffuser");
        }
    }

    /**
     * @return l'URL du service web
     */
    public String getUrl() {
        return listener.getUrl();
    }

    /**
     * Ajoute des {@link Evenement} de la liste 
     * @param evenements Liste des evenements
     */
    public void addEvents(ArrayList<Evenement> evenements) {
        synchronized (listeEvenements) {
        	listeEvenements.addAll(evenements);
            // Wakes the on-event wait early. In periodic mode it only cuts the wait short, and the
            // due-time check still decides.
            listeEvenements.notify();
        }
    }

    /**
     * Renvoie un {@link SituationPublication} datex2 
     * @return Un {@link SituationPublication}
     */
    private SituationPublication getPublication() {
    	SituationPublication situationPublication = null;
    	
    	try {
    		XMLGregorianCalendar xmlCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        	
    		situationPublication = new SituationPublication();
    		
        	situationPublication.setLang("fre");
        	situationPublication.setPublicationTime(xmlCal);
        	situationPublication.setPublicationCreator(Rsu.getIdentification());
    	} catch(DatatypeConfigurationException e) {
    		e.printStackTrace();
    	}
    	
    	return situationPublication;
    }
    
    /**
     * Renvoie un {@link D2LogicalModel} datex2
     * @param situationPublication Publication de situation a integre dans le model
     * @return Un {@link D2LogicalModel}
     */
    private D2LogicalModel getModele(SituationPublication situationPublication) {
    	D2LogicalModel d2LogicalModel = null;
    	
    	if(null != situationPublication) {
    		// Operating mode 1 is used for on-event listeners and mode 2 for periodic ones.
    		Exchange exchange = DatexUtil.exchangeGet(listener.isOnEvent() ? OperatingModeEnum.OPERATING_MODE_1 : OperatingModeEnum.OPERATING_MODE_2);
    		
    		d2LogicalModel = new D2LogicalModel();
    		d2LogicalModel.setModelBaseVersion("2");
    		d2LogicalModel.setExchange(exchange);
    		d2LogicalModel.setPayloadPublication(situationPublication);
    	}
    	
    	return d2LogicalModel;
    }
}
