package com.telvalix.communiquer;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.logging.Logger;

/**
 * Classe de communication TCP de type Objet. Deux constructeurs :
 * <ul>
 * <li>BlagueurSocketObject (Socket socket) qui permet de créer un blagueuer en utilisant un socket.<li>
 * <li>BlagueurSocketObject (boolean serveur, int port) qui permet de créer une blagueur serveur.<li>
 * </ul>
 *
 */

public class BlagueurSocketObject extends BlageurImplObject implements Runnable 
{
    /**
     * Temps en milisecondes au bout duquel on considere qu'il n'y a plus rien à lire
     */
    private static final int TIMEOUT_READ = 10000;
    /**
     * Timeout de connexion max en milisecondes
     */
    private static final int TIMEOUT_CONN = 0;
    /**
     * Classes qu'un flux peut contenir : les chaines JSON du simulateur, les evenements log4j et
     * leur table MDC. Toute autre classe arrete la lecture par une InvalidClassException.
     */
    private static final ObjectInputFilter CLASSES_ACCEPTEES = ObjectInputFilter.Config.createFilter(
            "java.lang.*;java.util.Hashtable;org.apache.log4j.**;!*");
    /**
     * Socket
     */
    protected Socket socketHandler = null;
    /**
     * Si ce blagueur est serveur, alors c'est le handler de socket serveur
     */
    protected ServerSocket socketServerHandler = null;
    /**
     * Pas fini
     */
    protected volatile boolean notFin = true;
    /**
     * Tache de fond pour lire sans bloquer
     */
    private Thread tache = null;
    /**
     * Log
     */
    protected Logger log;
    /**
     * Configuration
     */
    private ConfigSocket config = new ConfigSocket();
    /**
     * Compteur en milisecondes utilisé pour le timeout de connexion
     */
    protected int cptCour = 0;

    /**
     * Retourne si le blagueur est ou non sur un serveur
     * 
     * @return Si le blagueur est ou non sur un serveur
     */
    public boolean isServeur()
    {
        return this.config.isServeur();
    }

    /**
     * Met l blagueur sur un serveur ou un client
     * 
     * @param serveur
     *            true si le blagueur est sur un serveur
     */
    public void setServeur(boolean serveur)
    {
        this.config.setServeur(serveur);
    }

    /**
     * Retourne le nom du destinataire pour un client
     * 
     * @return nom du destinataire pour un client
     */
    public String getDest()
    {
        return this.config.getHote();
    }

    /**
     * Positionne le nom du destinataire pour un client
     * 
     * @param dest
     *            nom du destinataire pour un client
     */
    public void setDest(String dest)
    {
        this.config.setHote(dest);
    }

    /**
     * Retourne le port de destination du socket
     * 
     * @return le port de destination du socket
     */
    public int getPort()
    {
        return this.config.getPort();
    }

    /**
     * Positionne le port de destination du socket
     * 
     * @param port
     *            le port de destination du socket
     */
    public void setPort(int port)
    {
        this.config.setPort(port);
    }

    /**
     * Constructeur ne doit pas etre utilise publiquement
     */
    public BlagueurSocketObject()
    {
    }

    /**
     * Constructeur de Blagueur Socket utilisant un socket.
     * 
     * @param socket
     *            Socket à utiliser
     * @throws SocketException
     */
    public BlagueurSocketObject(Socket socket) throws SocketException
    {
        setSocket(socket);
    }

    /**
     * Constructeur de blagueur socket client
     */
    public BlagueurSocketObject(String hote, int port, int timeoutRead, int timeoutConnexion)
    {
        setServeur(false);
        setDest(hote);
        setPort(port);
        setTimeoutConn(timeoutConnexion);
        setTimeoutRead(timeoutRead);
        addObjectListener(this);
        // on démarre !
        this.tache = new Thread(this);
        this.tache.setName("Client " + getDest() + " " + getPort());
        this.tache.start();
    }

    /**
     * Constructeur de blagueur socket client
     * 
     * @param hote
     *            Hote distant
     * @param port
     *            Port
     */
    public BlagueurSocketObject(String hote, long port)
    {
        this(hote, (int) port);
    }

    /**
     * Constructeur de blagueur socket client
     * 
     * @param hote
     *            Hote distant
     * @param port
     *            Port
     */
    public BlagueurSocketObject(String hote, int port)
    {
        this(hote, port, TIMEOUT_READ, TIMEOUT_CONN);
    }

