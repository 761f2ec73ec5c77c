/*
 * Client-side cache service that turns each cache call into a control message sent through the
 * shared Client, and turns the reply back into Java values with CacheMessageHelper. Event
 * registration keeps two maps keyed by the register id the server returns: one to the listener and
 * one to the cache id, both guarded by the registerList monitor. registerCacheEvent fills them
 * after a successful reply. unregisterCacheEvent reads the cache id from them to build its request
 * and clears both entries after sending, and onReceiveControlMessage uses the listener map to
 * route incoming notifications. Most failures are logged and reported as null or -1 return values,
 * while set and replace raise CacheException.
 */
package fr.ralvetia.choir.internals.cache;

import fr.ralvetia.choir.api.exception.CacheException;
import fr.ralvetia.choir.api.exception.CacheNotifyException;
import fr.ralvetia.choir.api.exception.CacheTypeException;
import fr.ralvetia.choir.api.internals.ControlMessageListener;
import fr.ralvetia.choir.api.internals.cache.CacheMap;
import fr.ralvetia.choir.api.internals.cache.CacheService;
import fr.ralvetia.choir.api.internals.cache.DataCacheListener;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessage;
import fr.ralvetia.choir.api.internals.ipc.ChoirMessageType;
import fr.ralvetia.choir.api.internals.ipc.ClientConnection;
import fr.ralvetia.choir.api.internals.ipc.message.CacheGetRep;
import fr.ralvetia.choir.api.internals.ipc.message.CacheGetReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheListRep;
import fr.ralvetia.choir.api.internals.ipc.message.CacheListReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheNotifyReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheRegisterRep;
import fr.ralvetia.choir.api.internals.ipc.message.CacheRegisterReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheRemoveReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheSetRep;
import fr.ralvetia.choir.api.internals.ipc.message.CacheSetReq;
import fr.ralvetia.choir.api.internals.ipc.message.CacheUnregisterReq;
import fr.ralvetia.choir.internals.ipc.Client;
import fr.ralvetia.choir.utility.ChoirLogger;

import java.io.IOException;
import java.nio.channels.NotYetConnectedException;
import java.util.ArrayList;
import java.util.HashMap;

public class CacheServiceImpl implements ControlMessageListener,CacheService {

	/**
	 * Log tag passed to every ChoirLogger call in this class.
	 */
	public static final String TAG = "CacheServiceImpl";
	private final Client client;
    /**
     * Listener for each register id; its monitor also guards registerCacheList.
     */
    private HashMap<Integer,DataCacheListener> registerList = new HashMap<Integer,DataCacheListener>();
    /**
     * Cache id for each register id, kept because the unregister request carries both ids.
     */
    private HashMap<Integer,Integer> registerCacheList = new HashMap<Integer,Integer>();
    
	public CacheServiceImpl(Client client) {
		this.client = client;
	}

	/**
	 * Only CACHE_NOTIFY_REQ is acted on, and null is returned for every command id, handled or
	 * not.
	 */
	@Override
	public ChoirMessage onReceiveControlMessage(ChoirMessage cm, ClientConnection cc) {
		// handling of cache notifications (154), forwarded to the registered listener
		switch (cm.getCommandId()) {

			case ChoirMessageType.CACHE_NOTIFY_REQ :	CacheNotifyReq notifyReq = (CacheNotifyReq)cm.getContent();
													
													byte updateType = notifyReq.getUpdateType();
													int registerId = notifyReq.getRegisterId();
													long objectId = notifyReq.getObjectId();
													ArrayList<String> keyChangedList = null;
													try {
														// Absent changed keys become an empty list; if
														// decoding fails, the error is logged and
														// keyChangedList stays null, and that null is still
														// passed to the listener.
														keyChangedList = notifyReq.getKeyChanged() == null ? new ArrayList<String>() : CacheMessageHelper.decodeKeyList(notifyReq.getKeyChanged());
													} catch (IOException e) {
														ChoirLogger.logError(TAG, "msgpack error: "+e.getMessage());
													}
													try {
														// Absent cache data becomes an empty CacheMap; a
														// decode error skips the listener call and is only
														// logged.
														CacheMap dataCache = notifyReq.getCache() == null ? new CacheMap() : CacheMessageHelper.decodeCacheObject(notifyReq.getCache());
														DataCacheListener listener;
														// Only the lookup is locked, and the listener runs
														// after the lock is released, so a slow listener
														// does not block register or unregister calls on
														// other threads.
														synchronized (registerList) {
															listener = registerList.get(registerId);
														}
														// Notifications for a register id with no listener,
														// for example after unregistering, are dropped
														// without logging.
														if (listener != null) {
															listener.notifyDataCacheUpdate(updateType ,registerId , objectId ,keyChangedList ,dataCache);
														}
													} catch (CacheTypeException e) {
														ChoirLogger.logError(TAG, "type error: "+e.getMessage());
													} catch (IOException e) {
														ChoirLogger.logError(TAG, "msgpack error: "+e.getMessage());	
													} catch (CacheNotifyException e) {
														ChoirLogger.logError(TAG, "notify error: "+e.getMessage());
													}
													break;
		}
			
		return null;
	}

