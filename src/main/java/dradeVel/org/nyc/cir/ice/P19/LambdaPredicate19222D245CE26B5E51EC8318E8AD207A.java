/*
 * Tests whether a TargetDose's associated series name is exactly the COVID-19 Pfizer series name.
 * It records that expression with the one Dec2020-season rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.P19;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Series name of the dose, alpha-indexed. */
@MaterializedLambda
public enum LambdaPredicate19222D245CE26B5E51EC8318E8AD207A implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "529CB743539E9A32670DA09E1FEDE104";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The name is read straight from getAssociatedSeriesName rather than through the
        // associated series and its rules, so no intermediate object is dereferenced. The match is
        // exact and case-sensitive.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesName(), "SUPPORTED_SERIES.COVID_19_PFIZER_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the literal used in test.
        PredicateInformation info = new PredicateInformation("associatedSeriesName == \"SUPPORTED_SERIES.COVID_19_PFIZER_SERIES\"");
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 9/2/2022 when the patient is >= 12 yrs of age in the __Pfizer__ Series, and the execution date is < 3/17/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
