/*
 * Pull-mode collector that fetches one DATEX II snapshot from a supplier web service, appends it
 * to a shared list for a consumer and notifies that list. The list also serves as the timer
 * monitor: between attempts the thread waits on it for the supplier's retry delay, and
 * setNotFin(false) notifies it to end the loop. After the first successful fetch, collect becomes
 * false and the thread only keeps waiting.
 */
package com.telvalix.v2x.collect;

import com.telvalix.v2x.interfaces.Terminable;
import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.webservices.SupplierPullInfo;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.wsdl.clientpull._2_0.ClientPullInterface;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.ws.WebServiceException;

/**
 * Classe faisant une demande de telechargement en mode pull
 *
 */
public class CollectSnapshot implements Terminable
{

	private ArrayList<D2LogicalModel> liste  = null;
	private boolean notFin          = true;
	private SupplierPullInfo info     = null;
	private boolean collect        = true;

	public CollectSnapshot( ArrayList<D2LogicalModel> liste,
	                        SupplierDatex datex )
	{
		this.liste = liste;
		// With a null supplier or a malformed URL, info stays null and run() never fetches.
		if( null != datex )
		{
			try
			{
				// URL utilise pour la connection, recuperer le ClientPullInterface
				this.info = new SupplierPullInfo( new URL( datex.getUrl() + "?WSDL" ),
				                                  datex.getRetry() );
			}
			catch( MalformedURLException e )
			{
				e.printStackTrace();
				Log.error( "CollectSnaphot : URL incorrecte " + datex.getUrl() );
			}
		}
	}

	@Override
	public void setNotFin( boolean notFin )
	{
		this.notFin = notFin;
		if( null != this.liste )
		{
			synchronized( this.liste )
			{
				this.liste.notify();
			}
		}
	}

	@Override
	public void run()
	{
		while( this.notFin )
		{
			if( true == this.collect && null != this.info )
			{
				try
				{
					ClientPullInterface client = this.info.getClientPullInterface();
					// A null client leaves collect true, so the fetch is tried again after the
					// next wait.
					if( null != client )
					{
						D2LogicalModel data = client.getDatex2Data();
						synchronized( this.liste )
						{
							this.liste.add( data );
							this.liste.notify();
						}
						this.collect = false;
					}
				}
				catch( WebServiceException e )
				{
					Log.error( "CollectSnapshot : echec du telechargement " + e.getMessage() );
				}
				// A WebServiceException is logged and collect stays true, so the fetch is tried
				// again after the retry delay.
				this.waitRetry();
			}
			else
			{
				this.waitRetry();
			}
		}
	}

	/**
	 * Methode d'attente de type keep alive.
	 */
	private void waitRetry()
	{
		synchronized( this.liste )
		{
			try
			{
				if( this.notFin )
				{
					// The retry is in milliseconds; a retry of 0 (no info) makes wait block until
					// a notify.
					this.liste.wait( this.getRetry() );
				}
			}
			catch( InterruptedException e )
			{
				Log.debug( "CollectSnapshot : retry" );
			}
		}
	}

	private long getRetry()
	{
		long retry = 0;
		if( null != this.info )
			retry = this.info.getRetry();

		return retry;
	}
}
