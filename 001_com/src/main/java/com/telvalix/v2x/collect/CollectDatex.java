/*
 * Consumer thread that drains a shared list of DATEX II models and checks each message's exchange
 * and payload headers. It passes valid situation or VMS publications to
 * ProcessMessage.traiterDatex with the creator's national identifier. The list doubles as the
 * monitor that a producer must notify after adding; an empty list is rechecked every second, and
 * setNotFin(false) notifies it so the loop can exit promptly. A situation publication is forwarded
 * only when every related-situation reference checked points to a situation inside the same
 * publication; otherwise the whole publication is dropped with an error log.
 */
package com.telvalix.v2x.collect;

import com.telvalix.v2x.interfaces.Terminable;
import com.telvalix.v2x.process.ProcessMessage;
import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.D2LogicalModel;
import eu.melvato.schema._2._2_0.Exchange;
import eu.melvato.schema._2._2_0.Situation;
import eu.melvato.schema._2._2_0.SituationPublication;
import eu.melvato.schema._2._2_0.VersionedReference;
import eu.melvato.schema._2._2_0.VmsPublication;

import java.util.ArrayList;

/**
 * Classe pour traiter une demande de telechargement Datex
 *
 */
public class CollectDatex implements Runnable, Terminable
{
  private ProcessMessage  processMessage = null;
  private ArrayList<D2LogicalModel> liste  = null;
  /**
   * Volatile so that a setNotFin call from another thread is seen by the loop condition.
   */
  private volatile boolean notFin         = true;

  public CollectDatex(ArrayList<D2LogicalModel> liste,
                      ProcessMessage            processMessage)
  {
    this.liste           = liste;
    this.processMessage = processMessage;
  }

  /**
   * Leaves both the list and the processor null, so run() only sleeps in 5 s steps and processes
   * nothing until it is stopped.
   */
  public CollectDatex()
  {
  }

