package com.google.firebase.analytics.connector;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.Objects;

public final class zzb implements EventHandler {
    /**
     * Shared stateless instance, so one object can serve every registration.
     */
    public static final EventHandler a = new zzb();

    @Override
    public final void handle(Event event) {
        // The payload must be DataCollectionDefaultChange; null throws NPE and another type throws
        // ClassCastException.
        boolean enabled = Objects.requireNonNull((DataCollectionDefaultChange) event.getPayload()).enabled;
        // Locks on the class so this access is serialized; checkNotNull throws if the static
        // instance is unset, and the payload's enabled flag is passed on.
        synchronized (AnalyticsConnectorImpl.class) {
            ((AnalyticsConnectorImpl) Preconditions.checkNotNull(AnalyticsConnectorImpl.a)).b.zza(enabled);
        }
    }
}
