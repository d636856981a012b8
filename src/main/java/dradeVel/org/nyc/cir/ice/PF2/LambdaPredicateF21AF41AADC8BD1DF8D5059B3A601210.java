/*
 * Drools rule constraint that checks a TargetSeriesSelection for a non-null selected series name.
 * The single enum instance runs the check, and predicateInformation reports the constraint text
 * and the one rule that uses it.
 */
package dradeVel.org.nyc.cir.ice.PF2;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests that the selection has picked a series. */
@MaterializedLambda
public enum LambdaPredicateF21AF41AADC8BD1DF8D5059B3A601210 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D2500177E64631355DC9C7EA072F995";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // Negating the null-safe equality with null makes this true exactly when
        // getSelectedSeriesName() returns a non-null value, whatever that value is.
        return !EvaluationUtil.areNullSafeEquals(_this.getSelectedSeriesName(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("selectedSeriesName != null", new String[0]);
        // Arguments alternate: a rule name, then the rule file it is defined in.
        info.addRuleNames(
                "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
