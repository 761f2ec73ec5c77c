/*
 * Receives CAM messages from a local socket and queues them on a list shared with a consumer
 * thread. The constructor opens the socket on the configured CAM port and registers this object as
 * the object listener. Each received object is either a JSON string, which is decoded into a fresh
 * CAM, or already a CAM; either way it is appended to the list. Any other type is only logged, and
 * connectionChanged only logs opening or closing.
 */
package com.telvalix.v2x.middleware;

import com.telvalix.communiquer.BlagueurSocketObject;
import com.telvalix.communiquer.ConnectionEvent;
import com.telvalix.communiquer.ConnectionListener;
import com.telvalix.communiquer.ObjectEvent;
import com.telvalix.communiquer.ObjectListener;
import com.telvalix.v2x.rsu.Rsu;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.util.V2xFactory;

import fr.ralvetia.choir.lib.v2x.cam.CAM;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Classe faisant suite à l'inscription sur la Blagueur Socket
 */

public class CamEvents implements ConnectionListener,ObjectListener {	
	private ArrayList<CAM> liste = null;
	private BlagueurSocketObject bso = null;
	
	public CamEvents(ArrayList<CAM> liste){
		this.liste = liste;		
		bso = new BlagueurSocketObject(true,Rsu.getMiddleWareCAMPort());
		bso.addObjectListener(this);	
	} 

	@Override
	public void objectReceived(ObjectEvent event) {
		JSONObject jSONObject;
		CAM cam;
		
		if (event.getObject() instanceof String) {
			jSONObject = new JSONObject((String)event.getObject());			
			cam = V2xFactory.getCAM();
			try {
				cam.decodeJSON(jSONObject);
				if  (null!=liste) {
					// The list is locked because the consumer waits on this same object; notify
					// wakes one waiting thread after the add.
					synchronized (liste) {
						liste.add(cam);
						liste.notify();
					}
				} else {
					Log.error("CamEvents : pas de liste de diffusion");
				}
			} catch (Exception e) {
				// A decode failure drops this message only, and later messages are still handled.
				Log.fatal("CamEvents : decodage incorrect");
			}	
		} else if (event.getObject() instanceof CAM) {
			if  (null!=liste) {
				synchronized (liste) {
					liste.add((CAM)event.getObject());
					liste.notify();
				}
			} else {
				Log.error("CamEvents : pas de liste de diffusion");
			}									
		}else {
			Log.error("CamEvents : type d'objet incorrect "+event.getObject().getClass().getName());
		}
	}
		

	@Override
	public void connectionChanged(ConnectionEvent event) {
		if (event.isOuvert()) {
			Log.info("CamEvents : connexion de la socket");
		} else {
			Log.info("CamEvents : deconnexion de la socket");
		}
	}

}
