/*
 * Predicate on a TargetSeriesSelection that holds when no season is set and selection is not in
 * process. predicateInformation gives the engine the condition text and the rule that uses it.
 */
package belriBex.org.cdsframework.ice.P3A;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/** Tests seriesSelectionSeason == null && seriesSelectionInProcess == false. */
@MaterializedLambda
public enum LambdaPredicate3A300984AF482F2BAA09A6F58864310A implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0FF2E910AAEA3BD5C742F60470EA6999";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // Both parts must hold. A null season with the flag false gives true, a null season with
        // the flag true gives false, and a non-null season gives false without the flag being
        // read.
        return _this.getSeriesSelectionSeason() == null && !_this.isSeriesSelectionInProcess();
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors test and should change with it.
        PredicateInformation info = new PredicateInformation("seriesSelectionSeason == null && seriesSelectionInProcess == false", new String[0]);
        // Arguments come in pairs: a rule name followed by the resource that defines it.
        info.addRuleNames(
                "SeriesSelection: Initialize Next Non-Seasonal TargetSeriesSelection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
