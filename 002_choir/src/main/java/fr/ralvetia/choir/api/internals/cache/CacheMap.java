/*
 * A string-keyed, insertion-ordered map that normalizes what it stores and hands values back
 * through typed getters. Writes made through the constructor, putAll and put all go through put,
 * which rejects keys outside letters, digits, underscore and dot, lowercases them, widens Short
 * and Integer to Long and Float to Double, and copies byte arrays. Each typed getter repeats the
 * key check and the lowercasing, then converts the stored value when it fits. Getters without a
 * default throw checked exceptions; getters with a default return it instead.
 */
package fr.ralvetia.choir.api.internals.cache;

import fr.ralvetia.choir.api.exception.CacheClassException;
import fr.ralvetia.choir.api.exception.CacheKeyException;
import fr.ralvetia.choir.api.exception.CacheNullEntryException;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CacheMap extends LinkedHashMap<String, Object> {

  private static final long serialVersionUID = -3722871347735251635L;

  /**
   * Filling the map through the overridden putAll gives the source map's entries the same
   * validation and normalization as direct puts, and a bad key aborts construction with
   * CacheKeyException.
   */
  public CacheMap(Map<String, Object> map) {
    super();
    this.putAll(map);
  }

  public CacheMap() {
    super();
  }

  /**
   * Copies entry by entry through this.put so that no entry skips validation. Keys that differ
   * only in case collapse into one lowercased entry, and the one visited last in the source map's
   * key order wins.
   */
  @Override
  public void putAll(Map<? extends String, ? extends Object> arg0) {
    for (String k : arg0.keySet()) {
      this.put(k, arg0.get(k));
    }
  }

  /**
   * The pattern needs one or more characters from the set, so an empty key fails. The check runs
   * on the original case, before lowercasing. CacheKeyException is unchecked, so callers are not
   * forced to handle it.
   */
  private void checkKey(String key) throws CacheKeyException {
    if (!key.matches("[A-Za-z0-9_.]+")) {
      throw new CacheKeyException("String " + key + " doesn't match pattern  [A-Za-z0-9_.]");
    }
  }

  /**
   * Locale.ROOT keeps the lowercasing independent of the default locale, so "Sensor.Temp" and
   * "sensor.temp" name the same entry. The inherited get and containsKey do not lowercase, so
   * lookups with uppercase letters must go through the typed getters.
   */
  private String sanitizeKey(String key) {
    return key.toLowerCase(Locale.ROOT);
  }

  /**
   * Example: put("Count", 5) stores Long 5 under the key "count". Byte, Boolean, Long, Double and
   * String values are kept as given. Byte arrays are cloned, so later edits by the caller do not
   * reach the map. Any other object, such as a JSONObject, is stored by reference. The method
   * returns the argument as passed, not the normalized value and not any previous mapping.
   */
  @Override
  public Object put(String key, Object val) throws ClassCastException, CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = val;

    // Integral values are stored as Long, floating point values as Double
    if (litval == null) {
      // A null value is stored under the key, and the strict getters then treat it like an absent
      // key.
      super.put(key, null);
    } else if (val instanceof Boolean) {
      super.put(key, val);
    } else if (val instanceof Byte) {
      super.put(key, val);
    } else if (val instanceof Short) {
      litval = (long) (Short) litval;
      super.put(key, litval);
    } else if (val instanceof Integer) {
      litval = (long) (Integer) litval;
      super.put(key, litval);
    } else if (val instanceof Long) {
      super.put(key, val);
    } else if (val instanceof Float) {
      // A float converts to a double exactly, so 0.1f is stored as 0.10000000149011612, not as
      // 0.1.
      litval = (double) (float) (Float) litval;
      super.put(key, litval);
    } else if (val instanceof Double) {
      super.put(key, val);
    } else if (val instanceof byte[]) {
      super.put(key, ((byte[]) val).clone());
    } else if (val instanceof String) {
      super.put(key, val);
    } else {
      super.put(key, val);
    }
    return val;
  }

  /**
   * Strict getter: an absent key and a stored null both raise CacheNullEntryException. Only a
   * stored Boolean is accepted, so a value such as Long 1 raises CacheClassException.
   */
  public Boolean getBool(String key) throws CacheNullEntryException, CacheClassException, CacheKeyException {
    checkKey(key);
    String sKey = sanitizeKey(key);
    Object litval = super.get(sKey);

    if (litval == null) {
      throw new CacheNullEntryException("CacheMap have no value for key " + key);
    }
    if (litval instanceof Boolean) {
      return (boolean) (Boolean) litval;
    }

    throw new CacheClassException("Cachemap value for key " + key + " cannot be cast to Boolean");
  }

  /**
   * Lenient form: returns def for an absent key, a null entry or any non-Boolean value; only a
   * malformed key still throws.
   */
  public Boolean getBool(String key, boolean def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval instanceof Boolean) {
      return (boolean) (Boolean) litval;
    }
    return def;

  }

  /**
   * Accepts Byte as is, Boolean as 1 or 0, and Long or Double only within -128..127. A Double is
   * truncated toward zero, so 3.9 gives 3 and -1.5 gives -1. Long 200 is out of range and raises
   * CacheClassException. Short and Integer values written through put arrive here as Long.
   */
  public Byte getByte(String key) throws CacheNullEntryException, CacheClassException, CacheKeyException {
    checkKey(key);
    String sKey = sanitizeKey(key);
    Object litval = super.get(sKey);

    if (litval == null) {
      throw new CacheNullEntryException("CacheMap have no value for key " + key);
    }
    if (litval instanceof Byte) {
      return (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (byte) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long && (Long) litval <= Byte.MAX_VALUE && (Long) litval >= Byte.MIN_VALUE) {
      return (byte) (long) (Long) litval;
    }
    // NaN fails both comparisons and falls through to the exception.
    if (litval instanceof Double && (Double) litval <= Byte.MAX_VALUE && (Double) litval >= Byte.MIN_VALUE) {
      return (byte) (double) (Double) litval;
    }

    throw new CacheClassException("Cachemap value for key " + key + " cannot be cast to Byte");
  }

  /**
   * Applies the same conversions as the strict form, but an absent, null, out-of-range or
   * unconvertible value yields def; for example, Long 200 returns def.
   */
  public Byte getByte(String key, byte def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval instanceof Byte) {
      return (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (byte) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long && (Long) litval <= Byte.MAX_VALUE && (Long) litval >= Byte.MIN_VALUE) {
      return (byte) (long) (Long) litval;
    }
    if (litval instanceof Double && (Double) litval <= Byte.MAX_VALUE && (Double) litval >= Byte.MIN_VALUE) {
      return (byte) (double) (Double) litval;
    }
    return def;

  }

  /**
   * Widens Byte, maps Boolean to 1 or 0, and narrows Long or Double only within -32768..32767.
   * Double 40000.0 is rejected, while 12.7 becomes 12.
   */
  public Short getShort(String key) throws CacheNullEntryException, CacheClassException, CacheKeyException {
    checkKey(key);
    String sKey = sanitizeKey(key);
    Object litval = super.get(sKey);

    if (litval == null) {
      throw new CacheNullEntryException("CacheMap have no value for key " + key);
    }
    if (litval instanceof Byte) {
      return (short) (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (short) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long && (Long) litval <= Short.MAX_VALUE && (Long) litval >= Short.MIN_VALUE) {
      return (short) (long) (Long) litval;
    }
    if (litval instanceof Double && (Double) litval <= Short.MAX_VALUE && (Double) litval >= Short.MIN_VALUE) {
      return (short) (double) (Double) litval;
    }

    throw new CacheClassException("Cachemap value for key " + key + " cannot be cast to Short");
  }

  /**
   * Lenient counterpart of getShort: every failure except a bad key returns def.
   */
  public Short getShort(String key, short def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval instanceof Byte) {
      return (short) (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (short) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long && (Long) litval <= Short.MAX_VALUE && (Long) litval >= Short.MIN_VALUE) {
      return (short) (long) (Long) litval;
    }
    if (litval instanceof Double && (Double) litval <= Short.MAX_VALUE && (Double) litval >= Short.MIN_VALUE) {
      return (short) (double) (Double) litval;
    }
    return def;

  }

  /**
   * Narrowing is limited to the int range: Long 3000000000 exceeds Integer.MAX_VALUE and raises
   * CacheClassException, while Double -7.8 becomes -7.
   */
  public Integer getInt(String key) throws CacheNullEntryException, CacheClassException, CacheKeyException {
    checkKey(key);
    String sKey = sanitizeKey(key);
    Object litval = super.get(sKey);

    if (litval == null) {
      throw new CacheNullEntryException("CacheMap have no value for key " + key);
    }
    if (litval instanceof Byte) {
      return (int) (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (int) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long && (Long) litval <= Integer.MAX_VALUE && (Long) litval >= Integer.MIN_VALUE) {
      return (int) (long) (Long) litval;
    }
    if (litval instanceof Double && (Double) litval <= Integer.MAX_VALUE && (Double) litval >= Integer.MIN_VALUE) {
      return (int) (double) (Double) litval;
    }

    throw new CacheClassException("Cachemap value for key " + key + " cannot be cast to Integer");
  }

  /**
   * Returns def in each case where getInt would throw CacheNullEntryException or
   * CacheClassException.
   */
  public Integer getInt(String key, int def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval instanceof Byte) {
      return (int) (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (int) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long && (Long) litval <= Integer.MAX_VALUE && (Long) litval >= Integer.MIN_VALUE) {
      return (int) (long) (Long) litval;
    }
    if (litval instanceof Double && (Double) litval <= Integer.MAX_VALUE && (Double) litval >= Integer.MIN_VALUE) {
      return (int) (double) (Double) litval;
    }
    return def;

  }

  /**
   * A Long is returned directly with no range check. A Double inside the long range is truncated
   * toward zero, and NaN is rejected.
   */
  public Long getLong(String key) throws CacheNullEntryException, CacheClassException, CacheKeyException {
    checkKey(key);
    String sKey = sanitizeKey(key);
    Object litval = super.get(sKey);

    if (litval == null) {
      throw new CacheNullEntryException("CacheMap have no value for key " + key);
    }
    if (litval instanceof Byte) {
      return (long) (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (long) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long) {
      return (long) (Long) litval;
    }
    if (litval instanceof Double && (Double) litval <= Long.MAX_VALUE && (Double) litval >= Long.MIN_VALUE) {
      return (long) (double) (Double) litval;
    }

    throw new CacheClassException("Cachemap value for key " + key + " cannot be cast to Long");
  }

  /**
   * Uses the same conversion rules as getLong, with def in place of both checked exceptions.
   */
  public Long getLong(String key, long def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval instanceof Byte) {
      return (long) (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (long) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long) {
      return (long) (Long) litval;
    }
    if (litval instanceof Double && (Double) litval <= Long.MAX_VALUE && (Double) litval >= Long.MIN_VALUE) {
      return (long) (double) (Double) litval;
    }
    return def;
  }

  /**
   * Every long lies within ±Float.MAX_VALUE, so a Long always converts, but a float keeps only 24
   * bits of mantissa, and 16777217 comes back as 16777216. A Double beyond ±Float.MAX_VALUE, an
   * infinity or NaN raises CacheClassException.
   */
  public Float getFloat(String key) throws CacheNullEntryException, CacheClassException, CacheKeyException {
    checkKey(key);
    String sKey = sanitizeKey(key);
    Object litval = super.get(sKey);

    if (litval == null) {
      throw new CacheNullEntryException("CacheMap have no value for key " + key);
    }
    if (litval instanceof Byte) {
      return (float) (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (float) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long && (Long) litval <= Float.MAX_VALUE && (Long) litval >= -Float.MAX_VALUE) {
      return (float) (long) (Long) litval;
    }
    if (litval instanceof Double && (Double) litval <= Float.MAX_VALUE && (Double) litval >= -Float.MAX_VALUE) {
      return (float) (double) (Double) litval;
    }

    throw new CacheClassException("Cachemap value for key " + key + " cannot be cast to Float");
  }

  /**
   * Lenient counterpart of getFloat; a value such as Double 1e39 returns def.
   */
  public Float getFloat(String key, float def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval instanceof Byte) {
      return (float) (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (float) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long && (Long) litval <= Float.MAX_VALUE && (Long) litval >= -Float.MAX_VALUE) {
      return (float) (long) (Long) litval;
    }
    if (litval instanceof Double && (Double) litval <= Float.MAX_VALUE && (Double) litval >= -Float.MAX_VALUE) {
      return (float) (double) (Double) litval;
    }
    return def;
  }

  /**
   * A Long always passes the range check but loses precision above 2^53. A stored Double,
   * including NaN or an infinity, is returned unchanged.
   */
  public Double getDouble(String key) throws CacheNullEntryException, CacheClassException, CacheKeyException {
    checkKey(key);
    String sKey = sanitizeKey(key);
    Object litval = super.get(sKey);

    if (litval == null) {
      throw new CacheNullEntryException("CacheMap have no value for key " + key);
    }
    if (litval instanceof Byte) {
      return (double) (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (double) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long && (Long) litval <= Double.MAX_VALUE && (Long) litval >= -Double.MAX_VALUE) {
      return (double) (long) (Long) litval;
    }
    if (litval instanceof Double) {
      return (double) (Double) litval;
    }

    throw new CacheClassException("Cachemap value for key " + key + " cannot be cast to Double");
  }

  /**
   * Returns def for absent or null entries and for anything that is neither numeric nor Boolean.
   */
  public Double getDouble(String key, double def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval instanceof Byte) {
      return (double) (byte) (Byte) litval;
    }
    if (litval instanceof Boolean) {
      return (double) ((boolean) (Boolean) litval ? 1 : 0);
    }
    if (litval instanceof Long && (Long) litval <= Double.MAX_VALUE && (Long) litval >= -Double.MAX_VALUE) {
      return (double) (long) (Long) litval;
    }
    if (litval instanceof Double) {
      return (double) (Double) litval;
    }
    return def;
  }

  /**
   * No conversion is done: numbers and Booleans raise CacheClassException rather than being turned
   * into text.
   */
  public String getString(String key) throws CacheNullEntryException, CacheClassException, CacheKeyException {
    checkKey(key);
    String sKey = sanitizeKey(key);
    Object litval = super.get(sKey);

    if (litval == null) {
      throw new CacheNullEntryException("CacheMap have no value for key " + key);
    }
    if (litval instanceof String) {
      return (String) litval;
    }

    throw new CacheClassException("Cachemap value for key " + key + " cannot be cast to String");
  }

  /**
   * Returns def unless the entry is a String.
   */
  public String getString(String key, String def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval instanceof String) {
      return (String) litval;
    }
    return def;

  }

  /**
   * Returns the stored array without copying it; only put made a copy, on the way in.
   */
  public byte[] getByteArray(String key) throws CacheNullEntryException, CacheClassException, CacheKeyException {
    checkKey(key);
    String sKey = sanitizeKey(key);
    Object litval = super.get(sKey);

    if (litval == null) {
      throw new CacheNullEntryException("CacheMap have no value for key " + key);
    }
    if (litval instanceof byte[]) {
      return (byte[]) litval;
    }

    throw new CacheClassException("Cachemap value for key " + key + " cannot be cast to byte[]");
  }

  /**
   * Returns def unless the entry is a byte array.
   */
  public byte[] getByteArray(String key, byte[] def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval instanceof byte[]) {
      return (byte[]) litval;
    }
    return def;
  }

  /**
   * Compares the exact class, so a subclass of JSONObject yields def. There is no strict variant,
   * and the object is returned by reference, as put stored it.
   */
  public JSONObject getJSONObject(String key, JSONObject def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval == null || litval.getClass() != JSONObject.class) {
      return def;
    }
    return (JSONObject) litval;
  }

  /**
   * Uses the same exact-class test as getJSONObject, applied to JSONArray.
   */
  public JSONArray getJSONArray(String key, JSONArray def) throws CacheKeyException {
    checkKey(key);
    key = sanitizeKey(key);
    Object litval = super.get(key);

    if (litval == null || litval.getClass() != JSONArray.class) {
      return def;
    }
    return (JSONArray) litval;

  }
}
