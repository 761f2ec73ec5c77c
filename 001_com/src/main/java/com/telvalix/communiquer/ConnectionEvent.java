package com.telvalix.communiquer;

import java.util.EventObject;

/**
 * Événement de d'ouverture/fermeture sur un socket
 *
 */
public class ConnectionEvent extends EventObject
{
    private static final long serialVersionUID = 1L;
    private boolean ouvert = false;
    private String origine = "Inconnue";

    /**
     * Constructeur
     * 
     * @param source
     *            Source de l'événement
     */
    public ConnectionEvent(Object source)
    {
        super(source);
    }

    /**
     * Constructeur conventionné
     * 
     * @param source
     *            Source de l'événement
     * @param ouvert
     *            Connexion ouverte ?
     * @param origine
     *            Origine (ip:port,mac address, ...)
     */
    public ConnectionEvent(Object source, boolean ouvert, String origine)
    {
        super(source);
        this.ouvert = ouvert;
        this.origine = origine;
    }

    public boolean isOuvert()
    {
        return ouvert;
    }

    public boolean getOuvert()
    {
        return ouvert;
    }

    public String getOrigine()
    {
        return origine;
    }
}
