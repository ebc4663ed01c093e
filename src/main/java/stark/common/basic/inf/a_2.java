package stark.common.basic.inf;

/**
 * Receives the result of a data query.
 */
public interface a_2 {
    void a(Object data);
}
