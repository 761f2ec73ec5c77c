package com.telvalix.v2x.rsu;

import com.telvalix.v2x.collect.SupplierDatex;
import com.telvalix.v2x.transmit.ListenerDatex;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.util.V2XCddFactory;

import eu.melvato.schema._2._2_0.CountryEnum;
import eu.melvato.schema._2._2_0.InternationalIdentifier;

import fr.ralvetia.choir.lib.v2x.cdd.StationID;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Properties;

/**
 * backoffice de configuration du driver DATEX2
 * <br>
 * tous les parametres de cette interface sont defini dans le fichier {@value #CONFIG_FILENAME} 
 */
public class Rsu {
	/** nom du fichier de configuration */
	private static final String	CONFIG_FILENAME						="datex2.properties";
	/** nom du fichier de configuration */
	private static final String	CONFIG_FILENAME_LINUX	="/etc/fareco/datex/datex2.properties";
	/** nom de la propriete de configuration pour l'identifiant de la station (entier) */
	private static final String	STATIONID_PROP						="stationID";
	/** valeur par defaut de la propriete STATIONID */
	private static final long		STATIONID_VAL							=1234;
	/** nom de la propriete de configuration pour la langue utilise (string) */
	private static final String	STATION_LANG_PROP					="lang";
	/** valeur par defaut de la propriete STATION_LANG */
	private static final String	STATION_LANG_VAL					="fra";
	/** nom de la propriete de configuration pour la version utilisee */
	private static final String	V2X_VERSION_PROP					="v2xVersion";
	/** valeur par defaut de la propriete V2X_VERSION */
	private static final Integer V2X_VERSION_VAL					=2;
	/** nom de la propriete de configuration pour le code pays utilise */
	private static final String	COUNTRY_PROP  						="country";
	/** valeur par defaut de la propriete COUNTRY */
	private static final String	COUNTRY_VAL								=CountryEnum.FR.value();
	/** nom de la propriete de configuration pour la valeur geographique de la lattitude */
	private static final String	STATION_LATITUDE_PROP 		="latitude";
	/** valeur par defaut de la propriete STATION_LATITUDE_PROP */
	private static final Long		STATION_LATITUDE_VAL			=434923920L;
	/** nom de la propriete de configuration pour la valeur geographique de la longitude */
	private static final String	STATION_LONGITUDE_PROP 		="longitude";
	/** valeur par defaut de la propriete STATION_LONGITUDE_PROP */
	private static final Long 	STATION_LONGITUDE_VAL			=55228530L;
	/** nom de la propriete de defini la frequence de spamming des DENM */
	private static final String	DENM_REPETITION_INTERVAL_PROP	="repetitionInterval";
	/** valeur par defaut de la propriete DENM_REPETITION_INTERVAL_PROP */
	private static final Long 	DENM_REPETITION_INTERVAL_VAL	=10000l;
	/** nom de la propriete de defini la valeur de vie des message IVI */
	private static final String	IVI_VALIDITY_PROP				="iviValidity";
	/** valeur par defaut de la propriete IVI_VALIDITY_PROP */
	private static final Long 	IVI_VALIDITY_VAL				=600l;
	/** nom de la propriete de configuration pour l'identifiant de la station (string) */
	private static final String	IDENTIFIER_PROP   				="rsuIdentifier";
	/** valeur par defaut de la propriete IDENTIFIER */
	private static final String	IDENTIFIER_VAL   				="frFARECO";
	/** nom de la propriete de configuration pour l'URL de push de la platform */
	private static final String	PLATFORM_EVENT_PUSH_URL_PROP			="platformPushUrl";
	/** valeur par defaut de la propriete PLATFORM_EVENT_PUSH_URL_PROP */
	private static final String	PLATFORM_EVENT_PUSH_URL_VAL				="/event/ubrEventPush";
	/** nom de la propriete de configuration pour l'URL de push de configuration des data vers le SAGT */
	private static final String	PLATFORM_DATA_CONFIG_PUSH_URL_PROP="platformDataConfigPushUrl";
	/** valeur par defaut de la propriete PLATFORM_DATA_CONFIG_PUSH_URL_PROP */
	private static final String	PLATFORM_DATA_CONFIG_PUSH_URL_VAL ="/data/sagtDataConfigPush";
	/** nom de la propriete de configuration pour l'URL de push des data vers le SAGT */
	private static final String	PLATFORM_DATA_PUSH_URL_PROP       ="interfaceDataPushUrl";
	/** valeur par defaut de la propriete PLATFORM_DATA_PUSH_URL_PROP */
	private static final String	PLATFORM_DATA_PUSH_URL_VAL        ="/data/ubrDataPush";
	/** nom de la propriete de configuration pour l'URL du SnapchotPull de la platform */
	private static final String	PLATFORM_EVENT_SNAPSHOT_PULL_URL_PROP	="platformSnapshotPullUrl";
	/** valeur par defaut de la propriete PLATFORM_EVENT_SNAPSHOT_PULL_URL_PROP */
	private static final String	PLATFORM_EVENT_SNAPSHOT_PULL_URL_VAL	="/event/sagtSnapshotPull";
	/** numero de port pour la snapshot de Datex2 */
	private static final String	DATEX_PORT_SNAPSHOT_PROP	="datexPortSnapshot";
	/** valeur par defaut de la propriete DATEX_PORT_SNAPSHOT_PROP */
	private static final long 	DATEX_PORT_SNAPSHOT_VAL		=4458l;
	/** numero de port trafic de Datex2 */
	private static final String	DATEX_PORT_TRAFFIC_PROP		=	"datexPortTraffic";
	/** valeur par defaut de la propriete DATEX_PORT_TRAFFIC_PROP */
	private static final long 	DATEX_PORT_TRAFFIC_VAL		=4452l;
	/** numero de port de Datex2 */
	private static final String	DATEX_PORT_PROP				=	"datexPort";
	/** valeur par defaut de la propriete DATEX_PORT_PROP */
	private static final long 	DATEX_PORT_VAL				=4450l;
	/** nombre d'interface d'evenements */
	private static final String	EVENT_CLIENT_NB_PROP	="eventClientNb";
	/** valeur par defaut de la propriete EVENT_CLIENT_NB_PROP */
	@SuppressWarnings("unused")
	private static final long 	EVENT_CLIENT_NB_VAL		=0;
	/** nom de la propriete d'une interface d'evenement */
	private static final String	EVENT_CLIENT_PROP			="eventClient";
	/** nom de la propriete URL d'une interface d'evenement */
	private static final String	URL_PROP				="url";
	/** nom de la propriete Type d'une interface d'evenement */
	private static final String	TYPE_PROP				="type";
	/** valeur par defaut de la propriete TYPE_PROP */
	private static final String	TYPE_VAL				="onEvent";
	/** nom de la propriete de periode de rafraichissement d'une interface pull */
	private static final String	PERIOD_PROP				="period";
	/** nom de la propriete de periode de rafraichissement d'une interface pull */
	private static final String	RETRY_PROP				="retry";
	/** nom de la propriete de periode de rafraichissement d'une interface push */
	private static final String	KEEP_ALIVE_PROP			="keepAlive";
	/** valeur par defaut de la propriete PERIOD_PROP */
	public static final long 	PERIOD_VAL				=60;
	/** valeur par defaut de la propriete RETRY_PROP */
	private static final long 	RETRY_VAL				=60;
	/** valeur par defaut de la propriete KEEP_ALIVE_PROP */
	public static final long 	KEEP_ALIVE_VAL			=0;
	/** nombre d'interface data */
	private static final String	DATA_CLIENT_NB_PROP	="dataClientNb";
	/** valeur par defaut de la propriete DATA_CLIENT_NB_PROP */
	@SuppressWarnings("unused")
	private static final long 	DATA_CLIENT_NB_VAL		=0;
	/** nom de la propriete d'une interface de data */
	private static final String	DATA_CLIENT_PROP		="dataClient";
	/** nom de la propriete de la periode data */
	private static final String	DATA_PERIOD_IN_MINUTES_PROP	="dataPeriod";
	/** valeur par defaut de la propriete DATA_PERIOD_IN_MINUTES_PROP */
	private static final Float	DATA_PERIOD_IN_MINUTES_VAL	=60F;
	/** nom de la propriete de la periode des table de sequencement */
	private static final String	DATA_SEQ_PROP				="sequencement";
	/** valeur par defaut de la propriete DATA_SEQ_PROP */
	private static final long 	DATA_SEQ_VAL				=60l;
	/** nom de la propriete d'une interface SUPPLIER pour des acquisitions Pull */
	private static final String	EVENT_SUPPLIER_PROP   ="eventSupplier";
	/** nom de la propriete du nom ou de l'IP du middleware DATEX2 */
	private static final String	MIDDLEWARE_HOST_PROP  ="mwHost";
	/** valeur par defaut de la propriete MIDDLEWARE_HOST_PROP */
	private static final String	MIDDLEWARE_HOST_VAL   ="localhost";
	/** nom de la propriete du port DATEX2 sur le middleware */
	private static final String	MIDDLEWARE_PORT_PROP  ="mwPort";
	/** valeur par defaut de la propriete MIDDLEWARE_PORT_PROP */
	private static final long		MIDDLEWARE_PORT_VAL   =49154;
	/** nom de la propriete indiquant si le middleware est simule */
	private static final String	MIDDLEWARE_SIMU_PROP  ="mwSimul";
	/** valeur par defaut de la propriete MIDDLEWARE_SIMU_PROP */
	private static final long		MIDDLEWARE_SIMU_VAL   =1;
	/** nom de la propriete du port d'ecoute pour les DATEX2 EVENTYRY */
	private static final String	PORT_DATEX_EVENT_PROP ="datexPortEvent";
	/** valeur par defaut de la propriete PORT_DATEX_EVENT_PROP */
	private static final int 	PORT_DATEX_EVENT_VAL  =4451;
	/** nom de la propriete du port d'ecoute pour les acquisition de DENM */
	private static final String	PORT_DENM_PROP        ="portDenm";
	/** valeur par defaut de la propriete PORT_DENM_PROP */
	private static final int	PORT_DENM_VAL         =4399;
	/** nom de la propriete du port d'ecoute pour les acquisition de CAM */
	private static final String	PORT_CAM_PROP         ="portCam";
	/** valeur par defaut de la propriete PORT_CAM_PROP */
	private static final int	PORT_CAM_VAL          =4398;
	/** nom de la propriete du port de send des DENM au middleware */
	private static final String	PORT_DENM_OUT_PROP    ="portDenmOut";
	/** valeur par defaut de la propriete PORT_DENM_OUT_PROP */
	private static final int	PORT_DENM_OUT_VAL     =4454;
	/** nom de la propriete du port de send des IVI au middleware */
	private static final String	PORT_IVI_OUT_PROP     ="portIviOut";
	/** valeur par defaut de la propriete PORT_IVI_OUT_PROP */
	private static final int	PORT_IVI_OUT_VAL      =4453;
	/** nom de la propriete du port d'ecoute pour les push de DATA */
	private static final String	DATEX_PORT_DATA_PUSH_PROP     ="datexPortData";
	/** valeur par defaut de la propriete DATEX_PORT_DATA_PUSH_PROP */
	private static final int	DATEX_PORT_DATA_PUSH_VAL      =4455;
	/** nom de la propriete de l'ip ou nom de la station qui abrite le SAGT */
	private static final String	SAGT_HOST_PROP        ="sagt";
	/** valeur par defaut de la propriete SAGT_HOST_PROP */
	private static final String	SAGT_HOST_VAL=         "localhost";
	/** nom de la propriete de l'ip ou nom de la station qui abrite l'interface Datex Web Service */
	private static final String	INTERFACE_DATEX_HOST_PROP     ="interfaceDatex";
	/** valeur par defaut de la propriete INTERFACE_DATEX_HOST_PROP */
	private static final String	INTERFACE_DATEX_HOST_VAL      ="localhost";

