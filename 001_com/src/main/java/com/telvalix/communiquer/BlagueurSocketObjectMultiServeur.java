package com.telvalix.communiquer;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Multi serveur
 *
 */
public class BlagueurSocketObjectMultiServeur extends BlagueurSocketObject implements ConnectionListener, ObjectListener
{
    private int maxConnexions;
    private Vector<BlagueurSocketObject> listeClients = new Vector<BlagueurSocketObject>();
    private Vector<BlagueurSocketObject> listeDeconnexion = new Vector<BlagueurSocketObject>();
    /**
     * Socket
     */
    protected Socket socketHandler = null;
    /**
     * Si ce blagueur est serveur, alors c'est le handler de socket serveur
     */
    protected ServerSocket socketServerHandler = null;
    /**
     * Tache de fond pour lire sans bloquer
     */
    private Thread tache = null;
    /**
     * Au fur et à mesure, les objets s'ajoutent ici
     */
    private ArrayList<ObjectEvent> listeObjets = new ArrayList<ObjectEvent>();
    /**
     * Tampon pour les objets à diffuser
     */
    private ArrayList<ObjectEvent> listeTampon = new ArrayList<ObjectEvent>(100);

    public BlagueurSocketObjectMultiServeur(int port)
    {
        this(port, 10);
    }

    public BlagueurSocketObjectMultiServeur(int port, int maxConnexions)
    {
        super();
        this.maxConnexions = maxConnexions;
        setServeur(true);
        setPort(port);
        // Démarrage du serveur
        tache = new Thread(this, "Multi serveur : " + getPort());
        tache.start();
    }

    @Override
    public void objectReceived(ObjectEvent event)
    {
        synchronized (listeObjets)
        {
            listeObjets.add(event);
            listeObjets.notify();
        }
    }

    @Override
    public void connectionChanged(ConnectionEvent event)
    {
        if (event.getSource() instanceof BlagueurSocketObject)
        {
            if (!event.getOuvert())
            {
                synchronized (listeDeconnexion)
                {
                    // on dégage
                    listeDeconnexion.add((BlagueurSocketObject) event.getSource());
                }
            }
        }
    }

    public void run()
    {
        while (this.notFin)
        {
            // on accepte ou pas une autre connection
            try
            {
                Object ligne = null;
                // Je n'ai pas encore de socket serveur
                // On se met à l'écoute des clients
                if (null == socketServerHandler)
                {
                    socketServerHandler = new ServerSocket(getPort());
                    socketServerHandler.setSoTimeout(100);
                }
                // J'attends un client
                Socket socket = socketServerHandler.accept();
                if (null != socket)
                {
                    if (this.listeClients.size() < this.maxConnexions)
                    {
                        BlagueurSocketObject cl = new BlagueurSocketObject(socket);
                        socket.setSoTimeout(10000);
                        // on se met à l'écoute des connection/déconnection
                        cl.addConnectionListener(this);
                        synchronized (listeClients)
                        {
                            // on conserve la référence sur le blagueur
                            this.listeClients.add(cl);
                        }
                        // indiquer la connexion ouverte
                        this.connectionOuverte();
                    } else
                    {
                        socket.close();
                    }
                }
            } catch (IOException e)
            {
                // L'attente d'un client expire toutes les 100 ms : on ne fait rien. Un port deja
                // pris est signale, puis on attend avant de reessayer.
                if (null == socketServerHandler)
                {
                    e.printStackTrace();
                    this.attente();
                }
            }
            synchronized (listeObjets)
            {
                if (0 != listeObjets.size())
                {
                    listeTampon.addAll(listeObjets);
                    listeObjets.clear();
                }
            }
            if (0 != listeClients.size())
            {
                // On diffuse l'objet à tout le monde
                if (0 != listeTampon.size())
                {
                    for (ObjectEvent o : listeTampon)
                    {
                        this.diffuserObjet(o);
                    }
                    listeTampon.clear();
                }
            } else
            {
                while (listeTampon.size() > 100)
                {
                    // Avoir une liste bornée par 100, en retirant les plus récents
                    listeTampon.remove(listeTampon.size() - 1);
                }
            }
            // a-t-on des clients déconnectés
            if (0 != this.listeDeconnexion.size())
            {
                // retrait des déconnectés
                synchronized (listeClients)
                {
                    synchronized (listeDeconnexion)
                    {
                        for (BlagueurSocketObject bl : listeDeconnexion)
                        {
                            bl.removeConnectionListener(this);
                            this.listeClients.remove(bl);
                        }
                        listeDeconnexion.clear();
                    }
                }
                if (0 == listeClients.size())
                {
                    // Générer une déconnexion
                    this.connectionFermee();
                }
            }
        }
        synchronized (listeClients)
        {
            for (BlagueurSocketObject bl : listeClients)
            {
                bl.removeConnectionListener(this);
                bl.terminer();
            }
        }
        if (null != socketServerHandler)
        {
            try
            {
                socketServerHandler.close();
            } catch (IOException e)
            {
            }
        }
        synchronized (listeObjets)
        {
            try
            {
                listeObjets.wait(1000);
            } catch (InterruptedException e)
            {
            }
        }
    }

    /**
     * Diffuse l'objet de l'événement à tous les clients connectés
     * 
     * @param event
     *            Evénement contenant l'objet à diffuser
     */
    private void diffuserObjet(ObjectEvent event)
    {
        synchronized (listeClients)
        {
            for (BlagueurSocketObject bl : listeClients)
            {
                bl.writeObject(event.getObject());
            }
        }
    }

    @Override
    public boolean isOpen()
    {
        return (0 != listeClients.size());
    }

    /**
     * Retourne le nombre de clients connectés
     * 
     * @return le nombre de clients connectés
     */
    public int getNbClientConnected()
    {
        int res = 0;
        synchronized (listeClients)
        {
            res = listeClients.size();
        }
        return res;
    }

    /**
     * retourne le blagueur du dernier client connecté
     * 
     * @return retourne le blagueur du dernier client connecté
     */
    public BlagueurSocketObject getLastClient()
    {
        BlagueurSocketObject blg;
        synchronized (listeClients)
        {
            blg = listeClients.isEmpty() ? null : listeClients.lastElement();
        }
        return blg;
    }
}
