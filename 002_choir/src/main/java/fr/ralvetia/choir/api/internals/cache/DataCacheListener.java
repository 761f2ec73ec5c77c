/*
 * Callback that receives a cache change's event type, cache and item ids, payload names and
 * content; it may throw CacheNotifyException.
 */
package fr.ralvetia.choir.api.internals.cache;

import fr.ralvetia.choir.api.exception.CacheNotifyException;

import java.util.ArrayList;

public interface DataCacheListener {

  /**
   * Receive callbacks for cache changes
   */
  public void notifyDataCacheUpdate(byte eventType, int cacheId, long itemId, ArrayList<String> payload, CacheMap content) throws CacheNotifyException;
}
