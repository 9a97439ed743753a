// Stand-in for the dorvalor plug-in's filter rule type (rule.FilterRule).
package rule;

public class FilterRule {
}
