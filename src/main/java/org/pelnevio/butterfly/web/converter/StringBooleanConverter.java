/*
 * Converts Spring request strings to Boolean. Matching against the two keyword arrays ignores case
 * and does not trim, and the true list is checked first.
 */
package org.pelnevio.butterfly.web.converter;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.convert.converter.Converter;

/**
 * 字符转布尔
 */
public class StringBooleanConverter implements Converter<String, Boolean> {
    private static final String[] TRUE_VALUES = {"true", "t", "1", "on"};
    private static final String[] FALSE_VALUES = {"false", "f", "0", "off"};

    @Override
    public Boolean convert(String source) {
        // Null, empty or whitespace-only input gives null rather than false, so a missing
        // parameter stays unset.
        if (StringUtils.isBlank(source)) {
            return null;
        }
        for (String trueValue : TRUE_VALUES) {
            if (trueValue.equalsIgnoreCase(source)) {
                return true;
            }
        }
        for (String falseValue : FALSE_VALUES) {
            if (falseValue.equalsIgnoreCase(source)) {
                return false;
            }
        }

        // Other non-blank text, such as "yes" or " true" with padding, matches neither list and
        // becomes false.
        return false;
    }

}
