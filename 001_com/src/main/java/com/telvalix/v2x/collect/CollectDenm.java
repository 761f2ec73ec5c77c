/*
 * Consumer thread that drains a shared DENM list and passes each message to
 * IProcessMessageDenm.traiterDenm. The list is both the queue and the monitor: producers add under
 * its lock and notify, an empty list is rechecked every second, and setNotFin(false) notifies it
 * so the loop ends without waiting out that second.
 */
package com.telvalix.v2x.collect;

import com.telvalix.v2x.interfaces.Terminable;
import com.telvalix.v2x.process.IProcessMessageDenm;

import fr.ralvetia.choir.lib.v2x.denm.DENM;

import java.util.ArrayList;

/**
 * Classe pour traiter une demande de telechargement DENM
 *
 */
public class CollectDenm implements Terminable
{
  private IProcessMessageDenm processMessage = null;
  private ArrayList<DENM> liste          = null;
  private boolean notFin            = true;

  public CollectDenm( ArrayList<DENM>   liste,
                      IProcessMessageDenm processMessage )
  {
    this.liste = liste;
    this.processMessage = processMessage;
  }

  @Override
  public void run()
  {
    while( this.notFin )
    {
      boolean traiter = false;
      ArrayList<DENM> listeTrait = new ArrayList<>();
      if( null != this.liste )
      {
        synchronized (this.liste)
        {
          try
          {
            if( 0 != this.liste.size() )
            {
              // Copying and clearing under the lock hands off the whole backlog at once, so the
              // processing below runs without holding the list.
              listeTrait.addAll( this.liste.subList( 0, this.liste.size() ) );
              this.liste.clear();
            }
            else
            {
              this.liste.wait(1000);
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
          // Without a list it just polls every 5 s until stopped.
          Thread.sleep(5000);
        }
        catch (InterruptedException e)
        {
          e.printStackTrace();
        }
      }
      //traiter les DENM
      for( DENM denm : listeTrait )
      {
        // With a null processor, messages are drained and discarded.
        if( null != this.processMessage )
        {
          traiter |= this.processMessage.traiterDenm( denm );
        }
      }
    } //fin while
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
}
