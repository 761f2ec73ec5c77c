/*
 * Static registry mapping ASN.1 type identifiers to factories that build fresh components.
 * `instantiate` looks up and builds; `showAsn1Tree` prints a new instance's definition;
 * `dumpDefinitions` returns the map's key view, in insertion order.
 */
package fr.ralvetia.choir.lib.asn1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Asn1Dictionary hold object factories for all supported ASN.1 types
 * 
 */
public class Asn1Dictionary {

	/** Object factories available **/
	protected static Map<String, TypeFactory> dict = new LinkedHashMap<>();

	public static ASN1Component instantiate(String identifier) throws ClassNotFoundException{
		TypeFactory factory = Asn1Dictionary.dict.get(identifier);
		// An unknown identifier raises ClassNotFoundException rather than returning null.
		if(factory == null){
			throw new ClassNotFoundException("ASN.1 type does not exist");
		}
		return factory.instantiate();
		 
	}
	
	public static String showAsn1Tree(String identifier) throws Exception{
		return Asn1Dictionary.instantiate(identifier).showAsn1Tree();
	}
	
	public static Set<String> dumpDefinitions(){
		return Asn1Dictionary.dict.keySet();
	}
	
	public static interface TypeFactory {
		public ASN1Component instantiate();
	}
	
}
