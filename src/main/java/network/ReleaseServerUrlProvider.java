/*
 * Supplies the current domain by reading the value held on the DynamicTravelRetrofit companion
 * object.
 */
package network;

import com.melrovio.core.network.DynamicTravelRetrofit;

public final class ReleaseServerUrlProvider implements ServerUrlProvider {
    @Override
    public String currentDomain() {
        return DynamicTravelRetrofit.Companion.getCURRENT_DOMAIN();
    }
}
