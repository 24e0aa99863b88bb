/*
 * Builds requests to a binder service from parcels and reads their replies. Each call writes the
 * interface token held in b and passes the parcel with code 1 or 2 to a. It then reads one value
 * from the returned parcel and recycles that parcel. Code 1 yields a string, and code 2 yields a
 * boolean read through zzc.zza.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzg extends zza implements zze {
    public zzg(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.b);
        Parcel reply = a(1, data);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean zzb(boolean z) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.b);
        zzc.zza(data, true);
        Parcel reply = a(2, data);
        boolean result = zzc.zza(reply);
        reply.recycle();
        return result;
    }
}