    /**
     * Constructeur de blagueur socket serveur
     * 
     * @param serveur
     *            Serveur ou client
     * @param port
     *            Port serveur
     */
    public BlagueurSocketObject(boolean serveur, long port)
    {
        this(serveur, (int) port);
    }

    /**
     * Constructeur de blagueur socket serveur
     * 
     * @param serveur
     *            Serveur ou client
     * @param port
     *            Port serveur
     */
    public BlagueurSocketObject(boolean serveur, int port)
    {
        this(serveur, port, TIMEOUT_READ, TIMEOUT_CONN);
    }

    /**
     * Constructeur de blagueur socket
     * 
     * @param serveur
     *            Serveur ou client
     * @param port
     *            Port (serveur ou distant)
     * @param timeoutRead
     *            Timeout de lecture
     * @param timeoutConnexion
     *            Timeout max de connexion
     * @param demarrer
     *            Démarrer ?
     */
    public BlagueurSocketObject(boolean serveur, int port, int timeoutRead, int timeoutConnexion, boolean demarrer)
    {
        setServeur(serveur);
        setPort(port);
        setTimeoutConn(timeoutConnexion);
        setTimeoutRead(timeoutRead);
        if (true == demarrer)
        {
            start();
        }
    }

    /**
     * Constructeur de blagueur socket
     * 
     * @param serveur
     *            Serveur ou client
     * @param port
     *            Port (serveur ou distant)
     * @param timeoutRead
     *            Timeout de lecture
     * @param timeoutConnexion
     *            Timeout max de connexion
     */
    public BlagueurSocketObject(boolean serveur, int port, int timeoutRead, int timeoutConnexion)
    {
        this(serveur, port, timeoutRead, timeoutConnexion, true);
    }

    /**
     * Constructeur de blagueur socket client
     * 
     * @param config
     *            Configuration
     */
    public BlagueurSocketObject(ConfigSocket config)
    {
        this(config, true);
    }

    /**
     * Constructeur de blagueur socket client
     * 
     * @param config
     *            Configuration
     * @param demarrer
     *            Démarrer le blagueur ?
     */
    public BlagueurSocketObject(ConfigSocket config, boolean demarrer)
    {
        setConfig(config);
        // On s'enregistre comme écouteur
        addObjectListener(this);
        // on démarre !
        if (true == demarrer)
        {
            start();
        }
    }

    /**
     * Retourne vrai si le blagueur a été démarré
     * 
     * @return vrai si le serveur a été démarré, faux sinon
     */
    public boolean isStarted()
    {
        return null != this.tache;
    }

    /**
     * Démarage du blagueur (thread de fond)
     * 
     * @return true si le démarage du blagueur n'a pas généré d'erreur
     */
    public boolean start()
    {
        boolean demarre = false;
        if (null == this.tache)
        {
            this.notFin = true;
            this.tache = new Thread(this);
            this.tache.setName(isServeur() ? "Serveur : " + getPort() : "Client " + getDest() + " " + getPort());
            this.tache.start();
            demarre = true;
        }
        return demarre;
    }

    /**
     * Lire les objets (avec timeout de lecture)
     * 
     * @param timeout
     *            Timeout en milisecondes (0 : infini)
     * @return l'objet lu
     */
    public synchronized Object readObject(int timeout)
    {
        Object obj = null;
        // Est ce qu'il y a déjà une liste d'objets lus ?
        if ((0 == this.getTailleCour()) && (-1 != timeout))
        {
            try
            {
                this.wait(timeout);
            } catch (InterruptedException e)
            {
                // On ne fait rien
            }
        }
        if (0 != this.getTailleCour())
        {
            obj = listeObjets.removeFirst();
        }
        return obj;
    }

    /**
     * Retourne la taille courante de la liste des objets en attente
     * 
     * @return
     */
    private int getTailleCour()
    {
        return this.listeObjets.size();
    }

    /**
     * Ecriture d'un objet sur le flux TCP
     * 
     * @param obj
     *            Objet à écrire
     */
    public synchronized int writeObject(Object obj)
    {
        ObjectOutputStream os = getObjectOutputStream();
        int res = -1;
        if (null != os)
        {
            try
            {
                this.cptCour = 0;
                os.writeObject(obj);
                res = 1;
            } catch (IOException e)
            {
                closeSocket();
            }
        }
        return res;
    }

