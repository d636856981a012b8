/*
 * Tests a TargetDose by the series name it is associated with, against one fixed series constant.
 * INSTANCE is stateless; predicateInformation reports the condition and the one COVID-19
 * recommendation rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PA7;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Series name of the dose, alpha-indexed. */
@MaterializedLambda
public enum LambdaPredicateA78B4DCFD0557FF62EC7F89EDC8C6C5B implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "010ACF270944C90C825AA08A1FB5FB6B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Reads the name straight from the dose, not from a series fact. The check is
        // null-tolerant, so a dose with no associated name fails.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesName(), "SUPPORTED_SERIES.COVID_19_MODERNA_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("associatedSeriesName == \"SUPPORTED_SERIES.COVID_19_MODERNA_SERIES\"");
        // A single pair of rule name and resource file.
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 12/8/2022 when the patient is >= __6 months__ of age in the __Moderna__ Series, the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