	@Override
	public ArrayList<Long> list(int cacheId) {
		CacheListReq listReq = new CacheListReq(cacheId);
		ChoirMessage myMess = new ChoirMessage(ChoirMessageType.CACHE_LIST_REQ, listReq);
		ChoirMessage myMessRep = null;
		CacheListRep listRep;
		
		try {
			// Returns the decoded object ids, an empty list when the reply carries no payload, and
			// null after a logged connection or decoding error.
			myMessRep = client.sendControlMessage(myMess);
			listRep = (CacheListRep)myMessRep.getContent();
			return listRep.getAdu() == null ? new ArrayList<Long>() : CacheMessageHelper.decodeObjectList(listRep.getAdu());
		} catch (NotYetConnectedException e) {
			ChoirLogger.logError(TAG, "communication error: "+e.getMessage());
		} catch (IOException e) {
			ChoirLogger.logError(TAG, "msgpack error: "+e.getMessage());
		}
		
		
		return null;
	}

	@Override
	public CacheMap get(int cacheId, long objectId, ArrayList<String> keyList) {
		
		byte[] keys = null;
		CacheGetReq cacheGet;
		CacheGetRep cacheGetRep;
		ChoirMessage choirMessageReq;
		ChoirMessage choirMessageRep;
		
		try {
			// A null keyList is sent as a null key array; otherwise the keys are packed as given,
			// without lowercasing.
			if (keyList != null) {
				keys = CacheMessageHelper.encodeKeyList(keyList);
			}
			cacheGet = new CacheGetReq(cacheId, objectId, keys);
			choirMessageReq = new ChoirMessage(ChoirMessageType.CACHE_GET_REQ, cacheGet );
			choirMessageRep = client.sendControlMessage(choirMessageReq);
			cacheGetRep = (CacheGetRep)choirMessageRep.getContent();
			// A reply without payload yields an empty CacheMap; null is returned only after a
			// logged connection, decoding or type error.
			if (cacheGetRep.getAdu() != null){
				return CacheMessageHelper.decodeCacheObject(cacheGetRep.getAdu());
			}else {
				return new CacheMap();
			}			
			
		} catch (NotYetConnectedException e) {
			ChoirLogger.logError(TAG, "communication error: "+e.getMessage());
		} catch (IOException e) {
			ChoirLogger.logError(TAG, "msgpack error: "+e.getMessage());
		} catch (CacheTypeException e) {
			ChoirLogger.logError(TAG, "type error: "+e.getMessage());
		}
		
		
		return null;
	}


	@Override
	public void set(int cacheId, long objectId, CacheMap newMap) throws CacheException {
	
		CacheSetReq cacheSetReq;
		ChoirMessage choirMessageReq;
		ChoirMessage choirMessageRep;
		CacheSetRep cacheSetRep;

		
		// Null keys are refused before encoding because encodeCacheObject calls getClass() on each
		// key, which would throw on a null key.
		if (newMap == null){
			throw new CacheException("newMap cannot be null");
		} else if (newMap.containsKey(null)) {
			throw new CacheException("The key associated with a value cannot be null");
		}
		
		try {
			// encodeCacheObject returns null when a key is not exactly a String, so that case
			// reaches the request as a null payload instead of an exception.
			cacheSetReq = new CacheSetReq(cacheId,objectId,CacheMessageHelper.encodeCacheObject(newMap));

	
			choirMessageReq = new ChoirMessage(ChoirMessageType.CACHE_SET_REQ , cacheSetReq );
			choirMessageRep = client.sendControlMessage(choirMessageReq);
			cacheSetRep = (CacheSetRep)choirMessageRep.getContent();
			// Only statuses 2, 8 and 16 raise CacheException; any other status returns normally.
			// An encoding or send IOException is logged and raised as a CacheException.
			switch (cacheSetRep.getStatus()) {
			case 2:
				throw new CacheException("invalid keys");
			case 8:
				throw new CacheException("generic failure");
			case 16:
				throw new CacheException("invalid type");
			default:
				break;
			}

		} catch (IOException e) {
			ChoirLogger.logError(TAG, "msgpack error: "+e.getMessage());
			throw new CacheException("msgpack error: "+e.getMessage());
		}
		
	}

	
	/**
	 * Same checks, encoding and status handling as set; only the message type differs,
	 * CACHE_REPLACE_REQ instead of CACHE_SET_REQ.
	 */
	@Override
	public void replace(int cacheId, long objectId, CacheMap newMap) throws CacheException{
		
		CacheSetReq cacheSetReq;
		ChoirMessage choirMessageReq;
		ChoirMessage choirMessageRep;
		CacheSetRep cacheSetRep;

		
		if (newMap == null){
			throw new CacheException("newMap cannot be null");
		} else if (newMap.containsKey(null)) {
			throw new CacheException("The key associated with a value cannot be null");
		}
				
		try {
			cacheSetReq = new CacheSetReq(cacheId,objectId,CacheMessageHelper.encodeCacheObject(newMap));

	
			choirMessageReq = new ChoirMessage(ChoirMessageType.CACHE_REPLACE_REQ , cacheSetReq );
			choirMessageRep = client.sendControlMessage(choirMessageReq);
			cacheSetRep = (CacheSetRep)choirMessageRep.getContent();
			switch (cacheSetRep.getStatus()) {
			case 2:
				throw new CacheException("invalid keys");
			case 8:
				throw new CacheException("generic failure");
			case 16:
				throw new CacheException("invalid type");
			default:
				break;
			}
		} catch (IOException e) {
			ChoirLogger.logError(TAG, "msgpack error: "+e.getMessage());
			throw new CacheException("msgpack error: "+e.getMessage());
		}
	}