	/** nom de la propriete de l'attribut logStationType de la table des DENM, des id de stations sur lesquels on ne souhaite pas avoir de traces */
	private static final String	LOG_STATION_TYPE_PROP     ="logStationType";
	/** valeur par defaut de la propriete LOG_STATION_TYPE_PROP */
	private static final long 	LOG_STATION_TYPE_VAL      =5;

	/** table des propriete de configuration */
	private static Properties properties = new Properties();
	/** instance du backoffice */
	private static Rsu rsu=null;
	
	/** nom du fichier de configuration */
	private String configFileName;

	/** nom de la propriete de l'URL du SnapshotPull de l'UBR */
	private static final String	WS_UBR_SNAPSHOT_PROP        ="wsUbrSnapshotPull";
	/** nom de la propriete de l'URL du push des evenements de l'UBR */
	private static final String	WS_UBR_EVENT_PROP           ="wsUbrEventPush";
	/** nom de la propriete de l'URL du push de configuration des data de l'UBR */
	private static final String	WS_UBR_DATA_CONFIG_PROP     ="wsUbrDataConfigPush";
	/** nom de la propriete de l'URL du SnapshotPull du SAGT */
	private static final String	WS_SAGT_SNAPSHOT_PROP       ="wsSagtSnapshotPull";
	/** nom de la propriete de l'URL du push des evenements du SAGT */
	private static final String	WS_SAGT_EVENT_CLIENT_PROP   ="wsSagtEventPush";
	/** nom de la propriete de l'URL du push des data du SAGT */
	private static final String	WS_SAGT_DATA_PUSH_PROP      ="wsSagtDataPush";
	
