/*
 * Holds a Drools constraint that passes when two target series have equal identifiers, and names
 * the one series-selection rule that uses it. The engine calls test through the single INSTANCE,
 * with the candidate series first and the bound series second.
 */
package dradeVel.org.nyc.cir.ice.P85;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests targetSeriesIdentifier == $ts4DoseTwinrixSeries.targetSeriesIdentifier. */
@MaterializedLambda
public enum LambdaPredicate85F8A9FBA6F0307D9826B8D6214D4F89 implements Predicate2<TargetSeries, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA78A90AFA205B299EFB467DAA4B6EB0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this, TargetSeries $ts4DoseTwinrixSeries) throws Exception {
        // Equality of identifiers, not of objects, decides the result: two distinct series
        // instances with equal identifiers pass, by way of EvaluationUtil.areNullSafeEquals.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetSeriesIdentifier(), $ts4DoseTwinrixSeries.getTargetSeriesIdentifier());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("targetSeriesIdentifier == $ts4DoseTwinrixSeries.targetSeriesIdentifier", new String[0]);
        // One rule name and path pair.
        info.addRuleNames(
                "SeriesSelection(Hep B): Select Child/Adolescent Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
