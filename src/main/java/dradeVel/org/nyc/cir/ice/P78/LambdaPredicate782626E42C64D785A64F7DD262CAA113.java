/*
 * Rule constraint that matches a TargetSeries whose series rules carry one exact series name, and
 * is used by one series-selection rule. test reads the name through getSeriesRules and compares it
 * null-safely. predicateInformation supplies the text and the rule name.
 */
package dradeVel.org.nyc.cir.ice.P78;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.seriesName == "SUPPORTED_SERIES.DTP_3_DOSE_SERIES". */
@MaterializedLambda
public enum LambdaPredicate782626E42C64D785A64F7DD262CAA113 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "507372850136315D0475437F6EA390F9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // A null series name yields false, but a null seriesRules throws NullPointerException
        // before the comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.DTP_3_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.DTP_3_DOSE_SERIES\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