	/**
	 * contructeur avec nom du fichier de configuration
	 * @param configFileName nom du fichier de configuration
	 */
	public Rsu (String configFileName) {
		this.setConfigFileName(configFileName);
		loadConfig ();
		}
	/**
	 * contructeur avec nom du fichier de configuration par defaut
	 */
	public Rsu () {
		//determine  le fichier qui stocke le properties selon les OS utilise 
		File f = new File (CONFIG_FILENAME_LINUX);
		// The Linux path is used only when it exists as a regular file. Otherwise the relative
		// CONFIG_FILENAME in the working directory is used.
		if (f.exists() && !f.isDirectory()) {
			this.setConfigFileName(CONFIG_FILENAME_LINUX);
		}
		else {
			this.setConfigFileName(CONFIG_FILENAME);
		}
		loadConfig();
		}

	/**
	 * charge les proprietes de configuration a partir du fichier {@value #CONFIG_FILENAME}<br>
	 * l ajout de propriete par defaut dans la table des properties
	 */
	private void loadConfig() {
		try {
			// lecture des proprietes exploitable via les get de la classe
			FileInputStream file;
			file = new FileInputStream (getConfigFileName());
			try {
			// The table is static and shared by every Rsu instance. load adds or overwrites keys
			// but never removes them, so after setConfig, keys from an earlier file remain unless
			// the new file redefines them.
			properties.load(file);
			} finally {
				file.close();
			}
		
		} catch (IOException e) {
			Log.error("Rsu : pas de fichier de propriete "+getConfigFileName());
			// Any IOException lands here, whether the file is missing or unreadable. The defaults
			// then replace the whole table.
			propertiesInit();
		}
	}
	/**
	 * recupere une propriete dans la table des properties
	 * @param name nom de la propriete_
	 * @param defaut valeur par defaut de la propriete
	 * @return valeur de la propriete
	 */
	private String getProperty (String name, String defaut) {
		// Only a missing key falls back to the default. A key that is present is returned as it
		// was read.
		String value = properties.getProperty(name);
		if (null==value) value= defaut;
		return value;
	}
	/**
	 * recupere une propriete de table long dans la table des properties<br>
	 * en exception la valeur par defaut est retournee
	 * @param name nom de la propriete
	 * @param defaut valeur par defaut
	 * @return valeur de la propriete
	 */
	private long getPropertyLong (String name, long defaut) {
		long value = 0;
		try {
			// A missing key gives new Long(null), which throws. A non-decimal value such as "0x10"
			// or "1.5" also throws. In both cases the default is returned, so a typo silently
			// yields the default.
			value=  new Long (properties.getProperty(name)).longValue();
		} catch (Exception e) {
			value=defaut;
		}
		return value;
	}

	/**
	 * recupere une propriete de table int dans la table des properties<br>
	 * en exception la valeur par defaut est retournee
	 * @param name nom de la propriete
	 * @param defaut valeur par defaut
	 * @return valeur de la propriete
	 */
	private long getPropertyInt (String name, int defaut) {
		int value = 0;
		try {
			// intValue keeps only the low 32 bits, so 4294967298 is read as 2.
			value=  new Long (properties.getProperty(name)).intValue();
		} catch (Exception e) {
			value=defaut;
		}
		return value;
	}

