/*
 * Holds a two-argument condition that compares the shot positions of two TargetDose facts. It
 * passes when the first dose comes earlier in the series than $td.
 */
package belriBex.org.cdsframework.ice.P4F;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4F9D3FBA82A35309880FFBC9CAB3F95A implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6C59C1C22B16ACC8F7D1CDA35BAD4CAF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td) throws Exception {
        // The comparison is strictly less than. With shot numbers 2 and 3 the test passes; with 3
        // and 3, or 4 and 3, it fails, so a dose never matches itself.
        return EvaluationUtil.lessThanNumbers(_this.getAdministeredShotNumberInSeries(), $td.getAdministeredShotNumberInSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredShotNumberInSeries < $td.administeredShotNumberInSeries");
        // The only listed rule checks that a shot being evaluated has no duplicates, then invokes
        // custom evaluation rules.
        info.addRuleNames(
                "Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
