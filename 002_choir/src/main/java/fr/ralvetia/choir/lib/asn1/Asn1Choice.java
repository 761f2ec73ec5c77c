/*
 * CHOICE component whose selected alternative can be read or set by index or name.
 */
package fr.ralvetia.choir.lib.asn1;

public interface Asn1Choice extends ASN1Component {
	
	int getChoiceIndex();
	void setChoiceIndex(int index) throws Exception;
	String getChoiceName() throws Exception;
	void setChoiceName(String name) throws Exception;
	

}
