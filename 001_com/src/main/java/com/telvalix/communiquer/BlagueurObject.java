package com.telvalix.communiquer;

/**
 * Classe d'abstraction des protocole TCP/UDP
 *
 */
public interface BlagueurObject
{
    /**
     * Ecrire un objet
     * 
     * @param obj
     *            Objet à ecrire
     * @return Nb de caractères ecrits (-1 si erreur)
     */
    public int writeObject(Object obj);

    /**
     * Lire un objet (avec timeout en milisecondes)
     * 
     * @param timeout
     *            Timeout en milisecondes
     * @return Objet lu
     */
    public Object readObject(int timeout);

    /**
     * Lire un objet (sans timeout)
     * 
     * @return objet lu
     */
    public Object readObject();

    void addObjectListener(ObjectListener listener);

    void removeObjectListener(ObjectListener listener);

    void addConnectionListener(ConnectionListener listener);

    void removeConnectionListener(ConnectionListener listener);

    /**
     * Retourne vrai si la connection entre ce blagueur et son interlocuteur est ouverte. Retourne faux si la connection est fermee.
     *
     * @return vrai si la connexion est ouverte
     */
    boolean isOpen();

    void terminer();
}
