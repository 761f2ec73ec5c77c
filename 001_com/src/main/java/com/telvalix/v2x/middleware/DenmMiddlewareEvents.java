/*
 * Subscribes to the middleware's publish/subscribe service and turns each received publication
 * into a DENM appended to a shared list, waking a thread that waits on that list. The constructor
 * starts a background thread on run(), which connects, registers this object as listener and
 * subscribes. It then acts as a watchdog: onReceivePublication resets the idle counter cptCour,
 * run increments it every ten seconds, and past six it tears the connection down and reconnects.
 * The loop ends only after setNotFin(false).
 */
package com.telvalix.v2x.middleware;

import com.telvalix.v2x.interfaces.Terminable;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.util.V2XDenmFactory;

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
import fr.ralvetia.choir.lib.v2x.denm.DENM;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 
 * <b>DenmMiddlewareEvents</b>
 * <p>
 * Interface avec choir.
 * <p>
 * Antenne virtuelle pour recevoir les évenements émis par le middleware et en informé l'ihm
 *
 */

public class DenmMiddlewareEvents implements AdaptiveMessageListener, Terminable {
	/**
	 * Shared with the consumer: each add is made under its monitor and followed by notify, so a
	 * consumer waiting on the list wakes for each DENM. When null, publications are decoded and
	 * then dropped with an error log.
	 */
	private ArrayList<DENM> liste = null;
	private volatile boolean notFin = true;
	private boolean connected = false;
	private static final int APPLICATIONID = 10008;
	private static final int MESSAGE_ID_DENM_IN = 45;
	private int message_id = MESSAGE_ID_DENM_IN;
	private Client client = null;
	private String middlewareHost = "";
	private long middlewarePort = 0L;
	private int subscriptionId = -1;
	/**
	 * cptCour counts ten-second ticks since the last publication and is guarded by this object's
	 * monitor; cptDenm is the total of DENMs queued, which run compares with the last value it
	 * logged.
	 */
	private int cptCour = 0;
	private int cptDenm = 0;

	/**
	 * @param liste liste partagee ou seront conserves les evenements
	 * @param middlewareHost adresse du middleware
	 * @param middlewarePort port du middleware
	 * @param message_id id du service pub sub
	 */
	public DenmMiddlewareEvents(ArrayList<DENM> liste, String middlewareHost, long middlewarePort, int message_id) {
		this.message_id = message_id;
		this.middlewareHost = middlewareHost;
		this.middlewarePort = middlewarePort;
		this.liste = liste;
		client = new Client();
		// The thread starts inside the constructor, so run() may begin before the caller gets the
		// object back; the connection is made there, not here.
		new Thread(this, "DenmMiddlewareEvents(" + this.message_id + ")").start();
	}

	/**
	 * @param liste liste partagee ou seront conserves les evenements
	 */
	public DenmMiddlewareEvents(ArrayList<DENM> liste) {
		this(liste, Rsu.getMiddlewareHost(), Rsu.getMiddlewarePort(), MESSAGE_ID_DENM_IN);
	}

	@Override
	public void onReceivePublication(AdaptiveMessage message, int flags) {
		NetworkMessage nm = (NetworkMessage) message;
		try {
			synchronized (this) {
				// Reset before decoding, so even a payload that fails to parse counts as activity
				// for the watchdog in run.
				cptCour = 0;
			}
			// The payload is read as UTF-8 JSON text and decoded into a new DENM from the factory;
			// any failure is printed and that message is skipped.
			String s = new String(nm.formatData(AdaptiveMessageType.GENERIC), "UTF-8");
			JSONObject json = new JSONObject(s);
			DENM denm = V2XDenmFactory.getDENM();
			denm.decodeJSON(json);
			if (null != liste) {
				synchronized (liste) {
					++cptDenm;
					liste.add(denm);
					liste.notify();
				}
			} else {
				Log.error("DenmEvents : pas de liste de diffusion");
			}
		} catch (UnsupportedEncodingException | PubsubException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public AdaptiveMessage onReceiveRequest(AdaptiveMessage message, int flags, long timestamp) {
		return null;
	}

	/**
	 * Swallows interruption, so interrupting the thread cannot end the loop; only setNotFin(false)
	 * does, once the current sleep is over.
	 */
	private void sleep(long l) {
		try {
			Thread.sleep(l);
		} catch (InterruptedException e) {
		}

	}

	private synchronized int incCptCour() {
		return ++cptCour;
	}

	@Override
	public void run() {
		PubsubService ps = null;
		int n = 0;
		int o = -1;

		while (notFin) {
			if (false == connected) {
				try {
					if (null == client ) {
						client = new Client();
					}
					Log.info("DenmEvents : connexion a ... " + Rsu.getMiddlewareHost());
					client.connect(middlewareHost, (int)middlewarePort, APPLICATIONID);
					connected = true;
				} catch (ChoirAlreadyConnectedException e) {
					connected = true;
				} catch (ChoirServerConnectionException e) {
					// Logs on the 1st, 61st, 121st failure and so on; with the one-second retry
					// pause that is about one message per minute of outage.
					if (0 == ((n++) % 60)) {
						Log.error("DenmEvents : Impossible de se connecter au middleware...");
					}
				}
				// Registration and subscription happen once per connection; the subscription id is
				// kept for the unsubscribe in the teardown branch.
				if (connected) {
					ps = client.getPubsubService();
					ps.register(APPLICATIONID, this);
					subscriptionId = ps.subscribe(message_id, APPLICATIONID);
				}
				sleep(1000);
			} else {
				// Each pass through this branch sleeps ten seconds, so the seventh tick without a
				// publication, about 70 seconds, triggers a full reconnect.
				if ((null != ps) && (incCptCour() > 6)) {
					// pas de denm depuis 1 minute environ
					try {
						ps.unsubscribe(subscriptionId);
						ps.unregister(APPLICATIONID);
					} catch (ChoirNetworkConnectionException e1) {
					} 
					ps = null;
					client.stop();
					// Dropping the client makes the next connect branch build a new Client instead
					// of reusing the stopped one.
					client = null;
					connected = false;
					cptCour = 0;
				} else {
					// Logs only when the count changed since the previous ten-second check; for
					// example 12 followed by 12 again prints once.
					if (cptDenm != o) {
						o = cptDenm;
						Log.info("DenmEvent : tout va bien...cptdenm : " + cptDenm);
					}
					sleep(10000);
				}
			}
		}
	}

	@Override
	public void setNotFin(boolean notFin) {
		this.notFin = notFin;
	}
}
