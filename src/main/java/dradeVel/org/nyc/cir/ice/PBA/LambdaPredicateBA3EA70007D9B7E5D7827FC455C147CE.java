/*
 * Tests whether a TargetSeries belongs to the polio vaccine group by comparing its series rules'
 * vaccine group with a fixed concept name, as one constraint of a series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PBA;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests seriesRules.vaccineGroup == "VACCINE_GROUP_CONCEPT.POLIO". */
@MaterializedLambda
public enum LambdaPredicateBA3EA70007D9B7E5D7827FC455C147CE implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "452CA8EF3818086C65C2E54A65EB7B7B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Null-safe string equality: a series with no series rules throws NullPointerException,
        // while a null group gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.POLIO");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The empty array presets nothing; the rule name and file are added next.
        PredicateInformation info = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.POLIO\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectPoliofIPVSeries when first 2 valid doses are CVX 324", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