    /**
     * Enregistrement des données envoyées dans un fichier log
     * 
     * @param tampon
     *            tampon contenant les données
     * @param position
     *            position dans le tampon où les données ont commencé
     * @param nbCar
     *            Nombre de caractères utilisé dans le tampon
     */
    protected void logWrite(byte[] tampon, int position, int nbCar)
    {
        if (null != this.log)
        {
            StringBuilder buf = new StringBuilder();
            buf.append("++=====> Ecriture ");
            buf.append(bufToString(tampon, position, nbCar));
            buf.append(" sur port " + getPort());
            buf.append(" sur socket port ");
            if (null == getSocket())
            {
                buf.append("nullSocket");
            } else
            {
                buf.append(getSocket().getPort() + "");
            }
            this.log.info(buf.toString());
        }
    }

    /**
     * Converti un tableau de caracètres en une chaine de caractères
     * 
     * @param tamp
     *            Tampon contenant les caractères
     * @return Chaine de caractères lisible contenant tous les caractères.
     */
    private String bufToString(byte[] tamp, int position, int nbCar)
    {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < nbCar; i++)
        {
            buf.append(tamp[i + position]);
        }
        return buf.toString();
    }

    /**
     * Retourne le socket
     * 
     * @return Socket
     */
    public synchronized Socket getSocket()
    {
        return this.socketHandler;
    }

    /**
     * La socket est fermée
     */
    public synchronized void closeSocket()
    {
        if (null != getSocket())
        {
            try
            {
                // Fermer notre connection
                getSocket().close();
                this.connectionFermee();
            } catch (IOException e)
            {
                // On ne fait rien car on va ré-instancier une autre socket
            }
            this.socketHandler = null;
        }
    }

    /**
     * Enregistrer la socket
     * 
     * @param socket
     *            Socket à utiliser
     * @throws SocketException
     */
    public synchronized void setSocket(Socket socket) throws SocketException
    {
        // Si une socket est déjà en place, il faut la fermer
        closeSocket();
        if (null != socket)
        {
            // Enregistrement
            this.socketHandler = socket;
            // Compteurs remis à zero la première fois que la socket réagit !
            this.cptCour = 0;
            // Timeout de lecture
            socket.setSoTimeout(getTimeoutRead());
            // Signaler à qui de droit
            this.connectionOuverte();
        }
    }

    /**
     * Retourne vrai si la connection est ouverte
     */
    public boolean isOpen()
    {
        return this.getSocket() != null;
    }

    /**
     * Signale que la connexion a été ouverte
     */
    protected void connectionOuverte()
    {
        ConnectionEvent event = new ConnectionEvent(this, true, "");
        synchronized (getConListener())
        {
            for (ConnectionListener o : getConListener())
            {
                o.connectionChanged(event);
            }
        }
    }

    /**
     * Retourne le flux d'écriture pour le socket
     * 
     * @return le flux d'écriture pour le socket
     */
    private ObjectOutputStream getObjectOutputStream()
    {
        ObjectOutputStream os = null;
        if (null != getSocket())
        {
            try
            {
                os = new ObjectOutputStream(getSocket().getOutputStream());
            } catch (IOException e)
            {
                closeSocket();
                // On ne renvoit rien à l'appelant
            }
        }
        return os;
    }

    /**
     * Attendre une période si une erreur de connexion s'est produite
     */
    protected void attente()
    {
        try
        {
            java.lang.Thread.sleep(1000);
        } catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Acquisition des données sur le socket
     */
    public void run()
    {
        // on se déclare comme écouteur
        this.addObjectListener(this);
        while (this.notFin)
        {
            // Recherche d'une liaison opérationnelle
            if (null == this.getSocket())
            {
                try
                {
                    if (true == isServeur())
                    {
                        if (null == this.socketServerHandler)
                        {
                            // Je n'ai pas encore de socket serveur
                            // On se met à l'écoute des clients
                            this.socketServerHandler = new ServerSocket(getPort());
                            this.socketServerHandler.setSoTimeout(getTimeoutRead());
                        }
                        // J'attends un client
                        this.setSocket(this.socketServerHandler.accept());
                        // On ferme le ServerSocket si le Socket a ete accepte
                        if (null != this.getSocket())
                        {
                            this.socketServerHandler.close();
                            this.socketServerHandler = null;
                        }
                    } else
                    {
                        try
                        {
                            this.setSocket(new Socket(getDest(), getPort()));
                        } catch (UnknownHostException e)
                        {
                            e.printStackTrace();
                            // erreur sur l'hote
                            this.attente();
                        }
                    }
                } catch (IOException e)
                {
                    // Un port deja pris est signale ; l'attente d'un client expire sans trace
                    if (isServeur() && null == this.socketServerHandler)
                    {
                        e.printStackTrace();
                    }
                    // On attend un peu
                    attente();
                }
                // On repasse par la boucle avant de lire
                continue;
            }
            try
            {
                // et on lit ce qui arrive !
                readSocketAndDispatch();
                this.cptCour = 0;
            } catch (SocketTimeoutException e)
            {
                // Timeout de lecture atteint
                // on a plus rien à lire
                this.cptCour += this.getTimeoutRead();
                if (this.isTimeoutConnElapsed())
                {
                    // Si le timeout est atteint, on déconnecte proprement !
                    this.closeSocket();
                } else
                {
                    if (null != this.getSocket())
                    {
                        // Etat de la connexion
                        if (getSocket().isClosed())
                        {
                            this.closeSocket();
                        }
                    }
                }
            } catch (Exception e)
            {
                e.printStackTrace();
                this.closeSocket();
                this.attente();
            }
        }
        // Retrait de la liste des écouteurs
        removeObjectListener(this);
        this.tache = null;
    }

    /**
     * Retourne vrai si le timeout de connexion est atteint
     * 
     * @return
     */
    protected boolean isTimeoutConnElapsed()
    {
        return (0 != this.getTimeoutConn() && (this.cptCour >= this.getTimeoutConn()));
    }

    /**
     * Lire les données reçues par socket et les dispatcher à qui de droit
     * 
     * @throws IOException
     */
    protected void readSocketAndDispatch() throws IOException
    {
        // et on lit ce qui arrive !
        InputStream is = this.getSocket().getInputStream();
        if (null != is)
        {
            try
            {
                ObjectInputStream ins = new ObjectInputStream(is);
                ins.setObjectInputFilter(CLASSES_ACCEPTEES);
                Object obj = ins.readObject();
                if (null != obj)
                {
                    // Diffusion
                    diffuser(new ObjectEvent(this, obj));
                } else
                {
                    System.out.println("Pas d'input stream");
                }
            } catch (EOFException e)
            {
                // Fin de flux : la connexion est terminee, run() se reconnecte ou se remet a l'ecoute
                System.out.println("Pas d'objet a lire");
                closeSocket();
            } catch (ClassNotFoundException e)
            {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void terminer()
    {
        this.notFin = false;
        if (null != this.socketServerHandler)
        {
            try
            {
                this.socketServerHandler.close();
            } catch (IOException e)
            {
                e.printStackTrace();
            }
            this.socketServerHandler = null;
        }
        if (null != this.socketHandler)
        {
            try
            {
                this.socketHandler.close();
            } catch (IOException e)
            {
                e.printStackTrace();
            }
            this.socketHandler = null;
        }
    }

    /**
     * Retourne le timeout de lecture
     * 
     * @return Timeout de lecture
     */
    public int getTimeoutRead()
    {
        return config.getTimeoutRead();
    }

    /**
     * Positionne le timeout de lecture
     * 
     * @param timeoutRead
     *            Timeout de lecture
     */
    public void setTimeoutRead(int timeoutRead)
    {
        this.config.setTimeoutRead(timeoutRead);
    }

    /**
     * Timeout de connexion en milisecondes
     * 
     * @return Timeout en milisecondes
     */
    public int getTimeoutConn()
    {
        return config.getTimeoutConnect();
    }

    /**
     * Timeout de connexion en milisecondes
     * 
     * @param timeout
     *            Time out en milisecondes
     */
    public void setTimeoutConn(int timeout)
    {
        this.config.setTimeoutConnect(timeout);
    }

    /**
     * Retourne la configuration
     * 
     * @return la configuration
     */
    public ConfigSocket getConfig()
    {
        return this.config;
    }

    /**
     * Positionne la configuration
     * 
     * @param config
     *            La configuration à stocker
     */
    public void setConfig(ConfigSocket config)
    {
        this.config = config;
    }
}
