package belriBex.org.cdsframework.ice.P55;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.runtime.KieRuntime;

/** Sets the patient age time of interest to the last date of the season of $ts and invokes the custom series selection rules. */
@MaterializedLambda
public enum LambdaConsequence551B31F9DF40BC08A9C7D645759F2594 implements Block4<Drools, TargetSeriesSelection, TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3AEA249AA1FDA3A97B7E23124B952A1A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $ts, LocalDate patientAgeTimeOfInterest) throws Exception {
        drools.getRuntime(KieRuntime.class).setGlobal("patientAgeTimeOfInterest", $ts.getSeasonEndDate());
        drools.setFocus("SeriesSelection^customSeriesSelectionRules");
    }
}
