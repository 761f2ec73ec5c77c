/*
 * Stores configuration as an insertion-ordered map of lowercase keys to values, guarded by
 * exact-key and regex-pattern rules that set which keys may be read or written, the type to
 * convert to, and a default. put and get check each key against [A-Za-z0-9_.]+ and lowercase it,
 * and put widens Short and Integer to Long and Float to Double. mibGet and mibSet filter and
 * convert through the rules, mibReset rebuilds from the exact-key rule defaults, and the typed
 * getters convert stored values with range checks. loadFromXml and dumpToXml map keys of the form
 * element.attribute to and from a config XML document.
 */
package fr.ralvetia.choir.api.internals.config;

import fr.ralvetia.choir.api.exception.ConfigException;
import fr.ralvetia.choir.api.exception.ConfigKeyException;
import fr.ralvetia.choir.utility.Utility;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class MIB extends LinkedHashMap<String, Object>{

	private static final long serialVersionUID = -3722871347735251735L;
	//Following constants handle Operation: READONLY, or WRITEONLY,
    public static final int READONLY = 0x01;	//	00000001
    public static final int WRITEONLY = 0x02;	//	00000010
    /**
     * Operation flags combine with |; checkRuleOperationAllowed needs every requested bit, and
     * also ONLINE when a running write is asked for.
     */
    public static final int ONLINE = 0x04;		//  00000100
    /**
     * BYPASS is tested by equality before any bit test, so a rule with it allows every operation.
     */
    public static final int BYPASS = 0xFF;
    
    /**
     * Composite masks, for example READWRITE_OL is 0x01 | 0x02 | 0x04 = 0x07.
     */
    public static final int READWRITE    = READONLY    | WRITEONLY;
    public static final int READONLY_OL  = READONLY    | ONLINE;
    public static final int WRITEONLY_OL = WRITEONLY   | ONLINE;
    public static final int READWRITE_OL = READWRITE   | ONLINE;
    
    //Following constants handle Types of the stored objects: BOOLEAN, INTEGER, DECIMAL, STRING, BINARY, ANY
    public static final int BOOLEAN = 0x01;  // java boolean
    /**
     * Type codes are plain values compared one by one in mibSet's switch, not bits, and they
     * overlap numerically with the operation flags (BOOLEAN equals READONLY), so the two sets must
     * not be mixed.
     */
    public static final int INTEGER = 0x02;  // java long
    public static final int DECIMAL = 0x03;  // java double
    public static final int STRING = 0x04;   // java string
    public static final int BINARY = 0x05;   // java byte array
    /**
     * ANY makes mibSet store the incoming value with no conversion.
     */
    public static final int ANY = 0xFF;
    
    
    /*
     * Definition of private internal class MibRule for rules storage
     */
    private class MibRule {
        /**
         * operations holds a flag mask, type a type code, and defaultValue the value that get
         * falls back to; addRule and mibReset also write the default of exact-key rules.
         */
        public int operations;
        public int type;
        public Object defaultValue;
        public MibRule(int operations, int type, Object defaultValue){
            this.operations=operations;
            this.type=type;
            this.defaultValue=defaultValue;
        }
    }
    
    /*
     * Definition of internal data structure
     */
    private Map<String,MibRule> rules = new HashMap<String,MibRule>();
    /**
     * Pattern rules are tried in insertion order, so the first matching regex wins, and an exact
     * rule in rules always takes precedence. Patterns are kept as given, while lookups use
     * lowercased keys.
     */
    private Map<String, MibRule> patternRules = new LinkedHashMap<String, MibRule>();
    

    
    /*
     * Definition of internal helper functions
     */
    private void checkKey(String key) throws ConfigKeyException{
        // String.matches needs the whole key to fit the class, so an empty key fails, and a null
        // key throws NullPointerException.
        if (!key.matches("[A-Za-z0-9_.]+")) {
            throw new ConfigKeyException("String "+key+" doesn't match pattern  [A-Za-z0-9_.]");
        }
    }
    
    /**
     * Enforce lookup is case insensitive by always modifying key entirely into LOWERCASE
     */
    private String sanitizeKey(String key) {
        // Locale.ROOT keeps the lowercasing independent of the default locale.
        return key.toLowerCase(Locale.ROOT);
    }
    
    /*
     * Method to update MIB entries from values supplied in newConf param
     */
    public void updateMIB(MIB newConf){
        // Goes through this.put, so each key is checked, lowercased and normalized, but no rule is
        // consulted and no operation or type check happens.
        Iterator<Entry<String,Object>> it = newConf.entrySet().iterator();
        Map.Entry<String,Object> e;
            
        while(it.hasNext()){
            e = it.next();
            this.put(e.getKey(),e.getValue());
        }   
    }
    
    /*
     * Method to add rule
     */
    public void addRule(String key, int operations, int type, Object defaultValue) throws ConfigKeyException{
        // The default goes through put, so a default of Integer 5 is stored as Long 5, and it
        // overwrites any value already stored under the key.
        MibRule rule = new MibRule(operations, type, defaultValue);
        checkKey(key);
        key = sanitizeKey(key);
        this.rules.put(key,rule);
        put(key, defaultValue);
    }
    
    /*
     * Method to add pattern rule ( rules who apply using matches to all defined keys or automatically to all receiverd keys
     */
    public void addRuleMatch(String pattern, int operations, int type, Object defaultValue){
        MibRule rule = new MibRule(operations, type, defaultValue);
        // Patterns are neither checked nor lowercased and are not applied to stored entries; they
        // act only through getRule at lookup time. Adding the same pattern again replaces its rule
        // but keeps its original position.
        this.patternRules.put(pattern,rule);
    }
    
    /**
     * Expects an already lowercased key. Example: with no exact rule for "net.port" and patterns
     * "net\\..*" then ".*", the rule of "net\\..*" is returned.
     */
    private MibRule getRule(String sKey){
        MibRule rule = rules.get(sKey);
        
        if (rule!=null) return rule;
        for(Map.Entry<String, MibRule> entry : this.patternRules.entrySet()){
            if (sKey.matches(entry.getKey())){
                return entry.getValue();
            }
        }
        
        return null;
    }
    
    private boolean checkRuleOperationAllowed(MibRule rule, int operation, boolean online){
        
        /* Some rules here 
         * 1) No rule defined : everything denied
         * 2) EverythingRule defined : everything allowed
         * 3) GET or SET rule defined for operation:
         *    2.1) Not Online requested: operation allowed (online considered like wildcard when not asking an online operation)
         *    2.2) Online requested: both rule define operation has online operation
         * 4) No GET or SET operation for this parameter defined -> FORBIDDEN */
        if (rule==null){
            // A key with no exact or pattern rule is denied.
            return false;
        }else if (rule.operations == BYPASS){
            return true;
        }else if ( ( (rule.operations & operation) !=operation)    || ( online && (rule.operations & ONLINE ) != ONLINE)){
            return false;
        }
        
        return true;
        
    }
    
    /*
     * Method to perform operation get on MibParameter list that apply on default Mib
     */

    public MIB mibGet(List<String> mibKeys) throws ConfigException, ConfigKeyException {

        // The result is a new MIB with no rules, so its get has no default fallback.
        MIB toReturn = new MIB();
        String sKey;
        MibRule rule;
        
        // With a key list, a single forbidden key aborts the whole call with ConfigException,
        // while a permitted key with no entry is left out. Returned keys are lowercase.
        if (mibKeys!=null){
            for (String key:mibKeys){
                checkKey(key);
                sKey=sanitizeKey(key);
                rule = getRule(sKey);
                
                if (!checkRuleOperationAllowed(rule, READONLY, false)) throw new ConfigException("MIB operation GET forbidden for key "+sKey);
                
                if (this.containsKey(sKey)){
                    toReturn.put(sKey, this.get(sKey));
                }
            }
        }
        else{
            // With a null list, entries whose rule forbids reading are skipped rather than
            // reported.
            for(Map.Entry<String,Object> entry : this.entrySet()){
                rule= getRule(entry.getKey());
                if (checkRuleOperationAllowed(rule, READONLY, false)){
                    toReturn.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return toReturn;
    }
    
    
    /*
     * Method to perform operation set on MibParameter list that apply on default Mib
     */
    
    public void mibSet(MIB mib,  boolean running) throws ConfigException, ConfigKeyException {
        String key;
        MibRule rule;
        
        // Entries are applied one at a time, so when a later key is forbidden or badly typed, the
        // exception comes after earlier keys were already stored. running true also requires the
        // ONLINE bit.
        for (Map.Entry<String, Object> entry : mib.entrySet()){
            key=sanitizeKey(entry.getKey());
            checkKey(key);
            rule=getRule(key);
            // Passing this check also means rule is non-null, which the switch below relies on.
            if (!checkRuleOperationAllowed(rule, WRITEONLY, running)) throw new ConfigException("MIB operation SET forbidden for key "+key);
            
            try{
                // The incoming mib's typed getters convert its value: a STRING-rule key given Long
                // 42 stores "42", and an INTEGER-rule key given "abc" fails in Long.parseLong,
                // whose NumberFormatException is an IllegalArgumentException and so becomes
                // ConfigException.
                switch (rule.type){
                // super.put skips this class's put, so the converted value is stored as returned.
                case BOOLEAN: super.put(key,mib.getBool(key));break;
                case INTEGER: super.put(key,mib.getLong(key));break;
                case DECIMAL: super.put(key,mib.getDouble(key));break;
                case STRING: super.put(key,mib.getString(key));break;
                case BINARY: super.put(key,mib.getByteArray(key));break;
                case ANY: super.put(key,entry.getValue());break;
                default: super.put(key,entry.getValue());
                }
            }catch (IllegalArgumentException e){
                throw new ConfigException("Invalid type for MIB key "+key+", "+e.toString());
            }
        }
    }
    
    /*
     * Method to reset MIB to default state
     */

    public void mibReset() throws ConfigException {

////////////////////////////////////////////////////////////////////////////////
//
//
//  Update this method to allow ResetMib to be atomical => always perform/conclude or annul in case it fails.
//
//
////////////////////////////////////////////////////////////////////////////////
    	super.clear();
    	
    	// Only exact-key rules are restored, so entries that had only a pattern rule or no rule
    	// are gone after a reset. Defaults go through put and are normalized again.
    	for(Map.Entry<String,MibRule> entry : this.rules.entrySet()){
    	    MibRule rule = entry.getValue();
    	    this.put(entry.getKey(), rule.defaultValue);
    	}
    }
    
    /*
     * Method to backup MIB
     */
    public Map backup(){
        // clone gives a shallow copy, so mutable values such as byte arrays are shared with this
        // MIB.
        return (Map) this.clone();
    }
    
    /*
     * Method to restore MIB from a backup
     */
    public void restore(Map backup){
        // Clears first, so any key absent from the backup is dropped.
        super.clear();
        super.putAll(backup);
    }
    

    
    private static byte[] unboxByteArray(Byte[] boxed) {
        // A null element throws NullPointerException when unboxed.
        byte[] unboxed = new byte[boxed.length];
        for (int k = 0; k < boxed.length; k++) unboxed[k] = boxed[k];
        return unboxed;
    }

    /*
     * Standard Map structure reimplementation with type checking
     */
    private Object normalizeObjectType(Object value) {
        // Numbers end up as Long or Double, for example Integer 7 becomes Long 7, while Byte stays
        // a Byte. Byte arrays are cloned so later changes by the caller don't reach the stored
        // value.
        if (value==null) return null;
        
        if  (value instanceof Boolean || value instanceof Byte || value instanceof Long || value instanceof Double || value instanceof String) return value;
        else if (value instanceof Short) return ((Short)value).longValue();
        else if (value instanceof Integer) return ((Integer)value).longValue();
        else if (value instanceof Float) return ((Float)value).doubleValue();
        else if (value instanceof byte[]) return ((byte[])value).clone();
        else return value; // We accept all other object but this class doesn't garanty to type check them.
    }
    
    /**
     * put("Net.Port", 8080) stores Long 8080 under "net.port". Unlike Map.put, it returns the
     * normalized new value, not the previous one.
     */
    @Override
    public Object put(String key, Object value) throws ClassCastException, ConfigKeyException {
    	
		checkKey(key);
		key=sanitizeKey(key);
		
		Object normalizedObject = normalizeObjectType(value);
		super.put(key, normalizedObject);
		return normalizedObject;
    }
    
    
    /**
     * A key that is not a String throws ClassCastException. When nothing non-null is stored, it
     * falls back to the default of the exact or first matching pattern rule, so a key set to null
     * still reads as its default.
     */
    @Override
    public Object get(Object key) throws ConfigKeyException{
    	Object rval;
    	
    	checkKey((String) key);
    	String sanitizedKey=sanitizeKey((String)key);
        
        rval = super.get(sanitizedKey);
        
        if (rval == null){
            MibRule rule = getRule(sanitizedKey);
            
            if (rule!=null){
                rval= normalizeObjectType(rule.defaultValue);
            }
        }
        return rval;
    }
    
    /**
     * Strings go through Boolean.parseBoolean, so any text other than "true", in any case, gives
     * false. Numbers are rejected.
     */
    public Boolean getBool(String key){
    	
        Object value = get(key);
        if (value==null) return null;
        if (value instanceof Boolean) return (Boolean)value;
        if (value instanceof String) return Boolean.parseBoolean((String) value);
        
        throw new IllegalArgumentException("Value cannot be cast to Boolean");    	
    }
    

    /*
     * Method returning boolean, with default value in case something goes wrong 
     */
    public Boolean getBool(String key, boolean defaultValue){
        
    	// A null value or any exception, including a rejected key, gives defaultValue.
    	try{
    		Boolean value = getBool(key);
    		if (value != null) return value;
    	}catch (Exception e) { }
    	 
    	return defaultValue;
    }

    

    /**
     * Boolean maps to 1 or 0. Long and Double must lie in -128..127, and a Double is truncated
     * toward zero, so 12.9 gives 12; numbers out of range fall through to
     * IllegalArgumentException.
     */
    public Byte getByte(String key){
        Object value = get(key);
        if (value==null) return null;
        if (value instanceof Byte) return (Byte)value;
        else if (value instanceof Boolean) return (Byte) (((Boolean) value) ? (byte)1: (byte)0);
        else if (value instanceof Long && (((Long) value).longValue() <= 127) && (((Long) value).longValue() >= -128)) return (Byte) ((Long)value).byteValue();
        else if (value instanceof Double && (((Double) value).doubleValue() <= 127) && (((Double) value).doubleValue() >= -128)) return (Byte) ((Double)value).byteValue();
        else if (value instanceof String) return (Byte) Byte.parseByte((String) value);
        
        throw new IllegalArgumentException("Value cannot be cast to Byte");    
    }
    
    /*
     * Method returning byte, with default value in case something goes wrong 
     */
    public Byte getByte(String key, byte defaultValue){

        try{
            Byte value = getByte(key);
            if (value!=null) return value;
        }catch(Exception e){}
        return defaultValue;
    }

    

    /**
     * Same conversions with the short range -32768..32767. String parsing errors surface as
     * NumberFormatException.
     */
    public Short getShort(String key){
        Object value = get(key);
        if (value==null) return null;
        if (value instanceof Byte) return (Short)((Byte)value).shortValue();
        else if (value instanceof Boolean) return (Short) (((Boolean) value) ? (short)1: (short)0);
        else if (value instanceof Long && (((Long) value).longValue() <= 32767) && (((Long) value).longValue() >= -32768)) return (Short) ((Long)value).shortValue();
        else if (value instanceof Double && (((Double) value).doubleValue() <= 32767) && (((Double) value).doubleValue() >= -32768)) return (Short) ((Double)value).shortValue();
        else if (value instanceof String) return Short.parseShort((String) value);
        
        throw new IllegalArgumentException("Value cannot be cast to Short");    
    }
    
    /*
     * Method returning short, with default value in case something goes wrong 
     */
    public Short getShort(String key, short defaultValue){

        try{
            Short value = getShort(key);
            if (value!=null) return value;
        }catch(Exception e){}
        return defaultValue;
    }
  

    
   
    /**
     * Range-checked against the Integer limits. A String is parsed with Integer.parseInt, and its
     * NumberFormatException propagates.
     */
    public Integer getInt(String key){
        Object value = get(key);
        if (value==null) return null;
        if (value instanceof Byte) return (Integer) ((Byte)value).intValue();
        else if (value instanceof Boolean) return (Integer) (((Boolean) value) ? 1 : 0);
        else if (value instanceof Long && (((Long) value).longValue() <= Integer.MAX_VALUE) && (((Long) value).longValue() >= Integer.MIN_VALUE)) return (Integer) ((Long)value).intValue();
        else if (value instanceof Double && (((Double) value).doubleValue() <= Integer.MAX_VALUE) && (((Double) value).doubleValue() >= Integer.MIN_VALUE)) return (Integer) ((Double)value).intValue();
        else if (value instanceof String) return Integer.parseInt((String) value);
        
        throw new IllegalArgumentException("Value cannot be cast to Integer");    
    }
    
    /*
     * Method returning integer, with default value in case something goes wrong 
     */
    public Integer getInt(String key, int defaultValue){
        
        try{
            Integer value = getInt(key);
            if (value!=null) return value;
        }catch (Exception e) { }
        return defaultValue;
    }
   
    

    /**
     * A Long is returned as is, and a Double in range is truncated, so -3.7 gives -3.
     */
    public Long getLong(String key){
        Object value = get(key);
        if (value==null) return null;
        if (value instanceof Byte) return (Long) ((Byte)value).longValue();
        else if (value instanceof Boolean) return (Long) (((Boolean) value) ? 1L : 0L);
        else if (value instanceof Long) return (Long) (value);
        else if (value instanceof Double && (((Double) value).doubleValue() <= Long.MAX_VALUE) && (((Double) value).doubleValue() >= Long.MIN_VALUE)) return (Long) ((Double)value).longValue();
        else if (value instanceof String) return Long.parseLong((String) value);
        
        throw new IllegalArgumentException("Value cannot be cast to Long");    
    }
    
    
    /*
     * Method returning long, with default value in case something goes wrong 
     */
    public Long getLong(String key, long defaultValue){
        try{
            Long value = getLong(key);
            if (value!=null) return value;
        }catch (Exception e) { }
        return defaultValue;
    }

  
    
    
    
    /**
     * Any Long is within ±Float.MAX_VALUE, so it always converts but can lose precision, for
     * example 16777217 gives 16777216.0.
     */
    public Float getFloat(String key){
        Object value = get(key);
        if (value==null) return null;
        else if (value instanceof Byte) return (Float) ((Byte)value).floatValue();
        else if (value instanceof Boolean) return (Float) (((Boolean) value) ? 1.0F : 0.0F);
        else if (value instanceof Long && (((Long) value).longValue() <= Float.MAX_VALUE) && (((Long) value).longValue() >= -Float.MAX_VALUE)) return (Float) ((Long)value).floatValue();
        else if (value instanceof Double && (((Double) value).doubleValue() <= Float.MAX_VALUE) && (((Double) value).doubleValue() >= -Float.MAX_VALUE)) return (Float) ((Double)value).floatValue();
        else if (value instanceof String) return Float.parseFloat((String) value);
        
        throw new IllegalArgumentException("Value cannot be cast to Float");    
    }
    
    
    /*
     * Method returning float, with default value in case something goes wrong 
     */
    public Float getFloat(String key, float defaultValue){
        try{
            Float  value = getFloat(key);
            if (value!=null) return value;
        }catch (Exception e) { }
        return defaultValue;
    }
  

    
    /**
     * Any Long converts, and above 2^53 it can round to a nearby double.
     */
    public Double getDouble(String key){
        Object value = get(key);
        if (value==null) return null;
        else if (value instanceof Byte) return (Double) ((Byte)value).doubleValue();
        else if (value instanceof Boolean) return (Double) (((Boolean) value) ? 1.0D : 0.0D);
        else if (value instanceof Long && (((Long) value).longValue() <= Double.MAX_VALUE) && (((Long) value).longValue() >= -Double.MAX_VALUE)) return (Double) ((Long)value).doubleValue();
        else if (value instanceof Double) return (Double) value;
        else if (value instanceof String) return Double.parseDouble((String) value);
        
        throw new IllegalArgumentException("Value cannot be cast to Double");    
    }

    
    /*
     * Method returning double, with default value in case something goes wrong 
     */
    public Double getDouble(String key, double defaultValue){
        try{
            Double value = getDouble(key);
            if (value!=null) return value;
        }catch (Exception e) { }
        return defaultValue;
    }
   
    
    /**
     * Any non-null value is turned into text with toString, so Long 5 gives "5".
     */
    public String getString(String key){
        Object value = get(key);
        if (value==null) return null;
        else if (value instanceof String) return (String) value;
        else if (value!=null) return value.toString();
        
        throw new IllegalArgumentException("Value cannot be cast to String");    
    }
    
    /*
     * Method returning string, with default value in case something goes wrong 
     */
    public String getString(String key, String defaultValue){
        // There is no try block here, so a rejected key still throws; only a null value gives
        // defaultValue.
        Object value = get(key);
        if (value instanceof String) return (String) value;
        else if (value!=null) return value.toString();
        return defaultValue;
    }

    
    /**
     * Strings are converted through Utility.hexStringToByteArray. A stored byte[] is returned
     * directly, so changes the caller makes to it reach the stored value.
     */
    public byte[] getByteArray(String key){
        Object value = get(key);
        if (value==null) return null;
        else if (value instanceof Byte[]) return unboxByteArray((Byte[]) value);
        else if (value instanceof byte[]) return (byte[]) value;
        else if (value instanceof String) return Utility.hexStringToByteArray((String) value);

        throw new IllegalArgumentException("Value cannot be cast to byte[]");    
    }
    
    
    /*
     * Method returning byte[], with default value in case something goes wrong 
     */
    public byte[] getByteArray(String key, byte[] defaultValue){
        // As with getString, a rejected key still throws, while a null or unconvertible value
        // gives defaultValue.
        Object value = get(key);
        if (value instanceof Byte[]) return unboxByteArray((Byte[]) value);
        else if (value instanceof byte[]) return (byte[]) value;
        else if (value instanceof String) return Utility.hexStringToByteArray((String) value);
        return defaultValue;
    }
    
    
    
    

    /**
     * Only the first config element is read, and it must exist, or item(0) returns null and the
     * next call throws NullPointerException. Each attribute of each child element becomes the key
     * element.attribute, so <net port="8080"/> gives "net.port" = "8080", stored as a String.
     */
    public void loadFromXml(String xml) throws ParserConfigurationException, UnsupportedEncodingException, SAXException, IOException{
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Reject DOCTYPE declarations to prevent external entity resolution
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        String key;
        String value;
        Object actualValue;
        int i,j=0;
        
        DocumentBuilder builder = factory.newDocumentBuilder();
        
        // Parsed from the UTF-8 bytes of the string.
        Document doc = builder.parse(new InputSource(new ByteArrayInputStream(xml.getBytes("utf-8"))));
        
        doc.getDocumentElement().normalize();
        
        NodeList configElement = doc.getElementsByTagName("config");

        NodeList childList=configElement.item(0).getChildNodes();
        
 
        for (i=0;i<childList.getLength();i++){

            if (childList.item(i).getNodeType()==Node.ELEMENT_NODE){  
                NamedNodeMap attributeList=childList.item(i).getAttributes();

                for (j=0; j<attributeList.getLength();j++){

                    key=childList.item(i).getNodeName()+"."+attributeList.item(j).getNodeName();
                    value=attributeList.item(j).getNodeValue();      

                    // get includes rule defaults, so an attribute equal to the default's text is
                    // not stored. With a Long default of 8080 and port="8080", nothing is written.
                    // Writes use put without rules, so no operation or type check applies.
                    actualValue = this.get(key);    
                    if (actualValue == null || !actualValue.toString().equals(value)){
                        this.put(key, value);
                    }                 
                }       
            }            
        }
    }

    
    /**
     * Keys with no dot or with a null value are skipped. The text before the first dot names the
     * element and the rest names the attribute, so "net.port" becomes <net port="..."/>.
     */
    public String dumpToXml(){
        try {
            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder;
            docBuilder = docFactory.newDocumentBuilder();

            Document doc = docBuilder.newDocument();
            Element configElement = doc.createElement("config");
            
            HashMap<String, Element> createrHelper = new HashMap<String, Element>();
            Element cur;
            String elementName;
            

            Set<String> config=this.keySet();
            Iterator<String> iter = config.iterator();
            String objname;

            while (iter.hasNext()){
                objname=iter.next();
                // get applies rule defaults, so a stored null with a rule default is still
                // written.
                if (objname.indexOf(".")<0 || this.get(objname)==null) continue;
                elementName=objname.substring(0, objname.indexOf("."));
                
                // Keys sharing a prefix share one element, each adding an attribute.
                cur = createrHelper.get(elementName);
                if (cur == null){
                    cur = doc.createElement(elementName);
                    createrHelper.put(elementName, cur);
                }
                cur.setAttribute( objname.substring(objname.indexOf(".")+1), this.get(objname).toString());
            }
            
            // createrHelper is a HashMap, so element order follows its iteration and not the MIB's
            // insertion order.
            iter=createrHelper.keySet().iterator();
            while (iter.hasNext()){
                objname=iter.next();
                cur=createrHelper.get(objname);
                if ( cur!=null) configElement.appendChild(cur);                
            }       
            doc.appendChild(configElement);
            
            DOMSource source = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            transformer.transform(source, result);
            writer.flush();
            return writer.toString();
            
            
            } catch (ParserConfigurationException pce) {
                pce.printStackTrace();
            } catch (TransformerException tfe) {
                tfe.printStackTrace();
            }
        
        // Parser or transformer failures are printed and end here with null.
        return null;
    }
    
    /*
     * Method printing this config class 
     */
    public void printConfigClass(){
        // Values are read through get, so a stored null prints its rule default when there is one.
        Set<String> config=this.keySet();
        Iterator<String> iter = config.iterator();
        String objname;
    
        while (iter.hasNext()){
            objname=iter.next();
            System.out.println(objname+" " + this.get(objname));
        }
    }
    
}
