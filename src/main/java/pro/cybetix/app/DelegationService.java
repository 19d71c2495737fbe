package pro.cybetix.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    /**
     * Adds nothing beyond its parent; keep the super call first if extending this.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
