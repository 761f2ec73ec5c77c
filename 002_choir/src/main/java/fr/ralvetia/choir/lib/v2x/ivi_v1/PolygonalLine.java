/*
 * Represents a polygonal line as a choice among four lists of positions: relative deltas or
 * absolute positions, each with or without altitude. All four alternative objects exist from
 * construction, and setComponents registers them with their names. The choice index then selects
 * which one is active. The choice carries an extension mark.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.asn1.Asn1ChoiceImpl;

public class PolygonalLine
 extends Asn1ChoiceImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.PolygonalLine
  {
  public final PolygonalLineDeltaPositions deltaPositions = new PolygonalLineDeltaPositions();
  public final PolygonalLineDeltaPositionsWithAltitude deltaPositionsWithAltitude = new PolygonalLineDeltaPositionsWithAltitude();
  public final PolygonalLineAbsolutePositions absolutePositions = new PolygonalLineAbsolutePositions();
  public final PolygonalLineAbsolutePositionsWithAltitude absolutePositionsWithAltitude = new PolygonalLineAbsolutePositionsWithAltitude();
  
  public PolygonalLine()
    {
    super();
    setComponents();
    }
  
   private void setComponents()
    {
    // These three arrays are parallel, so entry i of each describes the same alternative; for
    // example, index 2 maps to absolutePositions under both names. Reordering one array without
    // the others would mismatch the selected object and its name.
    ASN1Component[] alternatives = {
        deltaPositions,
        deltaPositionsWithAltitude,
        absolutePositions,
        absolutePositionsWithAltitude,
      };
    
    String[] choiceNames = {
        "deltaPositions",
        "deltaPositionsWithAltitude",
        "absolutePositions",
        "absolutePositionsWithAltitude",
      };
    
    String[] rawChoiceNames = {
        "deltaPositions",
        "deltaPositionsWithAltitude",
        "absolutePositions",
        "absolutePositionsWithAltitude",
      };
    
    this.alternatives = alternatives;
    this.choiceNames = choiceNames;
    this.rawChoiceNames = rawChoiceNames;
    hasExtensionMark = true;
    
    try {
      // Index 0 makes deltaPositions the default alternative. Any exception is printed and
      // swallowed, leaving the choice constructed anyway.
      setChoiceIndex(0);
      }
    catch (Exception e)
      {
      e.printStackTrace();
      }
    }

   public PolygonalLineDeltaPositions deltaPositions()
        {
        return deltaPositions;
        }

    public PolygonalLineDeltaPositionsWithAltitude deltaPositionsWithAltitude()
        {
        return deltaPositionsWithAltitude;
        }

    public PolygonalLineAbsolutePositions absolutePositions()
        {
        return absolutePositions;
        }

    public PolygonalLineAbsolutePositionsWithAltitude absolutePositionsWithAltitude()
        {
        return absolutePositionsWithAltitude;
        }
  }
