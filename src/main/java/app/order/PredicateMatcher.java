/*
 * Adapts a caller-supplied Predicate into an OrderMatcher, so the match rule is fixed at
 * construction and matches forwards each order to the predicate's test.
 */
package app.order;

/**
 * 基于谓词的匹配器 (Predicate-based Matcher)
 * 允许通过传入不同的谓词来改变匹配逻辑。
 */
public class PredicateMatcher extends OrderMatcher {
    
    // 依赖于谓词接口，而不是具体的业务逻辑
    private final Predicate predicate;

    public PredicateMatcher(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean matches(Order order) {
        // 防御性编程：如果谓词为空，视为不匹配，避免空指针
        return predicate != null && predicate.test(order);
    }

    // 定义谓词接口
    public interface Predicate {
        boolean test(Order order);
    }
}