	/**
	 * initialise les valeur par defaut de la table des proprietes<br>
	 * cette table est ecrie sous forme d'un fichier nommé {@link #CONFIG_FILENAME}
	 */
	private void propertiesInit() {
		// The URL getters below go through getRsu: this instance answers them, so none builds another.
		rsu = this;
		// Clearing first means a failed load leaves only the defaults below. Nothing kept from an
		// earlier configuration survives.
		properties.clear();
		properties.put(STATIONID_PROP, new Long(STATIONID_VAL).toString());
		properties.put(IDENTIFIER_PROP, IDENTIFIER_VAL);
		properties.put(COUNTRY_PROP,COUNTRY_VAL);
		properties.put(STATION_LATITUDE_PROP, STATION_LATITUDE_VAL+"");
		properties.put(STATION_LONGITUDE_PROP, STATION_LONGITUDE_VAL+"");
		properties.put(PLATFORM_EVENT_PUSH_URL_PROP, PLATFORM_EVENT_PUSH_URL_VAL);
		properties.put(PLATFORM_EVENT_SNAPSHOT_PULL_URL_PROP, PLATFORM_EVENT_SNAPSHOT_PULL_URL_VAL);
		properties.put(PLATFORM_DATA_CONFIG_PUSH_URL_PROP, PLATFORM_DATA_CONFIG_PUSH_URL_VAL);
		properties.put(PLATFORM_DATA_PUSH_URL_PROP, PLATFORM_DATA_PUSH_URL_VAL);
		properties.put(DATEX_PORT_PROP, DATEX_PORT_VAL+"");
		properties.put(DATEX_PORT_SNAPSHOT_PROP, DATEX_PORT_SNAPSHOT_VAL+"");
		properties.put(DATEX_PORT_TRAFFIC_PROP, DATEX_PORT_TRAFFIC_VAL+"");
		properties.put(DATEX_PORT_DATA_PUSH_PROP, DATEX_PORT_DATA_PUSH_VAL+"");
		properties.put(MIDDLEWARE_HOST_PROP, MIDDLEWARE_HOST_VAL);
		properties.put(MIDDLEWARE_PORT_PROP, MIDDLEWARE_PORT_VAL+"");
		properties.put(MIDDLEWARE_SIMU_PROP, MIDDLEWARE_SIMU_VAL+"");
		properties.put(SAGT_HOST_PROP, SAGT_HOST_VAL);
		properties.put(INTERFACE_DATEX_HOST_PROP, INTERFACE_DATEX_HOST_VAL);
		properties.put(EVENT_CLIENT_NB_PROP, "1");
		properties.put(EVENT_CLIENT_PROP+".0."+URL_PROP, getDatexInterfacePush());
		properties.put(EVENT_CLIENT_PROP+".0."+TYPE_PROP, TYPE_VAL);
		properties.put(EVENT_CLIENT_PROP+".0."+PERIOD_PROP, PERIOD_VAL+"");
		properties.put(EVENT_CLIENT_PROP+".0."+KEEP_ALIVE_PROP, KEEP_ALIVE_VAL+"");
		properties.put(EVENT_SUPPLIER_PROP+"."+URL_PROP, getDatexInterfaceEventPull());
		properties.put(EVENT_SUPPLIER_PROP+"."+RETRY_PROP, RETRY_VAL+"");
		properties.put(PORT_DATEX_EVENT_PROP, PORT_DATEX_EVENT_VAL+"");
		properties.put(PORT_DENM_PROP, PORT_DENM_VAL+"");
		properties.put(PORT_CAM_PROP, PORT_CAM_VAL+"");
		properties.put(PORT_DENM_OUT_PROP, PORT_DENM_OUT_VAL+"");
		properties.put(PORT_IVI_OUT_PROP, PORT_IVI_OUT_VAL+"");
		properties.put(DENM_REPETITION_INTERVAL_PROP, DENM_REPETITION_INTERVAL_VAL+"");
		properties.put(IVI_VALIDITY_PROP, IVI_VALIDITY_VAL+"");
		properties.put(V2X_VERSION_PROP, V2X_VERSION_VAL+"");
		properties.put(LOG_STATION_TYPE_PROP, LOG_STATION_TYPE_VAL+"");
		//store the properties init to the file 'CONFIG_FILENAME'
		try {
			// The defaults are always written to CONFIG_FILENAME, relative to the working
			// directory, even when the file that failed to load was a different one. If that write
			// fails, the defaults stay only in memory.
			PrintStream f = new PrintStream (CONFIG_FILENAME);
			// Properties.list prints a "-- listing properties --" header and shortens any value
			// longer than 40 characters to 37 characters plus "...". Only defaults short enough to
			// survive that are written in full.
			properties.list(f);
			f.close();
		} catch (FileNotFoundException e) {
			Log.error("Rsu : impossible d'ecrire le fichier de propriete "+CONFIG_FILENAME);
			return;
		}

	}
	/**
	 * sauve le nom du fichier de configuration
	 * @param conf nom du fichier de confuguration
	 */
	static void secConfigFileName(String conf) {
		// This has an effect only before any instance exists. Once getRsu or setConfig has created
		// one, the name passed here is ignored.
		if (null==rsu) rsu=new Rsu(conf);
	}

	/**
	 * return l'unique instance du backoffice
	 * @return instance de backoffice
	 */
	private static Rsu getRsu () {
		// The first caller creates the instance with the default file choice made in the
		// no-argument constructor.
		if (null==rsu) rsu=new Rsu();
		return rsu;
	}

	//-------------------
	// interface publique
	//-------------------
	/**
	 * l'identifiant de la station sous forme d'un entier long<br>
	 * pour la propriete {@value #STATIONID_PROP}, par defaut {@value #STATIONID_VAL} 
	 * @return identifiant de la station
	 */
	public static StationID getStationID() {
		Rsu rsu = Rsu.getRsu();
		StationID st = V2XCddFactory.getStationID();
		// An unparsable stationID falls back to 1234, the same as a missing one.
		long stId=rsu.getPropertyLong(STATIONID_PROP, STATIONID_VAL);
		st.setValue(stId);
		return st;
	}
	/**
	 * nom de l'identifiant de la station sous forme d'une chaine<br>
	 * pour la propriete {@value #IDENTIFIER_PROP}, par defaut {@value #IDENTIFIER_VAL} 
	 * @return identifiant de la station
	 */
	public static String getNationalIdentifier() {
		Rsu rsu = Rsu.getRsu();
		String st = rsu.getProperty(IDENTIFIER_PROP, IDENTIFIER_VAL);
		return st;
	}
	/**
	 * nom de l'identifiant de la station<br>
	 * pour la propriete {@value #IDENTIFIER_PROP}, par defaut {@value #IDENTIFIER_VAL} 
	 * <br>et<br>
	 * pour la propriete {@value #COUNTRY_PROP}, par defaut {@value #COUNTRY_VAL}
	 * @return identifiant de la station
	 */
	public static InternationalIdentifier getIdentification() {
		InternationalIdentifier st = new InternationalIdentifier();
		// The country value must be one of CountryEnum's values. The default is CountryEnum.FR's
		// own value, so the default converts back to FR.
		st.setCountry(CountryEnum.fromValue(getCountry()));
		st.setNationalIdentifier(getNationalIdentifier());
		return st;
	}
	/**
	 * Choisie la propriete {@value #COUNTRY_PROP}, par defaut {@value #COUNTRY_VAL}
	 * @return le code pays
	 */
	public static String getCountry() {
		Rsu rsu = Rsu.getRsu();
		String country= rsu.getProperty( COUNTRY_PROP, COUNTRY_VAL);
		return country;
	}
	/**
	 * Choisie la propriete {@value #STATION_LANG_PROP}, par defaut {@value #STATION_LANG_VAL}
	 * @return le code langue
	 */
	public static String getLang() {
		Rsu rsu = Rsu.getRsu();
		// lang is not written by propertiesInit, so it comes only from the file or from the
		// default "fra".
		String country= rsu.getProperty( STATION_LANG_PROP, STATION_LANG_VAL);
		return country;
	}
	/**
	 * donne le nom ou l'IP de la station qui heberge les interface DATEX WEB service<br>
	 * pour la propriete {@value #INTERFACE_DATEX_HOST_PROP}, par defaut {@value #INTERFACE_DATEX_HOST_VAL} 
	 * @return nom de la machine
	 */
	public static String getInterfaceDatexHost() {
		Rsu rsu = Rsu.getRsu();
		String host=rsu.getProperty(INTERFACE_DATEX_HOST_PROP, INTERFACE_DATEX_HOST_VAL);
		return host;
	}
	/**
	 * calcul l'URL push de la platform avec la machine hebergeant l'interface DATEX WEB service
	 * et l'aggregation des proprietes {@value #PLATFORM_EVENT_PUSH_URL_PROP} 
	 * et {@value #DATEX_PORT_PROP}
	 * @return URL push de la platform
	 */
	@Deprecated
	public static String getDatexPlateformPush() {
		Rsu rsu = Rsu.getRsu();
		String url=rsu.getProperty(PLATFORM_EVENT_PUSH_URL_PROP, PLATFORM_EVENT_PUSH_URL_VAL);
		long port=rsu.getPropertyLong(DATEX_PORT_PROP,DATEX_PORT_VAL);
		// This gives the same result as the fallback branch of getWsUbrEvent, but it ignores
		// wsUbrEventPush.
		return "http://"+getInterfaceDatexHost()+":"+port+url;
	}
	/**
	 * l'URL du programme qui transmet au SAGT les evenements UBR<br>
	 * Dans le fichier {@value #CONFIG_FILENAME}, la propriete {@value #WS_UBR_EVENT_PROP}
	 * si cette derniere existe alors c'est la valeur de cette propriete qui detifinie l'URL
	 * <br>
	 * Sinon l'URL est l'aggregation de la machine hebergeant l'interface DATEX WEB service
	 * et des propriete {@value #PLATFORM_EVENT_PUSH_URL_PROP}
	 * et {@value #DATEX_PORT_PROP}
	 * @return URL push de la platform
	 */
	public static String getWsUbrEvent() {
		Rsu rsu = Rsu.getRsu();
		String url=rsu.getProperty(WS_UBR_EVENT_PROP, null);
		if (null==url) {
			String part_url=rsu.getProperty(PLATFORM_EVENT_PUSH_URL_PROP, PLATFORM_EVENT_PUSH_URL_VAL);
			long port=rsu.getPropertyLong(DATEX_PORT_PROP,DATEX_PORT_VAL);
			url= "http://"+getInterfaceDatexHost()+":"+port+part_url;
		}
		else {
			if (!url.startsWith("http"))  url= "http://"+getInterfaceDatexHost()+url;
		}
		return url;
	}
	/**
	 * l'URL du programme qui doit recevoir les configuration des programmations<br>
	 * Dans le fichier {@value #CONFIG_FILENAME}, la propriete {@value #WS_UBR_DATA_CONFIG_PROP}
	 * si cette derniere existe alors c'est la valeur de cette propriete qui detifinie l'URL
	 * <br>
	 * sinon l'URL est l'aggregation de la machine hebergeant l'interface DATEX WEB service
	 * et des proprietes {@value #PLATFORM_DATA_CONFIG_PUSH_URL_PROP}
	 * et {@value #DATEX_PORT_TRAFFIC_PROP}
	 * @return URL push des config des data
	 */
	public static String getUrlWsTrafficConfig() {
		Rsu rsu = Rsu.getRsu();
		String url=rsu.getProperty(WS_UBR_DATA_CONFIG_PROP, null);
		if (null==url) {
			String part_url=rsu.getProperty(PLATFORM_DATA_CONFIG_PUSH_URL_PROP, PLATFORM_DATA_CONFIG_PUSH_URL_VAL);
			long port=rsu.getPropertyLong(DATEX_PORT_TRAFFIC_PROP,DATEX_PORT_TRAFFIC_VAL);
			url= "http://"+getInterfaceDatexHost()+":"+port+part_url;
		}
		else {
			if (!url.startsWith("http"))  url= "http://"+getInterfaceDatexHost()+url;
		}
		return url;
	}

