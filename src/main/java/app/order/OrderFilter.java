/*
 * Filter contract: accept or reject by name through a matcher, plus matching and handling of one
 * order.
 */
package app.order;

/**
 * 订单处理过滤器
 */
public interface OrderFilter {

    boolean acceptByName(String manualOrder, OrderMatcher matcher);

    boolean rejectByName(String manualRejectOrder, OrderMatcher matcher);

    boolean matches(Order order);

    void handle(Order order);
    
}
