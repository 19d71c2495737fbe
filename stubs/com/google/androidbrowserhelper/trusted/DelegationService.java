package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;

/** Stand-in: binds the browser. */
public class DelegationService extends Service {

    @Override
    public Binder onBind(Intent intent) {
        // A bare Binder here, unlike the library's delegation binder.
        return new Binder();
    }
}