	/**
	 * calcul l'URL push de la platform avec la machine hebergeant l'interface DATEX WEB service
	 * et l'aggregation des proprietes {@value #PLATFORM_DATA_CONFIG_PUSH_URL_PROP} 
	 * et {@value #DATEX_PORT_TRAFFIC_PROP}
	 * @return URL push de la platform
	 */
	@Deprecated
	public static String getDatexPlateformTrafficConfigPush() {
		Rsu rsu = Rsu.getRsu();
		String part_url=rsu.getProperty(PLATFORM_DATA_CONFIG_PUSH_URL_PROP, PLATFORM_DATA_CONFIG_PUSH_URL_VAL);
		long port=rsu.getPropertyLong(DATEX_PORT_TRAFFIC_PROP,DATEX_PORT_TRAFFIC_VAL);
		// This gives the same result as the fallback branch of getUrlWsTrafficConfig, but it
		// ignores wsUbrDataConfigPush.
		String url= "http://"+getInterfaceDatexHost()+":"+port+part_url;
		return url;
	}

	/**
	 * calcul l'URL SnapshotPull de la platform avec la machine hebergeant l'interface DATEX WEB service
	 * et l'aggregation des proprietes {@value #PLATFORM_EVENT_SNAPSHOT_PULL_URL_PROP} 
	 * et {@value #DATEX_PORT_SNAPSHOT_PROP}
	 * @return URL SnapshotPull de la platform
	 */
	@Deprecated
	public static String getDatexPlateformSnapshotPull() {
		Rsu rsu = Rsu.getRsu();
		String part_url=rsu.getProperty(PLATFORM_EVENT_SNAPSHOT_PULL_URL_PROP, PLATFORM_EVENT_SNAPSHOT_PULL_URL_VAL);
		long port=rsu.getPropertyLong(DATEX_PORT_SNAPSHOT_PROP,DATEX_PORT_SNAPSHOT_VAL);
		// This gives the same result as the fallback branch of getWsUbrSnapshot, but it ignores
		// wsUbrSnapshotPull.
		String url= "http://"+getInterfaceDatexHost()+":"+port+part_url;
		return url;
	}
	/**
	 * l'URL du SnapshotPull utiliser par l'UBR<br>
	 * Dans le fichier {@value #CONFIG_FILENAME}, la propriete {@value #WS_UBR_SNAPSHOT_PROP}
	 * si cette derniere existe alors c'est la valeur de cette propriete qui detifinie l'URL
	 * <br>
	 * sinon l'URL est l'aggregation de la machine hebergeant l'interface DATEX WEB service
	 * et des proprietes {@value #PLATFORM_EVENT_SNAPSHOT_PULL_URL_PROP}
	 * et {@value #DATEX_PORT_SNAPSHOT_PROP}
	 * @return URL SnapshotPull de la platform
	 */
	public static String getWsUbrSnapshot()  {
		Rsu rsu = Rsu.getRsu();
		String url=rsu.getProperty(WS_UBR_SNAPSHOT_PROP, null);
		if (null==url) {
			String part_url=rsu.getProperty(PLATFORM_EVENT_SNAPSHOT_PULL_URL_PROP, PLATFORM_EVENT_SNAPSHOT_PULL_URL_VAL);
			long port=rsu.getPropertyLong(DATEX_PORT_SNAPSHOT_PROP,DATEX_PORT_SNAPSHOT_VAL);
			url= "http://"+getInterfaceDatexHost()+":"+port+part_url;
		}
		else {
			if (!url.startsWith("http"))  url= "http://"+getInterfaceDatexHost()+url;
		}
		return url;
	}

