/*
 * Drools constraint over a TargetDose that passes when the administered vaccine's concept name
 * differs from one fixed name. It belongs to the Polio fIPV series-selection rule.
 */
package dradeVel.org.nyc.cir.ice.PB3;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests administeredVaccine.cdsConceptName != "VACCINE_CVX_324". */
@MaterializedLambda
public enum LambdaPredicateB36C5C12196DEE020230148826B3C45C implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5734DDD6C6E6CF2B51CE7D766125A05D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Negated null-safe equality means any other name, including a null name, passes, and only
        // an exact match fails. The administered vaccine itself must be non-null, since
        // getCdsConceptName is called on it directly.
        return !EvaluationUtil.areNullSafeEquals(_this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_324");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("administeredVaccine.cdsConceptName != \"VACCINE_CVX_324\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection.SelectPoliofIPVSeries when first 2 valid doses are CVX 324", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
