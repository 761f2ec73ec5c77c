package com.telvalix.communiquer;

import java.util.EventObject;

/**
 * Classe de base pour les évenements entrants et sortants
 *
 */
public class ObjectEvent extends EventObject
{
    private Object objet = null;
    private long dateCourante = 0l;

    public ObjectEvent(Object source, Object o)
    {
        super(source);
        this.objet = o;
        this.dateCourante = System.currentTimeMillis();
    }

    /**
     * @return the objet
     */
    public Object getObject()
    {
        return objet;
    }

    /**
     * @return the dateCourante
     */
    public long getDateCourante()
    {
        return dateCourante;
    }
}
