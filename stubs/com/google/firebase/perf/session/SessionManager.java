// Stand-in for Firebase Performance's session manager (com.google.firebase.perf.session.SessionManager): one instance, no sessions recorded.
package com.google.firebase.perf.session;

public class SessionManager {
    private static final SessionManager instance = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return instance;
    }
}
