/*
 * Rule constraint that holds when a series selection has picked the Hep B four-dose accelerated
 * series, matched by its full qualified name string. predicateInformation repeats the test as text
 * and names the two Hep B selection rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P45;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests selectedSeriesName == "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES". */
@MaterializedLambda
public enum LambdaPredicate45679403805F234047C327F892F7C150 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E3583E93911EB7DCEFA8DB35C4EFE1F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // areNullSafeEquals lets an unset selected name fail instead of throwing. The match is
        // exact, so a name lacking the SUPPORTED_SERIES. prefix or differing in case does not
        // match.
        return EvaluationUtil.areNullSafeEquals(_this.getSelectedSeriesName(), "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the literal in test, since it is what describes the
        // constraint.
        PredicateInformation info = new PredicateInformation("selectedSeriesName == \"SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
