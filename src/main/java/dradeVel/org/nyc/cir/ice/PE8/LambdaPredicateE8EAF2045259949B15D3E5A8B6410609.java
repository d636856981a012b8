/*
 * Tests whether a dose was administered on or after a fixed cutoff held as a constant on the rules
 * class. One COVID-19 recommendation rule depends on it.
 */
package dradeVel.org.nyc.cir.ice.PE8;

import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Administration date against a fixed date, alpha-indexed. */
@MaterializedLambda
public enum LambdaPredicateE8EAF2045259949B15D3E5A8B6410609 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * One stateless constant, shared by every match.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6945CC5AC3B770063640909DAF3FC03A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The cutoff is read from a static field on the rules class rather than parsed here, so
        // every evaluation uses the same value. The comparison is inclusive: a dose on the cutoff
        // day passes, and one the day before fails.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__08_Dec_2022__);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule text keeps the date as written in the rule source, and the constant used in
        // test must stay in step with it.
        PredicateInformation info = new PredicateInformation("administrationDate >= \"08-Dec-2022\"");
        info.addRuleNames("COVID-19: If a prior booster dose was administered >= 12/8/2022 when the patient is >= __6 months__ of age in the __Moderna__ Series, the execution date is < 4/19/2023, recommend Not Recommended / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        return info;
    }
}
