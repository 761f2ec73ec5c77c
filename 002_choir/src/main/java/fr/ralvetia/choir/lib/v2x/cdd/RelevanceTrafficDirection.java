/*
 * Enumerated direction filter where 0 covers all traffic and 1 to 3 select upstream, downstream or
 * opposite traffic.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface RelevanceTrafficDirection extends Asn1Enumerated {

  int ALLTRAFFICDIRECTIONS = 0;
  int UPSTREAMTRAFFIC = 1;
  int DOWNSTREAMTRAFFIC = 2;
  int OPPOSITETRAFFIC = 3;

}
