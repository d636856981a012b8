package belriBex.org.cdsframework.ice.P42;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.runtime.KieRuntime;

/** Sets the patient age time of interest to the date of the last shot of $ts and invokes the custom series selection rules. */
@MaterializedLambda
public enum LambdaConsequence42DE80654197D90041AD8A35B2D7CF7C implements Block4<Drools, TargetSeriesSelection, TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B51C4CEE6A65C0DC6B71EF0AFEEC1C75";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, TargetSeriesSelection $tss, TargetSeries $ts, LocalDate patientAgeTimeOfInterest) throws Exception {
        drools.getRuntime(KieRuntime.class).setGlobal("patientAgeTimeOfInterest", $ts.getLastShotDateAdministered());
        drools.setFocus("SeriesSelection^customSeriesSelectionRules");
    }
}
