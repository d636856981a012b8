/*
 * Singleton Drools predicate that passes a TargetSeriesSelection only when its
 * series-selection-complete flag is true. predicateInformation describes that constraint and lists
 * the rules that use it. Both methods work on the single INSTANCE and keep no state.
 */
package dradeVel.org.nyc.cir.ice.PF9;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests that the selection of the vaccine group is complete. */
@MaterializedLambda
public enum LambdaPredicateF9A793806D5C0D5444B6E29CF157819B implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "548A416E61663ED1AFF3E3AEA35F5AA3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // Matches only an exact true value, so a selection whose flag is false fails the test.
        return EvaluationUtil.areNullSafeEquals(_this.isSeriesSelectionComplete(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("isSeriesSelectionComplete() == true", new String[0]);
        // Arguments alternate rule name then rule file, so these six strings register three rules,
        // all from the same SeriesSelection.drl resource.
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