	/**
	 * le SupplierDatex permetatnt d'acceder par Pull au attribut de la propriete {@value #EVENT_SUPPLIER_PROP}, par defaut NULL<br>
	 * et de la propriete {@value #RETRY_PROP}, par defaut {@value #RETRY_VAL}
	 * @return le SupplierDatex
	 */
	@Deprecated
	public static SupplierDatex getEventSupplier() {
		SupplierDatex sup=null;
		Rsu rsu = Rsu.getRsu();
		String var=rsu.getProperty(EVENT_SUPPLIER_PROP+"."+URL_PROP, null);
		long retry=rsu.getPropertyLong(EVENT_SUPPLIER_PROP+"."+RETRY_PROP,RETRY_VAL);
		// Without an eventSupplier.url this returns null, not a SupplierDatex.
		if (null!=var) {
			sup=new SupplierDatex(var, retry);
		}
		return sup;
	}
	/**
	 * l'URL SnapshotPull SAGT utiliser par l'UBR<br>
	 * Dans le fichier {@value #CONFIG_FILENAME}, la propriete {@value #WS_SAGT_SNAPSHOT_PROP}
	 * si cette derniere existe alors c'est la valeur de cette propriete qui detifinie l'URL
	 * <br>
	 * sinon l'URL est donnee par les proprietes {@value #EVENT_SUPPLIER_PROP}
	 * et {@value #RETRY_PROP}
	 * @return SnapshotPull SAGT
	 */
	public static SupplierDatex getWsSagtSnapshotPull() {
		Rsu rsu = Rsu.getRsu();
		long retry=RETRY_VAL;
		String url=rsu.getProperty(WS_SAGT_SNAPSHOT_PROP, null);
		if (null==url) {
			// If neither key is present, url is null here and is still passed to SupplierDatex.
			url=rsu.getProperty(EVENT_SUPPLIER_PROP+"."+URL_PROP, null);
			retry=rsu.getPropertyLong(EVENT_SUPPLIER_PROP+"."+RETRY_PROP,retry);
		}
		else {
			// When the override is used, the retry stays at RETRY_VAL (60). eventSupplier.retry is
			// read only in the fallback branch. A relative override is prefixed with the SAGT
			// host, not the Datex interface host.
			if (!url.startsWith("http"))  url= "http://"+getSagtHost()+url;
		}
		return new SupplierDatex(url, retry);
	}

