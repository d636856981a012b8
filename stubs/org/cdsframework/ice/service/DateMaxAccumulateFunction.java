/* Stand-in for the engine's DateMaxAccumulateFunction: the latest of the dates accumulated. */
package org.cdsframework.ice.service;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.TreeMap;

import org.kie.api.runtime.rule.AccumulateFunction;

/**
 * Counts each date in a sorted map, so a reversed date leaves once its count reaches zero and the
 * result is the latest remaining date, or null when none.
 */
public class DateMaxAccumulateFunction implements AccumulateFunction<DateMaxAccumulateFunction.MaxData> {

    /** The dates seen, with how often, so that a retracted date can be taken back out. */
    public static class MaxData implements Serializable {
        final TreeMap<LocalDate, Integer> dates = new TreeMap<>();
    }

    @Override public MaxData createContext() { return new MaxData(); }
    @Override public void init(MaxData data) { data.dates.clear(); }
    @Override public void accumulate(MaxData data, Object value) {
        if (value != null) data.dates.merge((LocalDate) value, 1, Integer::sum);
    }
    @Override public void reverse(MaxData data, Object value) {
        if (value != null) data.dates.computeIfPresent((LocalDate) value, (d, n) -> n == 1 ? null : n - 1);
    }
    @Override public Object getResult(MaxData data) { return data.dates.isEmpty() ? null : data.dates.lastKey(); }
    @Override public boolean supportsReverse() { return true; }
    @Override public Class<?> getResultType() { return LocalDate.class; }
    @Override public void writeExternal(ObjectOutput out) { }
    @Override public void readExternal(ObjectInput in) { }
}