	@Override
	public byte remove(int cacheId, long objectId) {
		
		CacheRemoveReq removeReq = new CacheRemoveReq (cacheId, objectId);
		ChoirMessage myMess = new ChoirMessage(ChoirMessageType.CACHE_REMOVE_REQ, removeReq);
		
		try {
			// The reply is not inspected: 0 means the send completed, and -1 means an exception
			// was caught and logged.
			client.sendControlMessage(myMess);
			return (byte) 0;
		} catch (Exception e) {
			ChoirLogger.logError(TAG, "communication error: "+e.getMessage());
		}
		
		return (byte) -1;
	}

	@Override
	public  byte unregisterCacheEvent(int registerId) {
		
		CacheUnregisterReq unregisterReq;
		ChoirMessage myMessage;
		
		synchronized (registerList) {
			// The cache id recorded at registration goes into the request, read under the same
			// lock that register and unregister use to change the maps.
			unregisterReq = new CacheUnregisterReq(registerId,registerCacheList.get(registerId));
		}
		myMessage = new ChoirMessage(ChoirMessageType.CACHE_UNREGISTER_REQ, unregisterReq);
		
		try {
			client.sendControlMessage(myMessage);
			synchronized (registerList) {
				// Local entries are dropped only after the send succeeds; on failure both maps
				// keep the registration and -1 is returned.
				registerList.remove(registerId);
				registerCacheList.remove(registerId);
			}
			return (byte) 0;
		} catch (Exception e) {
			ChoirLogger.logError(TAG, "communication error: "+e.getMessage());
		}
		
		return (byte) -1;
	}
	
	@Override
	public int registerCacheEvent(int cacheId , Long objectId , int frequency , ArrayList<String> keys , DataCacheListener listener) {
		
		CacheRegisterReq registerReq;
		ChoirMessage choirRequest;
		ChoirMessage choirResponse;
		CacheRegisterRep registerRep;
		//prepare key list in a format that we can send to the server;                                                                          
		byte[] keyList = null;
			// If packing the keys fails, the error is logged at debug level and the request is
			// sent with a null key list.
			if (keys != null) {
				try {
					keyList = CacheMessageHelper.encodeKeyList(keys);
				} catch (IOException e) {
					ChoirLogger.logDebug(TAG,"registerCacheEvent IO Error on packing request"+ e.getMessage());
				}
			}
		
		
		if (objectId == null) {
			// no object given: register on the whole cache
			registerReq = new CacheRegisterReq(cacheId , 0L , frequency , (short)1 , keyList);
		}else{
			// A given object id is sent with flag 0, while a missing one is sent as id 0 with flag
			// 1.
			registerReq = new CacheRegisterReq(cacheId , objectId , frequency , (short)0 , keyList);
		}
		
		choirRequest = new  ChoirMessage( ChoirMessageType.CACHE_REGISTER_REQ , registerReq);
		try {
			choirResponse = client.sendControlMessage(choirRequest);
			registerRep = (CacheRegisterRep)choirResponse.getContent();
			synchronized (registerList) {
				// The listener and cache id are stored under the id chosen by the server; if that
				// id is already present, HashMap.put replaces the earlier entries.
				registerList.put(registerRep.getRegisterId(),listener);
				registerCacheList.put(registerRep.getRegisterId(),cacheId);
			}
			// Returns the server-assigned register id, or -1 after a logged
			// NotYetConnectedException or IOException; other exceptions from sending are not
			// caught here.
			return registerRep.getRegisterId();
		} catch (NotYetConnectedException | IOException e) {
			ChoirLogger.logError(TAG, " communication error: "+e.getMessage());
		}
		
		return -1;
	}
}
