package pro.cybetix.app;

import R.g_2;

public class DelegationService extends g_2 {

    /**
     * Adds nothing beyond g_2; keep the super call first if extending this.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
