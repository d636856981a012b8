/*
 * Predicate that pairs a TargetSeries with a SeriesDisplaySelection whose own target series has
 * the same vaccine group. Two series-display rules use it when they set the number of doses
 * remaining, for an incomplete series and for a complete non-recurring one.
 */
package belriBex.org.cdsframework.ice.PAE;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests vaccineGroup == $ss.targetSeries.vaccineGroup. */
@MaterializedLambda
public enum LambdaPredicateAEA8119EF6429DF768600954E6469C6A implements Predicate2<TargetSeries, SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B931766085D4B005ADD3A659196E7955";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, SeriesDisplaySelection $ss) throws Exception {
        // Reads $ss.getTargetSeries() before comparing, so a display selection with no target
        // series throws. Two null vaccine groups count as equal and match, while a null against a
        // non-null group fails.
        return EvaluationUtil.areNullSafeEquals(_this.getVaccineGroup(), $ss.getTargetSeries().getVaccineGroup());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("vaccineGroup == $ss.targetSeries.vaccineGroup", new String[0]);
        // Rule names are passed exactly as written, including the embedded single quotes, each
        // followed by its file.
        info.addRuleNames(
                "Series Display: Set Number of Doses Remaining to Recommendation for a Series that is Not Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Set Number of Doses Remaining to Zero Doses for a Series that is Not Recurring and Complete; 'however, one or more additional doses may still be recommended'", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
