/*
 * Matches a TargetDose to a bound TargetSeries: the dose passes only when its associated target
 * series equals the series bound as $tsAdult2Dose. The enum's single INSTANCE is a shared,
 * stateless predicate; test gives the verdict, and predicateInformation reports the expression
 * text and the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P9D;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests associatedTargetSeries == $tsAdult2Dose. */
@MaterializedLambda
public enum LambdaPredicate9DF8C6ED09591993D871FE9408425C41 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash identifying this expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "820CA67A9F5215C64E93360C1A092A2C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries $tsAdult2Dose) throws Exception {
        // Null-tolerant equality, so a dose with no associated series does not match a non-null
        // bound series.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), $tsAdult2Dose);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Starts with an empty rule-name array; the next call attaches the rule names.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries == $tsAdult2Dose", new String[0]);
        // Arguments go in pairs of rule name then resource path, here three rules from the same
        // series-selection file.
        info.addRuleNames(
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Adult 2-dose Series is patient >= 18y-4d and < 19 years of age, 1 dose, and no other doses on record", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
