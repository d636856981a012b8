/*
 * Rule consequence for the series selection phase. It acts on an engine global and the agenda, not
 * on its TargetSeriesSelection fact.
 */
package belriBex.org.cdsframework.ice.P33;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.runtime.KieRuntime;

/** Sets the patient age time of interest to the evaluation time and invokes the custom series selection rules. */
@MaterializedLambda
public enum LambdaConsequence33E9FDE8A3CB6C356105F76BED27DD36 implements Block4<Drools, TargetSeriesSelection, LocalDate, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B838D9814B057F33DD3F529D44B63B12";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, LocalDate patientAgeTimeOfInterest, LocalDate evalTime) throws Exception {
        // The evalTime argument is stored, not the patientAgeTimeOfInterest argument bound by the
        // rule, so after this firing the global holds the evaluation time.
        drools.getRuntime(KieRuntime.class).setGlobal("patientAgeTimeOfInterest", evalTime);
        // Focus is set after the global is written, so rules in
        // SeriesSelection^customSeriesSelectionRules see the new value when that agenda group
        // runs.
        drools.setFocus("SeriesSelection^customSeriesSelectionRules");
    }
}
