/*
 * Receives DENM messages from a local socket and queues them on a list shared with a consumer
 * thread. The constructor opens the socket on the configured DENM port and registers this object
 * as the object listener. A received JSON string is decoded into a new DENM and an object that is
 * already a DENM is taken as is; both are appended to the list. Other types are logged and
 * dropped, and connectionChanged only logs opening or closing.
 */
package com.telvalix.v2x.middleware;

import com.telvalix.communiquer.BlagueurSocketObject;
import com.telvalix.communiquer.ConnectionEvent;
import com.telvalix.communiquer.ConnectionListener;
import com.telvalix.communiquer.ObjectEvent;
import com.telvalix.communiquer.ObjectListener;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.util.V2XDenmFactory;

import fr.ralvetia.choir.lib.v2x.denm.DENM;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Classe faisant suite à l'inscription sur la Blagueur Socket
 */

public class DenmEvents implements ObjectListener,ConnectionListener {	
	private ArrayList<DENM> liste = null;
	private BlagueurSocketObject bso = null;
	
	public DenmEvents(ArrayList<DENM> liste){
		this.liste = liste;		
		bso = new BlagueurSocketObject(true,Rsu.getMiddleWareDENMPort());
		bso.addObjectListener(this);	
	} 

	@Override
	public void objectReceived(ObjectEvent event) {
		JSONObject jSONObject;
		DENM denm;
		
		if (event.getObject() instanceof String) {
			jSONObject = new JSONObject((String)event.getObject());			
			denm = V2XDenmFactory.getDENM();
			try {
				denm.decodeJSON(jSONObject);
				if  (null!=liste) {
					// The list is locked because the consumer waits on this same object; notify
					// wakes one waiting thread after the add.
					synchronized (liste) {
						liste.add(denm);
						liste.notify();
					}
				} else {
					Log.error("DenmEvents : pas de liste de diffusion");
				}
			} catch (Exception e) {
				// A decode failure drops only this message, and the listener keeps handling later
				// ones.
				Log.fatal("DenmEvents : decodage incorrect");
			}	
		} else if (event.getObject() instanceof DENM) {
			if  (null!=liste) {
				synchronized (liste) {
					liste.add((DENM)event.getObject());
					liste.notify();
				}
			} else {
				Log.error("DenmEvents : pas de liste de diffusion");
			}
		}else {
			Log.error("DenmEvents : type d'objet incorrect "+event.getObject().getClass().getName());
		}
	}

	@Override
	public void connectionChanged(ConnectionEvent event) {
		if (event.isOuvert()) {
			Log.info("DenmEvents : connexion de la socket");
		} else {
			Log.info("DenmEvents : deconnexion de la socket");
		}
	}

}
