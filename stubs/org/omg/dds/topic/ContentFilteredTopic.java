// Part of the stand-in for OpenSplice DDS.
package org.omg.dds.topic;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Filters by conditions "field op literal", op one of = <> < <= > >=, literal a 'quoted string', a number,
 * TRUE or FALSE, joined by AND and OR (AND binds tighter).
 */
public class ContentFilteredTopic<T> implements TopicDescription<T> {

    private static final Pattern TOKEN = Pattern.compile("\\G\\s*('[^']*'|<>|<=|>=|[=<>]|[\\w.+-]+)\\s*");

    private final Topic<? extends T> related;
    /** A sample passes when all the conditions of any one list hold. */
    private final List<List<Predicate<Object>>> alternatives = new ArrayList<List<Predicate<Object>>>();

    /**
     * Only flat "field op literal" chains joined by AND or OR parse here; parentheses, NOT, LIKE,
     * BETWEEN and %n parameters, all allowed in the DDS filter grammar, throw
     * IllegalArgumentException.
     */
    public ContentFilteredTopic(Topic<? extends T> related, String expression) {
        this.related = related;
        List<String> tokens = new ArrayList<String>();
        Matcher matcher = TOKEN.matcher(expression);
        int end = 0;
        while (matcher.find()) {
            tokens.add(matcher.group(1));
            end = matcher.end();
        }
        List<Predicate<Object>> conditions = new ArrayList<Predicate<Object>>();
        alternatives.add(conditions);
        for (int i = 0; end == expression.length() && i + 3 <= tokens.size(); i += 4) {
            conditions.add(condition(tokens.get(i), tokens.get(i + 1), tokens.get(i + 2)));
            if (i + 3 == tokens.size()) {
                return;
            } else if (tokens.get(i + 3).equalsIgnoreCase("OR")) {
                alternatives.add(conditions = new ArrayList<Predicate<Object>>());
            } else if (!tokens.get(i + 3).equalsIgnoreCase("AND")) {
                break;
            }
        }
        throw new IllegalArgumentException("Cannot parse filter expression: " + expression);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Predicate<Object> condition(String name, final String operator, String text) {
        final Field field;
        try {
            // Only public fields of the top-level type are found, so dotted member paths that DDS
            // filters accept fail here.
            field = related.type.getField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("No field " + name + " in " + related.type.getName());
        }
        Class<?> kind = field.getType();
        final Comparable literal;
        if (!operator.matches("<>|<=|>=|[=<>]")) {
            throw new IllegalArgumentException("No operator: " + operator);
        } else if (kind == String.class && text.startsWith("'")) {
            literal = text.substring(1, text.length() - 1);
        } else if (kind == boolean.class && text.matches("(?i)TRUE|FALSE")) {
            literal = Boolean.valueOf(text);
        } else if (kind.isPrimitive() && kind != boolean.class) {
            literal = Double.valueOf(text); // for no number, a NumberFormatException: an IllegalArgumentException
        } else {
            throw new IllegalArgumentException(text + " is no literal for field " + name);
        }
        return sample -> {
            try {
                Object value = field.get(sample);
                int order = ((Comparable) (value instanceof Number ? ((Number) value).doubleValue() : value)).compareTo(literal);
                // an operator's characters name the orders it accepts: '<' less, '=' equal, '>' greater
                return operator.indexOf("<=>".charAt(Integer.signum(order) + 1)) >= 0;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    public TypeSupportImpl getTypeSupport() {
        return related.getTypeSupport();
    }

    public boolean accepts(Topic<?> written, Object sample) {
        return related.accepts(written, sample)
                && alternatives.stream().anyMatch(conditions -> conditions.stream().allMatch(condition -> condition.test(sample)));
    }
}
