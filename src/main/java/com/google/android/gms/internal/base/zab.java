/*
 * Binder stub that takes incoming transactions and dispatches them by code. Codes up to 16777215
 * must carry this object's interface descriptor, while larger codes are first offered to Binder's
 * own handling. Codes 3, 4, 6, 7, 8 and 9 each unpack one or two parcelables through zac.zaa, and
 * only code 8 forwards what it unpacks.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public class zab extends Binder implements IInterface {
    public zab(String s) {
        attachInterface(this, s);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        zak response;
        // enforceInterface throws when the caller's descriptor differs, so such requests never
        // reach the switch.
        if (i <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        // The cast runs for every code before dispatch, so an instance that is not a zad throws
        // ClassCastException here.
        com.google.android.gms.signin.internal.zad callbacks = (com.google.android.gms.signin.internal.zad) this;
        switch (i) {
            case 3:
                zac.zaa(parcel, ConnectionResult.CREATOR);
                zac.zaa(parcel, com.google.android.gms.signin.internal.zaa.CREATOR);
                break;
            case 4:
                zac.zaa(parcel, Status.CREATOR);
                break;
            case 6:
                zac.zaa(parcel, Status.CREATOR);
                break;
            case 7:
                zac.zaa(parcel, Status.CREATOR);
                zac.zaa(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                // Only this case keeps its result, passing it to zab after casting callbacks to
                // zact.
                response = (zak) zac.zaa(parcel, zak.CREATOR);
                ((zact) callbacks).zab(response);
                break;
            case 9:
                zac.zaa(parcel, zag.CREATOR);
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