  @Override
  public void run()
  {
    while( this.notFin )
    {
      boolean traiter = false;
      ArrayList<D2LogicalModel> listeTrait = new ArrayList<>();
      if( null != this.liste )
      {
        synchronized( this.liste )
        {
          try
          {
            // The whole backlog is copied and cleared inside the lock, so producers are held only
            // briefly; processing then happens outside it.
            if( 0 != this.liste.size() )
            {
              listeTrait.addAll( this.liste.subList( 0, this.liste.size() ) );
              this.liste.clear();
            }
            else
            {
              // The wait is bounded to 1 s. An interrupt is only printed, and the loop then
              // re-checks notFin and the list.
              this.liste.wait(1000);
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

      // traiter les messages DATEX
      for( D2LogicalModel message : listeTrait )
      {
        // Short-circuit: when the exchange check fails, the payload is not checked, and each check
        // logs only its first missing field.
        if( this._testExchange( message ) &&
            this._testPalyodPublication( message ) )
        {
          // Payloads other than situation or VMS publications pass validation but are not
          // forwarded.
          if( message.getPayloadPublication() instanceof SituationPublication )
          {
            SituationPublication datex = (SituationPublication)message.getPayloadPublication();
            // tester si toute les situation contenu ou reference par la publication sont valides
            boolean erreurValidation = false;
            // Two passes: the first checks references and may stop early; the second forwards
            // every situation, but only if the first found no broken reference.
            if( datex.getSituation().size() != 0 )
            {
              for( Situation situation : datex.getSituation() )
              {
                // A situation failing this header check only logs its error. Its references are
                // skipped here, and it is still forwarded by the second pass.
                if( this._testSituation( situation ) )
                {
                  for( VersionedReference relatedSituation : situation.getRelatedSituation() )
                  {
                    // Example: with situations A and B, where B references C, C is logged as an
                    // error and the publication is dropped; if B referenced A, it would pass.
                    if( !this.publicationHasSituation(datex, relatedSituation.getId()) )
                    {
                      Log.error( "Datex, erreur de reference : " + relatedSituation.getId() );
                      erreurValidation = true;
                      break; // arret du test des references restantes
                    }
                  }
                  if( erreurValidation )
                  {
                    break; // arret du test des situations restantes
                  }
                }
              }
              if( !erreurValidation ) // traitement de toutes les situations
              {
                for( Situation situation : datex.getSituation() )
                {
                  if( null != this.processMessage )
                  {
                    traiter |= this.processMessage.traiterDatex( situation,datex.getPublicationCreator().getNationalIdentifier() );
                  }
                } // fin for situation
              } // fin if !erreurValidation
            }
            else
            {
              Log.error( "Absence de situation" );
            }
          }
          else if( message.getPayloadPublication() instanceof VmsPublication )
          {
            VmsPublication vmsPublication = (VmsPublication)message.getPayloadPublication();

            if( null != this.processMessage )
            {
              // A VMS publication is forwarded as a whole, with no per-record checks beyond the
              // message-level ones.
              traiter |= this.processMessage.traiterDatex( vmsPublication,vmsPublication.getPublicationCreator().getNationalIdentifier() );
            }
          }
        } // fin if test validation niveau message
      } // fin for processus des messages
    } // fin while
  }


  /**
   * Methode pour tester la validation d'un champ situation
   *
   * @param situation: situation DATEX
   *
   * @return true: si tout les sous element sont valides selon la norme DATEX
   */
  private boolean _testSituation( Situation situation )
  {
    // Checks the fields in order and stops at the first missing one, so each invalid situation
    // logs exactly one error; an empty record list counts as missing.
    boolean valide = true;
    if( null == situation.getHeaderInformation() )
    {
      Log.error( "Absence du champ headerInformation" );
      valide = false;
    }
    else if( null == situation.getHeaderInformation().getConfidentiality() )
    {
      Log.error( "Absence du champ confidentiality" );
      valide = false;
    }
    else if( null == situation.getHeaderInformation().getInformationStatus() )
    {
      Log.error( "Absence du champ informationStatus" );
      valide = false;
    }
    else if( null == situation.getSituationRecord() )
    {
      Log.error( "Absence de la liste situationRecord" );
      valide = false;
    }
    else if( 0 == situation.getSituationRecord().size() )
    {
      Log.error( "Absence de situationRecord dans la situation" );
      valide = false;
    }
    return valide;
  }

  /**
   * Methode pour tester si l'element PayloadPublication est normé selon DATEX
   *
   * @param message: contenu recu dans le message DATEX
   *
   * @return true: tout les elements sont valides
   */
  private boolean _testPalyodPublication( D2LogicalModel message )
  {
    // Same first-failure pattern: the payload, its publication time, then creator, country and
    // national identifier. run() relies on this check passing before it dereferences the creator.
    boolean valide = true;
    if( null == message.getPayloadPublication() )
    {
      Log.error( "Absence du champ payloadPublication" );
      valide = false;
    }
    else if( null == message.getPayloadPublication().getPublicationTime() )
    {
      Log.error( "Absence du champ publicationTime" );
      valide = false;
    }
    else if( null == message.getPayloadPublication().getPublicationCreator() )
    {
      Log.error( "Absence du champ publicationCreator" );
      valide = false;
    }
    else if( null == message.getPayloadPublication().getPublicationCreator().getCountry() )
    {
      Log.error( "Absence du champ publicationCreator.country" );
      valide = false;
    }
    else if( null == message.getPayloadPublication().getPublicationCreator().getNationalIdentifier() )
    {
      Log.error( "Absence du champ publicationCreator.nationalIdentifier" );
      valide = false;
    }
    return valide;
  }

  /**
   *
   * Methode pour tester si l'element Exchange est normé selon DATEX
   *
   * @param message: contenu recu dans le message DATEX
   *
   * @return true: tout les elements sont valides
   */
  private boolean _testExchange( D2LogicalModel message )
  {
    // Checks supplier identification (country, national identifier), then the subscription fields.
    // run() reads none of these values; they only decide whether the message is processed.
    boolean valide = true;
    if( null == message.getExchange() )
    {
      Log.error( "Absence du champ exchange" );
      valide = false;
    }
    else
    {
      Exchange exchange = message.getExchange();
      if( null == exchange.getSupplierIdentification() )
      {
        Log.error( "Absence du champ supplierIdentification" );
        valide = false;
      }
      else if( null == exchange.getSupplierIdentification().getCountry() )
      {
        Log.error( "Absence du champ supplierIdentification.country" );
        valide = false;
      }
      else if( null == exchange.getSupplierIdentification().getNationalIdentifier() )
      {
        Log.error( "Absence du champ supplierIdentification.nationalIdentifier" );
        valide = false;
      }
      else if( null == exchange.getSubscription() )
      {
        Log.error( "Absence du champ subscription" );
        valide = false;
      }
      else if( null == exchange.getSubscription().getOperatingMode() )
      {
        Log.error( "Absence du champ operationMode" );
        valide = false;
      }
      else if( null == exchange.getSubscription().getSubscriptionStartTime() )
      {
        Log.error( "Absence du champ subscriptionStartTime" );
        valide = false;
      }
      else if( null == exchange.getSubscription().getSubscriptionState() )
      {
        Log.error( "Absence du champ subscriptionState" );
        valide = false;
      }
      else if( null == exchange.getSubscription().getUpdateMethod() )
      {
        Log.error( "Absence du champ updateMethod" );
        valide = false;
      }
    }
    return valide;
  }

  private boolean publicationHasSituation(SituationPublication datex ,String id)
  {
    // Scans every situation without stopping at a match and returns true when any situation id
    // equals the reference id.
    boolean trouver = false;
    for( Situation situation : datex.getSituation() )
    {
      if( situation.getId().equals( id ) )
      {
        trouver = true;
      }
    }
    return trouver;
  }

  @Override
  public void setNotFin( boolean notFin )
  {
    this.notFin = notFin;
    if( null != this.liste )
    {
      synchronized( this.liste )
      {
        // The notify wakes a consumer blocked in the 1 s wait, so shutdown need not wait out the
        // timeout.
        this.liste.notify();
      }
    }
  }
}
