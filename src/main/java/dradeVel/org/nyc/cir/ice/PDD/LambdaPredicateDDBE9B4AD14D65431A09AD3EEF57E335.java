/*
 * Tests whether an ICEFactTypeFinding's result text equals one exact series-selection finding.
 * predicateInformation describes that constraint for a single ABSTRACT MenB series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PDD;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDDBE9B4AD14D65431A09AD3EEF57E335 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7675197F53AEE141F786C38019D03C50";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // Exact, case-sensitive string match; a null finding gives false. Unlike the two-string
        // membership test for findings, this accepts only the one finding.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), "SeriesSelection: Select MenB 4C Series");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("iceResultFinding == \"SeriesSelection: Select MenB 4C Series\"");
        info.addRuleNames(
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
