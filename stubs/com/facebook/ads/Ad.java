// Stand-in for the Audience Network SDK (com.facebook.ads), an ad service that is not served here: no ads
// are fetched; a banner shows a labelled placeholder and every load reports success to its listener.
package com.facebook.ads;

public interface Ad {
    void destroy();
}
