package stark.common.basic.inf;

/**
 * Receives the result of a data query.
 */
public interface QueryCallback {
    void onResult(Object data);
}
