/*
 * Consumer thread that drains a CAM list shared with a producer and hands each CAM to
 * ProcessTraffic.addCAM. The list is also the monitor: producers must add under its lock and
 * notify, and setNotFin(false) notifies it too, so a blocked wait returns and the loop ends.
 */
package com.telvalix.v2x.collect;

import com.telvalix.v2x.interfaces.Terminable;
import com.telvalix.v2x.process.traffic.ProcessTraffic;

import fr.ralvetia.choir.lib.v2x.cam.CAM;

import java.util.ArrayList;

/**
 * Classe pour traiter une demande de telechargement de CAM
 *
 */
public class CollectCam implements Terminable
{
	private ProcessTraffic processTraffic = null;
	private ArrayList<CAM> liste = null;
	private boolean notFin = true;

	public CollectCam(ArrayList<CAM> liste, ProcessTraffic processTraffic)
	{
		this.liste = liste;
		this.processTraffic = processTraffic;
	}

	@Override
	public void run()
	{
		while( this.notFin )
		{
			boolean traiter = false;
			ArrayList<CAM> listeTrait = new ArrayList<CAM>();
			if( null != this.liste )
			{
				synchronized ( this.liste )
				{
					try
					{
						if( this.notFin && this.liste.isEmpty() )
						{
							// This wait has no timeout, so only a notify on the list (a new CAM or
							// setNotFin) wakes it. The size check below handles a wakeup with
							// nothing added.
							this.liste.wait();
						}
						if( 0 != this.liste.size() )
						{
							listeTrait.addAll( this.liste.subList( 0, this.liste.size() ) );
							this.liste.clear();
						}
					}
					catch ( InterruptedException e )
					{
						e.printStackTrace();
					}
				}
			}
			else
			{
				try
				{
					// With no list there is nothing to wait on, so it polls every 5 s until notFin
					// turns false.
					Thread.sleep( 5000 );
				}
				catch ( InterruptedException e )
				{
					e.printStackTrace();
				}
			}
			// traiter les CAM
			for( CAM cam : listeTrait )
			{
				if( null != this.processTraffic )
				{
					traiter |= this.processTraffic.addCAM( cam );
				}
			}
		}
	}

	@Override
	public void setNotFin( boolean notFin )
	{
		this.notFin = notFin;
		if( null != this.liste )
		{
			synchronized ( this.liste )
			{
				this.liste.notify();
			}
		}
	}
}
