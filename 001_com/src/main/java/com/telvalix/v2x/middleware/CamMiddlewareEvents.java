/*
 * Subscribes to CAM publications on the middleware, decodes each one into a CAM and queues it on a
 * list shared with a consumer thread, reconnecting when publications stop arriving. The
 * constructor starts its own thread on run(), which connects the client, registers this listener
 * and subscribes to MESSAGE_ID. onReceivePublication resets the cptCour watchdog, decodes the
 * UTF-8 JSON payload and appends the CAM with notify. While connected, run increments cptCour
 * every 10 seconds and, once it passes 6, tears the connection down so the next pass reconnects.
 * setNotFin(false) ends the loop after the current sleep.
 */
package com.telvalix.v2x.middleware;

import com.telvalix.v2x.interfaces.Terminable;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.util.V2xFactory;

import fr.ralvetia.choir.api.exception.PubsubException;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessage;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessageListener;
import fr.ralvetia.choir.api.internals.pubsub.AdaptiveMessageType;
import fr.ralvetia.choir.api.internals.pubsub.NetworkMessage;
import fr.ralvetia.choir.api.internals.pubsub.PubsubService;
import fr.ralvetia.choir.internals.ipc.Client;
import fr.ralvetia.choir.internals.ipc.exceptions.ChoirAlreadyConnectedException;
import fr.ralvetia.choir.internals.ipc.exceptions.ChoirNetworkConnectionException;
import fr.ralvetia.choir.internals.ipc.exceptions.ChoirServerConnectionException;
import fr.ralvetia.choir.lib.v2x.cam.CAM;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Classe faisant suite à l'inscription sur le middleware pour socket
 *
 */

public class CamMiddlewareEvents implements AdaptiveMessageListener,Terminable {	
	private ArrayList<CAM> liste = null;
	/**
	 * Volatile because another thread clears it while run() reads it on each pass.
	 */
	private volatile boolean notFin=true;
	private boolean connected=false;
	
	/** Choir Application id. */
	private final static int APPLICATIONID = 10007;
	private final static int MESSAGE_ID = 32;

	private Client client = null;
	private int subscriptionId = -1;

	
	/**
	 * Watchdog ticks since the last publication, shared by the callback thread and run(), so every
	 * access is synchronized on this object.
	 */
	private int cptCour=0;
	/**
	 * Total CAMs queued, used only in the periodic log line.
	 */
	private int cptCam=0;
	
	public CamMiddlewareEvents(ArrayList<CAM> liste){
		this.liste = liste;
		client = new Client();
		// The thread is started last, so liste and client are already set when run() first reads
		// them.
		new Thread(this,"CamMiddlewareEvents").start();
	} 


	@Override
	public void onReceivePublication(AdaptiveMessage message, int applicationID) {
		JSONObject jSONObject;
		CAM cam;
		NetworkMessage nw = (NetworkMessage) message;
		
		try {
			synchronized (this) {
				// The reset happens before decoding, so even a publication that fails to decode
				// counts as proof the connection is alive.
				cptCour = 0;
			}
			String result = new String(nw.formatData(AdaptiveMessageType.GENERIC),"UTF-8");			
			jSONObject = new JSONObject(result);
			cam = V2xFactory.getCAM();
			cam.decodeJSON(jSONObject);
			if  (null!=liste) {
				synchronized (liste) {
					cptCam++;
					liste.add(cam);
					liste.notify();
				}
			} else {
				Log.error("CamEvents : pas de liste de diffusion");
			}										
		} catch (UnsupportedEncodingException | PubsubException e1) {
			e1.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}

	@Override
	public AdaptiveMessage onReceiveRequest(AdaptiveMessage message, int applicationID, long messageID) {
		// Requests are not served; this listener only consumes publications.
		return null;
	}
	
	private synchronized int incCptCour() {
		return ++cptCour;
	}

	private void sleep(long time) {
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {

		}
	}

	@Override
	public void run() {

		PubsubService pubsub=null;
		
		while (notFin) {

			// Not connected: try to connect, then register and subscribe; an already-connected
			// client is treated as connected. The 1 s sleep paces retries.
			if (false == connected) {
				try {
					if (null==client) {
						client = new Client();						
					}
					client.connect(Rsu.getMiddlewareHost(), (int) Rsu.getMiddlewarePort(), APPLICATIONID);
					connected = true;
				} catch (ChoirAlreadyConnectedException e) {
					Log.error("Deja connecte middleware...");
					connected = true;
				} catch (ChoirServerConnectionException e) {
					Log.error("Impossible de se connecter au middleware...");
				}
				if (connected) {
					pubsub = client.getPubsubService();
					pubsub.register(APPLICATIONID, this);
					// The subscription id is kept so the watchdog can unsubscribe it before
					// reconnecting.
					subscriptionId = pubsub.subscribe(MESSAGE_ID, APPLICATIONID);
				}
				sleep(1000);				
			} else {								
				// Example: after a publication cptCour is 0; the ticks reach 1 to 6 with a 10 s
				// sleep each, and the seventh tick, about 60 s later, exceeds 6 and disconnects.
				if (incCptCour()>6) {
					Log.error("CamMiddlewareEvent : deconnecté du middleware ..");
					if (null!=pubsub) {
						try {
							pubsub.unsubscribe(subscriptionId);
							pubsub.unregister(APPLICATIONID);
						} catch (ChoirNetworkConnectionException e) {
						}
						pubsub=null;
						client.stop();
						// Dropping the client makes the next pass build a new Client before
						// connecting.
						client = null;
						connected = false;
						synchronized (this) {
							// Reset so the new connection gets a full window before the watchdog
							// fires again.
							cptCour=0;
						}
					}
				} else {
					Log.info("CamMiddlewareEvent : tout va bien...cptcam : "+cptCam);
					sleep(10000);
				}
			}
		
		}								
	}

	@Override
	public void setNotFin(boolean notFin) {
		this.notFin=notFin;
		
	}

	
}
