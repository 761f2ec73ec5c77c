package com.telvalix.communiquer;

import java.io.Serializable;

/**
 * Classe permettant de détérminer les paramètres d'une communication
 *
 */
public class ConfigSocket implements Config, Serializable
{
    /**
     * Port par défaut
     */
    private static final int DEFAULT_PORT = 2100;
    /**
     * Port
     */
    private int port = DEFAULT_PORT;
    /**
     * Hote
     */
    private String hote = "localhost";
    /**
     * Est ce que ce socket est serveur ?
     */
    private boolean serveur = false;
    /**
     * Est ce un multiServeur
     */
    private boolean multiServeur = false;
    /**
     * Timeout en milisecondes
     */
    private int timeoutRead = 10000;
    /**
     * Timeout connexion en milisecondes
     */
    private int timeoutConnect = 0;
    /**
     * UDP ou pas ?
     */
    private boolean udp = false;

    /**
     * Retourne le port par défaut du système
     * 
     * @return le port par défaut du système
     */
    public static int getDefautPort()
    {
        return DEFAULT_PORT;
    }

    /**
     * @return the port
     */
    public int getPort()
    {
        return port;
    }

    /**
     * @param port
     *            the port to set
     */
    public void setPort(int port)
    {
        this.port = port;
    }

    /**
     * @return the hote
     */
    public String getHote()
    {
        return hote;
    }

    /**
     * @param hote
     *            the hote to set
     */
    public void setHote(String hote)
    {
        this.hote = hote;
    }

    /**
     * @return the serveur
     */
    public boolean isServeur()
    {
        return serveur;
    }

    /**
     * @param serveur
     *            the serveur to set
     */
    public void setServeur(boolean serveur)
    {
        this.serveur = serveur;
    }

    /**
     * @return the multiServeur
     */
    public boolean isMultiServeur()
    {
        return multiServeur;
    }

    /**
     * @param multiServeur
     *            the multiServeur to set
     */
    public void setMultiServeur(boolean multiServeur)
    {
        this.multiServeur = multiServeur;
    }

    /**
     * @return the timeout
     */
    public int getTimeoutRead()
    {
        return timeoutRead;
    }

    /**
     * @param timeout
     *            the timeout to set
     */
    public void setTimeoutRead(int timeout)
    {
        this.timeoutRead = timeout;
    }

    /**
     * @return the timeoutConnect
     */
    public int getTimeoutConnect()
    {
        return timeoutConnect;
    }

    /**
     * @param timeoutConnect
     *            the timeoutConnect to set
     */
    public void setTimeoutConnect(int timeoutConnect)
    {
        this.timeoutConnect = timeoutConnect;
    }

    @Override
    public String toString()
    {
        String aff = "";
        if (isServeur())
        {
            aff = "Serveur port : " + getPort();
        } else
        {
            aff = "Client : " + getHote() + ":" + getPort();
        }
        return aff;
    }

    public boolean isUdp()
    {
        return udp;
    }

    public void setUdp(boolean udp)
    {
        this.udp = udp;
    }

    @Override
    public int compareTo(Config o)
    {
        int res = -1;
        if (o instanceof ConfigSocket)
        {
            ConfigSocket cs = (ConfigSocket) o;
            if ((this.multiServeur == cs.isMultiServeur()) &&
                    (this.serveur == cs.isServeur()) && (port == cs.getPort())
                    && ((false == serveur && (port == cs.getPort()) && (hote.equals(cs.getHote()))) || (true == serveur)))
            {
                res = 0;
            } else
            {
                res = 1;
            }
        }
        return res;
    }
}
