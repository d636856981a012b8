/*
 * A constraint that keeps a DiseaseImmunity record only when its disease is one the matched
 * TargetSeries covers. The engine calls test on the single INSTANCE. predicateInformation names
 * the series-completion rule that uses it.
 */
package belriBex.org.cdsframework.ice.P0A;

import org.cdsframework.ice.service.DiseaseImmunity;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate0AD2C0D28E2F87B807BDD675CB495AEA implements Predicate2<DiseaseImmunity, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A1894F83626D65F216C6417337B375A8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DiseaseImmunity _this, TargetSeries $ts) throws Exception {
        // The collection method is called directly, so a null disease list on the series throws a
        // NullPointerException here. A null disease code matches only if the collection holds
        // null.
        return $ts.getDiseasesSupportedByThisSeries().contains(_this.getDiseaseCode());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule's memberOf operator becomes the contains call in test.
        PredicateInformation info = new PredicateInformation("diseaseCode memberOf $ts.diseasesSupportedByThisSeries");
        info.addRuleNames(
                "HistoryEvaluation: If all shots have been evaluated, take immunity dates into account to determine if series is complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
