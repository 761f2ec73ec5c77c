package com.telvalix.v2x.lanceur;

import com.telvalix.v2x.collect.CollectCam;
import com.telvalix.v2x.collect.CollectDatex;
import com.telvalix.v2x.collect.CollectDenm;
import com.telvalix.v2x.collect.CollectSnapshot;
import com.telvalix.v2x.collect.CollectTrafficConfig;
import com.telvalix.v2x.middleware.CamEvents;
import com.telvalix.v2x.middleware.CamMiddlewareEvents;
import com.telvalix.v2x.middleware.DenmEvents;
import com.telvalix.v2x.middleware.DenmMiddlewareEvents;
import com.telvalix.v2x.process.ProcessMessage;
import com.telvalix.v2x.process.traffic.ProcessTraffic;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.transmit.ListenerDatex;
import com.telvalix.v2x.transmit.TransmitDatex;
import com.telvalix.v2x.transmit.TransmitTraffic;
import com.telvalix.v2x.transmit.TransmitV2x;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.webservices.DatexEvents;
import com.telvalix.v2x.webservices.DatexSnapshot;
import com.telvalix.v2x.webservices.DatexTrafficConfig;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.ws.Endpoint;

/**
 * Application principale d'interface Datex / Denm
 */
public class InterfaceDatex {
	private static boolean notFin = true;
	public static void main(String[] args) {
				
		int i;
		boolean simulateur=false;
		
		// Flags are case-insensitive and unknown arguments are ignored. -config uses the next
		// argument; a trailing -config with no value is skipped.
		for (i=0;i<args.length;i++) {
			if (args[i].equalsIgnoreCase("-simulateur")) {
				simulateur=true;
			} else if (args[i].equalsIgnoreCase("-config")) {
				i++;
				if (i<args.length) {
					Rsu.setConfig(args[i]);
				}
			}
		}

		// The config is set above, before any Rsu value is read here or below.
		Log.info("Interface datex : version : " + VersionInterfaceDatex.get());
		
		ProcessTraffic processTraffic = new ProcessTraffic();
		// These lists are shared between threads. Producers add to a list and notify on it, and
		// consumers wait on the same list.
		ArrayList listeTraitementTraffic = new ArrayList<>();
		processTraffic.setTrafficDataOut(listeTraitementTraffic);
		new Thread(processTraffic,"Tache process traffic").start();


		// on prepare process message pour recevoir les evenements
		ArrayList datexEvenements = new ArrayList<>();
		ArrayList denmEvenements = new ArrayList<>();
		ArrayList camEvenements = new ArrayList<>();

		// bloc IO Confif
		ArrayList listeTrafficConfig = new ArrayList<>();
		
		// bloc de sortie du process, en entrée des diffusions		
		ArrayList processDatexOut = new ArrayList<>();
		ArrayList processDenmOut = new ArrayList<>();
		
		//on prepare le traitement en entrée //sortie du moteur de process
		ProcessMessage processMessage = new ProcessMessage();
		// Output lists are attached before the thread starts, so the first processed message
		// already has somewhere to go.
		processMessage.setDatexOut(processDatexOut);
		processMessage.setDenmOut(processDenmOut);

		new Thread(processMessage,"Traitement des evements").start();

		// on met en place le process pour la récup
		CollectSnapshot collectSnapshot = new CollectSnapshot(datexEvenements, Rsu.getWsSagtSnapshotPull());
		new Thread(collectSnapshot,"Tache recup snapshot Datex").start();
		
		// on prepare la réception des evenements par WS datex
        Endpoint endpointEvents=null;
        
		try {						
            // A failed bind is only logged. Start-up continues without that web service, and the
            // same applies to the two endpoints below.
            endpointEvents = Endpoint.create(new DatexEvents(datexEvenements, listeTrafficConfig));
            endpointEvents.publish(Rsu.getWsUbrEvent());		
		} catch (Exception e) {
			Log.error("Interface datex : bind impossible sur : "+Rsu.getWsUbrEvent());
		}
		
		Endpoint endpointSnapshot = null;
		// on prepare la réception du snaphot par WS datex
		try {						
			endpointSnapshot = Endpoint.create(new DatexSnapshot(processMessage));
			endpointSnapshot.publish(Rsu.getWsUbrSnapshot());		
		} catch (Exception e) {
			Log.error("Interface datex : bind impossible sur : "+Rsu.getWsUbrSnapshot());
		}
		
		Endpoint epTrafficConfig=null;
		// serveur Webservices Traffic Config
		try {
			epTrafficConfig = Endpoint.create(new DatexTrafficConfig(listeTrafficConfig));
			epTrafficConfig.publish(Rsu.getUrlWsTrafficConfig());
		} catch (Exception e) {
			Log.error("Interface datex : bind impossible sur : "+Rsu.getUrlWsTrafficConfig());
		}
		
	

		//MiddleWareEvents denm
		DenmMiddlewareEvents socketEventsMiddlewareDenm = null;
		CamMiddlewareEvents socketEventsMiddleware = null;		
		
		
		// In simulator mode the socket listeners register themselves on creation, so no reference
		// is kept. The middleware listeners start their own threads in their constructors.
		if (simulateur) {
			new DenmEvents(denmEvenements);	
			new CamEvents(camEvenements);	
		} else {
			socketEventsMiddlewareDenm = new DenmMiddlewareEvents(denmEvenements);
			socketEventsMiddleware = new CamMiddlewareEvents(camEvenements);
		}
		
		
		//on prepare la supervision des WS pour recuperer les evenements
		CollectDatex collectDatex = new CollectDatex(datexEvenements,processMessage);
		new Thread(collectDatex,"Tache recup datex").start();
		
		// Collect Traffic Config initial
		CollectTrafficConfig collectTrafficConfig = new CollectTrafficConfig(listeTrafficConfig, processTraffic);
		new Thread(collectTrafficConfig,"Tache traffic config").start();
		
		
		//on inscrit le collect denm
		CollectDenm collectDenm = new CollectDenm(denmEvenements,processMessage);
		new Thread(collectDenm,"Tache traitement denm").start();
		
		//on prepare la taches de réception des CAM
		CollectCam collectCam = new CollectCam(camEvenements, processTraffic);
		new Thread(collectCam,"Tache traitement cam").start();		

		
		// on prepare l'emission des denm
		TransmitV2x transmitV2x = new TransmitV2x(processDenmOut);
		new Thread(transmitV2x,"Tache emission denm").start();
		
		// on prepare l'emission des publications
		TransmitDatex transmitDatex = new TransmitDatex(processDatexOut);
		new Thread(transmitDatex,"Tache emission datex").start();
	
		
		// on prepares les WS vers les serveurs externes
		TransmitTraffic transmitTraffic = new TransmitTraffic(listeTraitementTraffic);
		new Thread(transmitTraffic,"Tache emission data").start();					
		

		// vers les ws datex 
		for (ListenerDatex datexEventListener : Rsu.getEventListener()) {
			transmitDatex.addService(datexEventListener);
		}

		// vers le ws data
		URL urlTrafficData;
		try {
			// The WSDL is read from the data service URL with "?WSDL" appended. A malformed URL
			// leaves the traffic transmitter without a service.
			urlTrafficData = new URL(Rsu.getWsSagtData()+"?WSDL");
			transmitTraffic.addService(urlTrafficData);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			Log.error("Interface Datex : probleme d'URL : "+Rsu.getWsSagtData()+"?WSDL");
		}
				

		//on lance le main
		while  (notFin) {
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
			}
		}
		
		// on arrete les threads
		collectSnapshot.setNotFin(false);
		collectDatex.setNotFin(false);
		transmitV2x.setNotFin(false);		
		transmitDatex.setNotFin(false);
		processTraffic.setNotFin(false);
		// These stay null in simulator mode.
		if (null!=socketEventsMiddleware) {
			socketEventsMiddleware.setNotFin(false);
		}
		if (null!=socketEventsMiddlewareDenm) {
			socketEventsMiddlewareDenm.setNotFin(false);
		}
		
	}

}
