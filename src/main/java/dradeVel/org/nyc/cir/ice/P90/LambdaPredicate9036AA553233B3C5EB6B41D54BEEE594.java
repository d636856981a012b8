/*
 * Tests a TargetDose against a TargetSeries and passes when the dose's own series has the same
 * target season as $targetSeries. predicateInformation returns that condition as text along with
 * the three season rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P90;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** A dose whose series is of the same season as $targetSeries. */
@MaterializedLambda
public enum LambdaPredicate9036AA553233B3C5EB6B41D54BEEE594 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    /**
     * Only enum constant, shared by every evaluation.
     */
    INSTANCE;

    /**
     * Constant returned from getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "9966043B7413ECF929E998115CB80898";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $targetSeries) throws Exception {
        // The dose's associated series is dereferenced directly and must be non-null. The two
        // seasons are compared with areNullSafeEquals, not by calling equals on the first one, so
        // no method is invoked on a possibly null season.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries().getTargetSeason(), $targetSeries.getTargetSeason());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text form of the join between the dose's season and $targetSeries.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.targetSeason == $targetSeries.targetSeason");
        // Three rule name and path pairs, all from the same season resource.
        info.addRuleNames("COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 2: If exactly one prior valid CVX 311/312/334 before season start (*recommendations*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        return info;
    }
}
