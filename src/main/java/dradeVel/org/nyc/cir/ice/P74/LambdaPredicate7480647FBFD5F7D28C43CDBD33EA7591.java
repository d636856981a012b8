/*
 * Drools constraint over a TargetSeries and the bound Integer $effectiveDoseNumber that holds when
 * the number equals 1. The series argument is not consulted, and one COVID-19 recommendation rule
 * uses it.
 */
package dradeVel.org.nyc.cir.ice.P74;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Target dose 1 is the next dose. */
@MaterializedLambda
public enum LambdaPredicate7480647FBFD5F7D28C43CDBD33EA7591 implements Predicate2<TargetSeries, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "32AC6431C8BFCF24F52D1FFD304314B8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, Integer $effectiveDoseNumber) throws Exception {
        // areNumbersNullSafeEquals compares numerically: $effectiveDoseNumber = 1 passes, 2 fails,
        // and a null number fails instead of throwing.
        return EvaluationUtil.areNumbersNullSafeEquals($effectiveDoseNumber, 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$effectiveDoseNumber == 1");
        info.addRuleNames("COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs Series): For target dose 1 of the current series' season: no shots have been administered in the current season but there have been shots administered in a prior season. Enforce the earliest/recommended recommendation interval for the current series dose from the most recent shot in the prior season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        return info;
    }
}
