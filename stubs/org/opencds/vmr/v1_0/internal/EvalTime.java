/* Stand-in for the vMR EvalTime: the date the request is evaluated at. */
package org.opencds.vmr.v1_0.internal;

import java.time.LocalDate;

public class EvalTime {

    private final LocalDate evalTimeValue;

    public EvalTime(LocalDate evalTimeValue) { this.evalTimeValue = evalTimeValue; }

    public LocalDate getEvalTimeValue() { return evalTimeValue; }
}
