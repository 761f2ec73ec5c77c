/*
 * Byte codes 1 to 4 for cache change events; getName maps each code to its label and returns null
 * for any other value, such as 0.
 */
package fr.ralvetia.choir.api.internals.cache;

public class NotifyDataCacheType {

  public static final byte CREATE = 1;
  public static final byte REPLACE = 2;
  public static final byte UPDATE = 3;
  public static final byte DELETE = 4;

  public static String getName(byte type) {
    switch (type) {
      case CREATE:
        return "CREATE";
      case REPLACE:
        return "REPLACE";
      case UPDATE:
        return "UPDATE";
      case DELETE:
        return "DELETE";
    }
    return null;
  }
}
