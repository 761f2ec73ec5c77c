/*
 * Consumer thread that drains a shared list of DATEX II models and hands each measurement site
 * table publication to ProcessTraffic.setTrafficConfig. For any other payload type it logs an
 * error with the payload class name. The list is also the monitor: an empty list is rechecked
 * every 10 s, and setNotFin(false) notifies it so the loop exits without waiting out that delay.
 */
package com.telvalix.v2x.collect;

import com.telvalix.v2x.interfaces.Terminable;
import com.telvalix.v2x.process.traffic.ProcessTraffic;
import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.MeasurementSiteTablePublication;

import java.util.ArrayList;

public class CollectTrafficConfig implements Terminable
{
	private ArrayList<D2LogicalModel> liste = null;
	private ProcessTraffic processtraffic;
	boolean notFin = true;

	public CollectTrafficConfig( ArrayList<D2LogicalModel> liste,
	                             ProcessTraffic            processtraffic )
	{

		this.liste = liste;
		this.processtraffic = processtraffic;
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
			ArrayList<D2LogicalModel> listeTrait = new ArrayList<D2LogicalModel>();
			if( null != this.liste )
			{
				synchronized( this.liste )
				{
					try
					{
						if( 0 != this.liste.size() )
						{
							// The backlog is copied and cleared inside the lock; the configuration
							// is applied outside it.
							listeTrait.addAll( this.liste.subList( 0, this.liste.size() ) );
							this.liste.clear();
						}
						else
						{
							this.liste.wait( 10000 );// 10s
						}
					}
					catch( InterruptedException e )
					{
						e.printStackTrace();
					}
				}
			}
			else
			{
				try
				{
					Thread.sleep( 5000 );
				}
				catch( InterruptedException e )
				{
					e.printStackTrace();
				}
			}
			if( false == listeTrait.isEmpty() )
			{
				Log.info( "CollectTrafficConfig : transmission config data " );
				for( D2LogicalModel message : listeTrait )
				{
					// Table publications are applied in list order, so with several queued, the
					// last one is set last.
					if( message.getPayloadPublication() instanceof MeasurementSiteTablePublication )
					{
						this.processtraffic.setTrafficConfig( (MeasurementSiteTablePublication)message.getPayloadPublication() );
					}
					else
					{
						Log.error( "CollectTrafficConfig : type de donnee incorrect sur le service " + message.getPayloadPublication().getClass().getName() );
					}
				}
			}
		}
	}
}
