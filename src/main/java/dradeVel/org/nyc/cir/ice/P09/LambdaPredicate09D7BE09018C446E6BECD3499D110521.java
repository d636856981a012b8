/*
 * Matches a dose by the series name recorded on it, comparing getAssociatedSeriesName with one
 * fixed string. The engine calls test once per dose fact. predicateInformation gives the
 * constraint text and the one rule, with its resource path, that uses the check.
 */
package dradeVel.org.nyc.cir.ice.P09;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is of series COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES. */
@MaterializedLambda
public enum LambdaPredicate09D7BE09018C446E6BECD3499D110521 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7226AD52F030BFDE4446C8F0B3EF9CA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The name is compared as a whole string, so a name that differs in any character, case
        // included, does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesName(), "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("associatedSeriesName == \"SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES\"");
        predicateInformation.addRuleNames(
                "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *2 or more* doses administered prior to the current season start date at < 5yrs of age, skip to target dose 3.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr");
        return predicateInformation;
    }
}
