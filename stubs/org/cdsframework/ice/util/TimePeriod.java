/*
 * Stand-in for the engine's TimePeriod (the engine is served by no registry): a signed sum of
 * years, months, weeks and days such as "18y-4d" or "4w", added to dates for real.
 */
package org.cdsframework.ice.util;

import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TimePeriod {

    private static final Pattern TERM = Pattern.compile("([+-]?)(\\d+)([ymwd])");

    private final String text;
    private int years, months, days;

    public TimePeriod(String text) {
        this.text = text;
        Matcher m = TERM.matcher(text);
        int end = 0;
        while (m.find() && m.start() == end) {
            int n = Integer.parseInt(m.group(2)) * ("-".equals(m.group(1)) ? -1 : 1);
            switch (m.group(3)) {
                case "y": years += n; break;
                case "m": months += n; break;
                case "w": days += 7 * n; break;
                default: days += n;
            }
            end = m.end();
        }
        if (end != text.length() || end == 0) {
            throw new IllegalArgumentException("Bad time period: " + text);
        }
    }

    public static LocalDate addTimePeriod(LocalDate date, TimePeriod period) {
        return date == null || period == null ? null : period.addTo(date);
    }

    public LocalDate addTo(LocalDate date) {
        return date.plusYears(years).plusMonths(months).plusDays(days);
    }

    @Override
    public String toString() {
        return text;
    }
}
