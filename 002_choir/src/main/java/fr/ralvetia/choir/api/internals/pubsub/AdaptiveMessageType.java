package fr.ralvetia.choir.api.internals.pubsub;

/**
 * Data format ids. PsSubscribeReq carries a format in a single byte.
 */
public class AdaptiveMessageType {
	public static final int ANY = 0;
	
	public static final int GENERIC = 1;
	
	/**
	 * ASN1_UPER: Unaligned Packed Encoding Rules (definite length)
	 */
	public static final int ASN1_UPER = 2;
	
	/**
	 * ASN1_PER: Aligned   Packed Encoding Rules (definite length)
	 */
	public static final int ASN1_PER = 3;
	
	/**
	 * ASN1_BER: Basic Encoding Rules (indefinite length, unconstrained)
	 */
	public static final int ASN1_BER = 4;
	
	/**
	 * ASN1_DER: Distinguished Encoding Rules
	 */
	public static final int ASN1_DER = 5;
	
	/**
	 * ASN1_CER: Canonical Encoding Rules
	 */
	public static final int ASN1_CER = 6;
	
	public static final int JSON = 7;
	
	public static final int JSON_EM = 8; /* embedded */

	public static final int XML = 9;
	
	public static final int XML_EM = 10; /* embedded */

	public static final int MPACK = 11;
	
	public static final int MPACK_EM = 12; /* embedded */
	
	/**
	 * Ids from 128 upward are for application-defined formats.
	 */
	public static final int USERDEFINED_BASE = 128;
}