	/**
	 *  Choisie la propriete {@value #PORT_CAM_PROP}, par defaut {@value #PORT_CAM_VAL}
	 * @return numero de port
	 */
	public static long getMiddleWareCAMPort() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong( PORT_CAM_PROP, PORT_CAM_VAL);
	}
	/**
	 *  choisie la propriete {@value #PORT_DENM_PROP}, par defaut {@value #PORT_DENM_VAL}
	 * @return numero de port
	 */
	public static long getMiddleWareDENMPort() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong( PORT_DENM_PROP, PORT_DENM_VAL);
	}
	/**
	 *  choisie la propriete {@value #PORT_DENM_OUT_PROP}, par defaut {@value #PORT_DENM_OUT_VAL}
	 * @return numero de port
	 */
	public static long getMiddleWareDENMPortIn() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong( PORT_DENM_OUT_PROP, PORT_DENM_OUT_VAL);
	}
	/**
	 *  choisie la propriete {@value #EVENT_CLIENT_PROP}, pour l'index demande
	 * @return l'URL push du client
	 */
	public static String getEventPushUrl( int index) {
		Rsu rsu = Rsu.getRsu();
		String push=rsu.getProperty(EVENT_CLIENT_PROP+"."+index+"."+URL_PROP, null);
		// Only index 0 can be replaced by wsSagtEventPush. When that key is present it wins over
		// eventClient.0.url. Other indices return null when their url key is missing.
		if (0==index) {
			String url=rsu.getProperty(WS_SAGT_EVENT_CLIENT_PROP, null);;
			if (null!=url) {
				if (!url.startsWith("http"))  url= "http://"+getSagtHost()+url;
				push=url;
			}
		}
		return push;
	}
	/**
	 *  choisie la propriete {@value #WS_SAGT_EVENT_CLIENT_PROP}, sinon l'URL push de l'interface Datex
	 * @return l'URL push des evenements du SAGT
	 */
	public static String getWsSagtEvent() {
		Rsu rsu = Rsu.getRsu();
		String url=rsu.getProperty(WS_SAGT_EVENT_CLIENT_PROP, null);;
		if (null!=url) {
			if (!url.startsWith("http"))  url= "http://"+getSagtHost()+url;
		}
		else {
			// Without the override, this is the same URL propertiesInit stores for
			// eventClient.0.url, built from the current SAGT host and event port.
			url=getDatexInterfacePush();
		}
		return url;
	}
	/**
	 *  retourne la liste des listeners pour les SupplierMiddleware
	 * @return la liste des listeners
	 */
	public static ArrayList<ListenerDatex> getEventListener() {
		ArrayList<ListenerDatex> list= new ArrayList<ListenerDatex>();
		Rsu rsu = Rsu.getRsu();
		long nb=rsu.getPropertyLong( EVENT_CLIENT_NB_PROP, EVENT_CLIENT_NB_VAL);
		// The count bounds the loop, so entries at or above eventClientNb are ignored. A missing
		// or unparsable count gives 0, which means no indexed entries are read.
		for (int cpt=0; cpt<nb; cpt++) {
			String var=rsu.getProperty(EVENT_CLIENT_PROP+"."+cpt+"."+URL_PROP, null);
			String type=rsu.getProperty(EVENT_CLIENT_PROP+"."+cpt+"."+TYPE_PROP, null);
			long period=rsu.getPropertyLong(EVENT_CLIENT_PROP+"."+cpt+"."+PERIOD_PROP,PERIOD_VAL);
			long keep=rsu.getPropertyLong(EVENT_CLIENT_PROP+"."+cpt+"."+KEEP_ALIVE_PROP,KEEP_ALIVE_VAL);
			// An entry without a url is skipped, so gaps in the indices are allowed.
			if (null==var) continue;
			// A missing type gives false. Only the exact value "onEvent" sets the
			// flag to true.
			list.add(new ListenerDatex (var,TYPE_VAL.equals(type),period,keep));
		}
		String url=rsu.getProperty(WS_SAGT_EVENT_CLIENT_PROP, null);;
		if (null!=url) {
			if (!url.startsWith("http"))  url= "http://"+getSagtHost()+url;
			// The wsSagtEventPush listener is always appended last, with the flag set to true and
			// the default period 60 and keep-alive 0. If eventClient.0.url is also set, both
			// listeners are in the list.
			list.add(new ListenerDatex (url,true,PERIOD_VAL,KEEP_ALIVE_VAL));
		}
		return list;
	}
	/**
	 *  retourne la liste des listeners pour les SupplierMiddleware
	 * @return la liste des listeners
	 */
	public static ArrayList<ListenerDatex> getDataListener() {
		ArrayList<ListenerDatex> list= new ArrayList<ListenerDatex>();
		Rsu rsu = Rsu.getRsu();
		long nb=rsu.getPropertyLong( DATA_CLIENT_NB_PROP, DATA_CLIENT_NB_VAL);
		// propertiesInit writes no dataClient entries, so this list stays empty unless the file
		// defines dataClientNb and its entries.
		for (int cpt=0; cpt<nb; cpt++) {
			String var=rsu.getProperty(DATA_CLIENT_PROP+"."+cpt+"."+URL_PROP, null);
			String type=rsu.getProperty(DATA_CLIENT_PROP+"."+cpt+"."+TYPE_PROP, null);
			long period=rsu.getPropertyLong(DATA_CLIENT_PROP+"."+cpt+"."+PERIOD_PROP,PERIOD_VAL);
			long keep=rsu.getPropertyLong(DATA_CLIENT_PROP+"."+cpt+"."+KEEP_ALIVE_PROP,KEEP_ALIVE_VAL);
			if (null==var) continue;
			// Here a missing type simply gives false. The period and keep-alive defaults reuse the
			// event client constants.
			list.add(new ListenerDatex (var,TYPE_VAL.equals(type),period,keep));
		}
		return list;
	}
	/**
	 *  choisie la propriete {@value #PORT_DATEX_EVENT_PROP}, par defaut {@value #PORT_DATEX_EVENT_VAL}
	 * @return numero de port
	 */
	public static long getDatexPortEvent() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong( PORT_DATEX_EVENT_PROP,PORT_DATEX_EVENT_VAL);
	}
	/**
	 *  choisie la propriete {@value #DATEX_PORT_DATA_PUSH_PROP}, par defaut {@value #DATEX_PORT_DATA_PUSH_VAL}
	 * @return numero de port
	 */
	public static long getDatexPortData() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong( DATEX_PORT_DATA_PUSH_PROP,DATEX_PORT_DATA_PUSH_VAL);
	}
	/**
	 * calcul l'URL Push publie par le driver Datex2 afin que SAGT puisse y publier des evenements<br>
	 * par defaut l'URL est l'aggregation de la machine hebergeant le SAGT
	 * avec le port listener pour les evenement
	 * @return URL Push des evenements
	 */
	private static String getDatexInterfacePush() {
		return "http://"+Rsu.getSagtHost()+":"+Rsu.getDatexPortEvent()+"/supplierPush";
	}
	/**
	 * calcul l'URL Pull publie par le driver Datex2 afin que SAGT puisse y retirer des evenements<br>
	 * par defaut l'URL est l'aggregation de la machine hebergeant le SAGT
	 * avec le port listener pour les evenement
	 * @return URL Pull des evenements
	 */
	private static String getDatexInterfaceEventPull() {
		return "http://"+Rsu.getSagtHost()+":"+Rsu.getDatexPortEvent()+"/eventPull";
	}
	/**
	 * calcul l'URL Push de la platform avec la machine hebergeant le SAGT
	 * et l'aggregation des proprietes {@value #PLATFORM_DATA_PUSH_URL_PROP} 
	 * et {@value #DATEX_PORT_DATA_PUSH_PROP}
	 * @return URL push des data
	 */
	@Deprecated
	public static String getTrafficDataPush() {
		Rsu rsu = Rsu.getRsu();
		String url=rsu.getProperty(PLATFORM_DATA_PUSH_URL_PROP, PLATFORM_DATA_PUSH_URL_VAL);
		long port=getDatexPortData();
		// This is built on the SAGT host and ignores wsSagtDataPush. getWsSagtData gives the same
		// result when that key is absent.
		return "http://"+getSagtHost()+":"+port+url;
	}
	/**
	 * l'URL du programme qui transmet au SAGT les informatino relative aux programmations<br>
	 * Dans le fichier {@value #CONFIG_FILENAME}, la propriete {@value #WS_SAGT_DATA_PUSH_PROP}
	 * si cette derniere existe alors c'est la valeur de cette propriete qui detifinie l'URL
	 * <br>
	 * Sinon l'URL est l'aggregation de la machine hebergeant le SAGT
	 * et des propriete {@value #PLATFORM_DATA_PUSH_URL_PROP}
	 * et {@value #DATEX_PORT_DATA_PUSH_PROP}
	 * @return URL push de la platform
	 */
	public static String getWsSagtData() {
		Rsu rsu = Rsu.getRsu();
		String url=rsu.getProperty(WS_SAGT_DATA_PUSH_PROP, null);
		if (null==url) {
			String part_url=rsu.getProperty(PLATFORM_DATA_PUSH_URL_PROP, PLATFORM_DATA_PUSH_URL_VAL);
			long port=rsu.getPropertyLong(DATEX_PORT_DATA_PUSH_PROP,DATEX_PORT_DATA_PUSH_VAL);
			url= "http://"+getSagtHost()+":"+port+part_url;
		}
		else {
			if (!url.startsWith("http"))  url= "http://"+getSagtHost()+url;
		}
		return url;
	}
	/**
	 * choisie la propriete {@value #DATA_PERIOD_IN_MINUTES_PROP}, par defaut {@value #DATA_PERIOD_IN_MINUTES_VAL}
	 * @return la periode
	 */
	public static Float getTrafficDataPeriod() {
		Rsu rsu = Rsu.getRsu();
		// The period is parsed as a whole number. A fractional value such as "1.5" fails to parse
		// and gives the default 60.
		long tp=rsu.getPropertyLong( DATA_PERIOD_IN_MINUTES_PROP, DATA_PERIOD_IN_MINUTES_VAL.longValue());
		return new Float (tp);
	}
	/**
	 * choisie la propriete {@value #DATA_SEQ_PROP}, par defaut {@value #DATA_SEQ_VAL}
	 * @return la periode des table de sequencement
	 */
	public static long getPeriodeSequencement() {
		Rsu rsu = Rsu.getRsu();
		long seq=rsu.getPropertyLong( DATA_SEQ_PROP, DATA_SEQ_VAL);
		return seq;
	}
	/**
	 * nom ou IP de la station hebergeant le SAGT<br>
	 * pour la propriete {@value #SAGT_HOST_PROP}, par defaut {@value #SAGT_HOST_VAL}
	 * @return nom ou adresse IP de la station hebergeant le SAGT
	 */
	private static String getSagtHost () {
		Rsu rsu = Rsu.getRsu();
		String host=rsu.getProperty(SAGT_HOST_PROP, SAGT_HOST_VAL);
		return host;
	}
	/**
	 * nom de la station hebergeant le middleware DATEX
	 * @return nom ou IP du middleware Datex
	 */
	public static String getMiddlewareHost () {
		Rsu rsu = Rsu.getRsu();
		String mwHost=rsu.getProperty(MIDDLEWARE_HOST_PROP, MIDDLEWARE_HOST_VAL);
		return mwHost;
	}
	/**
	 * adresse de la station hebergeant le middleware DATEX
	 * @return nom ou IP du middleware Datex
	 */
	public static String getClientUrl (int nb) {
		Rsu rsu = Rsu.getRsu();
		String mwHost=rsu.getProperty(MIDDLEWARE_HOST_PROP, MIDDLEWARE_HOST_VAL);
		return mwHost;
	}
	/**
	 * nom du fichier de configuration
	 * @return nom du fichier de configuration
	 */
	private String getConfigFileName() {
		return this.configFileName;
	}
	/**
	 * modifie le nom du fichier de configuration
	 * @param conf nom du fichier de configuration
	 */

	public static void setConfig(String conf) {
		// This always replaces the instance and reloads the file into the shared table. Getters
		// read the table on every call, so later calls see the new values.
		rsu=new Rsu (conf);
	}
	/**
	 * modifie le nom du fichier de configuration
	 * @param configFileName nom du fichier de configuration
	 */
	public void setConfigFileName(String configFileName) {
		this.configFileName = configFileName;
	}
	/**
	 * donne le port DATEX2
	 * @return numero du port
	 */
	static public long getMiddlewarePort() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong(MIDDLEWARE_PORT_PROP, MIDDLEWARE_PORT_VAL);
	}
	/**
	 * donne l' valeur de latitude<br>
	 * la propriete de recheche est {@value #STATION_LATITUDE_PROP}
	 * @return valeur de la latitude
	 */
	public static float getLatitude() {
		Rsu rsu = Rsu.getRsu();
		// A long converted to float keeps only 24 significant bits. The default 434923920 comes
		// back as 434923904, and 55228530 in getLongitude comes back as 55228528.
		return rsu.getPropertyLong(STATION_LATITUDE_PROP, STATION_LATITUDE_VAL);
	}
	/**
	 * donne l' valeur de longitude<br>
	 * la propriete de recheche est {@value #STATION_LONGITUDE_PROP}
	 * @return valeur de la longitude
	 */
	public static float getLongitude() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong(STATION_LONGITUDE_PROP, STATION_LONGITUDE_VAL);
	}
	/**
	 * donne la frequence des DENM<br>
	 * la propriete de recheche est {@value #DENM_REPETITION_INTERVAL_PROP}<br>
	 * par defaut   {@value #DENM_REPETITION_INTERVAL_VAL}
	 * @return intervalle de repetition
	 */
	public static long getRepetitionInterval() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong(DENM_REPETITION_INTERVAL_PROP, DENM_REPETITION_INTERVAL_VAL);
	}
	/**
	 * donne la durée de vie des IVI<br>
	 * la propriete de recheche est {@value #IVI_VALIDITY_PROP}<br>
	 * par defaut   {@value #IVI_VALIDITY_VAL}
	 * @return duree de vie
	 */
	public static long getIviValidity() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong(IVI_VALIDITY_PROP, IVI_VALIDITY_VAL);
	}
	/**
	 * la version de la porocle V2X<br>
	 * la propriete de recheche est {@value #V2X_VERSION_PROP}<br>
	 * par defaut   {@value #V2X_VERSION_VAL}
	 * @return version utilise
	 */
	public static int getV2XVersion() {
		Rsu rsu = Rsu.getRsu();
		// getPropertyInt already returns an int value widened to long, so this cast loses nothing
		// further.
		return (int) rsu.getPropertyInt(V2X_VERSION_PROP, V2X_VERSION_VAL);
	}

	/**
	 * indique si le middleware est simule<br>
	 * la propriete de recheche est {@value #MIDDLEWARE_SIMU_PROP}<br>
	 * par defaut   {@value #MIDDLEWARE_SIMU_VAL}
	 * @return vrai si la valeur est differente de 0
	 */
	public static boolean hasMiddleWareSimulateur() {
		Rsu rsu = Rsu.getRsu();
		// Any nonzero value means simulated. The default is 1, so a missing or unparsable value
		// also reports a simulated middleware.
		return 0L != rsu.getPropertyLong(MIDDLEWARE_SIMU_PROP, MIDDLEWARE_SIMU_VAL) ;
	}
	/**
	 * retourne le port d'ecoute des IVI<br>
	 * la propriete de recheche est {@value #PORT_IVI_OUT_PROP}<br>
	 * par defaut   {@value #PORT_IVI_OUT_VAL}
	 * @return numero de port
	 */
	public static long getMiddleWareIVIPortIn() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong(PORT_IVI_OUT_PROP, PORT_IVI_OUT_VAL);
	}
	/**
	 * retourne la valeur des logStationType ne generant pas de trace<br>
	 * la propriete de recheche est {@value #LOG_STATION_TYPE_PROP}<br>
	 * par defaut   {@value #LOG_STATION_TYPE_VAL}
	 * @return valeur de logStationType
	 */
	public static long getLogStationType() {
		Rsu rsu = Rsu.getRsu();
		return rsu.getPropertyLong(LOG_STATION_TYPE_PROP, LOG_STATION_TYPE_VAL);
	}
}
