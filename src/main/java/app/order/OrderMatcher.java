/*
 * Abstract base whose one method decides whether a given order matches.
 */
package app.order;

public abstract class OrderMatcher {
    public abstract boolean matches(Order order);
}
