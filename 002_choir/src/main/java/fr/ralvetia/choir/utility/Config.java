package fr.ralvetia.choir.utility;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stocke les informations de configuration contenues dans le fichier choirclientconf.xml.
 * Elles sont chargées dans une Map lors de la construction de la classe.
 * Pour ajouter une option de configuration, il suffit d'ajouter une entrée dans ce fichier.
 */
public class Config {
    private static final String TAG = "Config";
    private static final String CONFIG_FILE = "choirclientconf.xml";
    private static Map<String, String> globalConf = new HashMap<>();

    /**
     * Chargement de la configuration.
     */
    static {
        // Any failure reading the file ends the JVM with status 1 as soon as this class is first
        // used.
        try {
            loadConfiguration();
            
        } catch (Exception e) {
            ChoirLogger.logError(TAG, "Unable to load configuration: " + e.toString());
            e.printStackTrace();
            System.exit(1);
        }
    }

    private Config() {
    }

    private static void loadGlobalConf(NamedNodeMap globalConfAttr) {
        for (int i = 0; i < globalConfAttr.getLength(); i++) {
            ChoirLogger.logDebug(TAG, globalConfAttr.item(i).getNodeName() +
                    " = " + globalConfAttr.item(i).getNodeValue());
            globalConf.put(globalConfAttr.item(i).getNodeName(),
                    globalConfAttr.item(i).getNodeValue());
        }
    }

    /**
     * Charge le contenu du fichier de configuration choirclientconf.xml
     *
     * @throws Exception
     */
    private static void loadConfiguration() throws Exception {
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        // Pas d'entités externes ni de DTD externe
        dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        dbFactory.setExpandEntityReferences(false);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        // The file name is relative, so it is resolved against the process working directory.
        Document doc = dBuilder.parse(new File(CONFIG_FILE));

        Element root = doc.getDocumentElement();
        NodeList rootNl = root.getChildNodes();
        Node rootEl;
        for (int i = 0; i < rootNl.getLength(); i++) {
            rootEl = rootNl.item(i);

            // Only direct children named globalconf are read; if several exist, a later attribute
            // overwrites an earlier one with the same name.
            if (rootEl.getNodeType() == Node.ELEMENT_NODE && rootEl.getNodeName().equals("globalconf")) {
                loadGlobalConf(rootEl.getAttributes());
            }

        }
    }

    public static int getServerPort() {
        // Throws NumberFormatException if serverport is absent or not a decimal integer.
        return Integer.valueOf(globalConf.get("serverport"));
    }

    public static String getServerName() {
        // Returns null when servername is not set.
        return globalConf.get("servername");
    }

}
