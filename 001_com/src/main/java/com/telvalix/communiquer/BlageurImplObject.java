package com.telvalix.communiquer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public abstract class BlageurImplObject implements BlagueurObject, ObjectListener
{
    protected static final int MAX_CAR = 25600;
    /**
     * Liste des écouteurs sur les objets recus
     */
    private ArrayList<ObjectListener> listener = new ArrayList<ObjectListener>();
    /**
     * Liste des écouteurs sur la connexion / deconnexion
     */
    private Vector<ConnectionListener> conListener = new Vector<ConnectionListener>();
    /**
     * liste des objets récupérés
     */
    LinkedList<Object> listeObjets = new LinkedList<Object>();

    /**
     * Réception d'un objet
     */
    public synchronized void objectReceived(ObjectEvent event)
    {
        // Sans lecteur (readObject), la liste ne grandit pas sans fin : bornée par 100, en
        // laissant de côté les plus récents, comme le tampon du multi serveur
        if (listeObjets.size() < 100)
        {
            listeObjets.add(event.getObject());
        }
        notify();
    }

    /**
     * Ajoute un écouteur sur les objets à recevoir
     */
    public synchronized void addObjectListener(ObjectListener listener)
    {
        this.listener.add(listener);
    }

    /**
     * Supprime un écouteur sur les objets à recevoir
     */
    public synchronized void removeObjectListener(ObjectListener listener)
    {
        this.listener.remove(listener);
    }

    /**
     * Diffusion d'un message Objet
     * 
     * @param event
     *            Evénement à diffuser
     */
    public void diffuser(ObjectEvent event)
    {
        if (null != this.listener)
        {
            synchronized (this)
            {
                for (ObjectListener o : listener)
                {
                    try
                    {
                        o.objectReceived(event);
                    } catch (NullPointerException ne)
                    {
                        ne.printStackTrace();
                    } catch (Exception i)
                    {
                        i.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Lit un objet (sans timeout)
     */
    public Object readObject()
    {
        return readObject(0);
    }

    @Override
    public void addConnectionListener(ConnectionListener listener)
    {
        synchronized (conListener)
        {
            this.conListener.add(listener);
        }
        listener.connectionChanged(new ConnectionEvent(this, this.isOpen(), ""));
    }

    @Override
    public void removeConnectionListener(ConnectionListener listener)
    {
        synchronized (conListener)
        {
            this.conListener.remove(listener);
        }
    }

    /**
     * @return the listener
     */
    public List<ObjectListener> getListener()
    {
        return listener;
    }

    /**
     * @param listener
     *            the listener to set
     */
    public void setListener(ArrayList<ObjectListener> listener)
    {
        this.listener = listener;
    }

    /**
     * @return the conListener
     */
    public Vector<ConnectionListener> getConListener()
    {
        return conListener;
    }

    /**
     * @param conListener
     *            the conListener to set
     */
    public void setConListener(Vector<ConnectionListener> conListener)
    {
        this.conListener = conListener;
    }

    /**
     * Signale que la connexion a été fermée
     */
    protected void connectionFermee()
    {
        ConnectionEvent event = new ConnectionEvent(this, false, "");
        synchronized (getConListener())
        {
            for (ConnectionListener o : getConListener())
            {
                o.connectionChanged(event);
            }
        }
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
}
