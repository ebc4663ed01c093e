package stark.common.basic.event.callback;

/**
 * Called once when an ad request has ended, whatever its outcome.
 */
public interface ResultCallback {
    void onResult();
}
