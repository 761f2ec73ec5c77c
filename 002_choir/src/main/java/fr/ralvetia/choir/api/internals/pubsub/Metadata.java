/*
 * A case-insensitive map of named values attached to messages. Each key is checked against
 * [A-Za-z0-9_.]+ before it is lowercased with Locale.ROOT, so "Speed" and "SPEED" refer to the
 * same entry "speed".
 */
package fr.ralvetia.choir.api.internals.pubsub;

import fr.ralvetia.choir.api.exception.MetadataKeyException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class Metadata {
	
	Map<String, Object> metadata = new HashMap<String, Object>();
	
	public Metadata() {
		
	}
	
	private void checkKey(String key) throws MetadataKeyException {
		// An empty key fails the + quantifier and throws. A null key throws NullPointerException
		// from matches.
		if(!key.matches("[A-Za-z0-9_.]+"))
			throw new MetadataKeyException("String " + key + " doesn't match pattern  [A-Za-z0-9_.]");
	}
	
	private String sanitizeKey(String key) {
		return key.toLowerCase(Locale.ROOT);
	}

	public void attachData(String name, Object data) throws MetadataKeyException {
		checkKey(name);
		String sKey = sanitizeKey(name);
		// Attaching null removes the entry, so stored values are never null.
		if(data == null )
			metadata.remove(sKey);
		else
			metadata.put(sKey, data);
	}
	
	public Object getData(String name) throws MetadataKeyException {
		checkKey(name);
		String sKey = sanitizeKey(name);
		return metadata.get(sKey);
	}
	
	public void clearData() {
		metadata.clear();
	}
	
	public Set<String> listElements() {
		// The key set is a view backed by the map, so it holds lowercased keys and reflects later
		// changes.
		return metadata.keySet();
	}
}
