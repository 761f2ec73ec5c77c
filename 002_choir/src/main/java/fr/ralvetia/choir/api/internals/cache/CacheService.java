package fr.ralvetia.choir.api.internals.cache;

import fr.ralvetia.choir.api.exception.CacheException;

import java.util.ArrayList;

/**
 * Items are addressed by a cache id and an item id. set and replace may throw the unchecked
 * CacheException.
 */
public interface CacheService {
  public ArrayList<Long> list(int cacheId);

  public void set(int cacheId, long itemId, CacheMap map) throws CacheException;

  public void replace(int cacheId, long itemId, CacheMap map) throws CacheException;

  public CacheMap get(int cacheId, long itemId, ArrayList<String> keys);

  public byte remove(int cacheId, long itemId);

  /**
   * notifyId is the value returned by registerCacheEvent.
   */
  public byte unregisterCacheEvent(int notifyId);

  /**
   * Register a listener for data modification events on a cache.
   * 
   * @param sensorId
   *          the cache to watch
   * @param id
   *          the item to watch
   * @param eventTypes
   *          the event types to be notified of
   * @param payload
   *          fields that should be returned as payload
   * @param consumer
   *          callback receiver for the events
   * @return notifyId, necessary to unregister
   */
  public int registerCacheEvent(int sensorId, Long id, int eventTypes, ArrayList<String> payload, DataCacheListener consumer);

}
