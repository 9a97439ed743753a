package splash;

/** Lets the app veto a splash: a code it does not allow is finished at once. */
public interface SplashFilter {
    boolean isAllowed(String code);
}
