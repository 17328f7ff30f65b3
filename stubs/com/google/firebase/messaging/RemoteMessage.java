// Stand-in for Firebase Cloud Messaging: com.google.firebase.messaging.RemoteMessage (its bundle and data map live in the short base s4.n_2).
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage extends s4.n_2 {
    public RemoteMessage(Bundle bundle) {
        super(bundle);
    }
}
