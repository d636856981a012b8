/*
 * Holds a Drools constraint that passes a dose administered on or after a fixed cutoff date, and
 * lists the two rules that share it. test does not build the cutoff itself; it reads it from a
 * static field of Rules5A68096AB1ABB131520FE928A39F41B3 instead of parsing the text on each call.
 */
package dradeVel.org.nyc.cir.ice.P80;

import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The shot was given on or after 12-Sep-2023. */
@MaterializedLambda
public enum LambdaPredicate803EC8F0565F983E464769DF8211CD3C implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B065ED67471A03511EA7422A3FA51ED";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The bound is inclusive: a dose given on the cutoff date itself passes, while a dose
        // given one day earlier fails.
        return EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate >= \"12-Sep-2023\"");
        // Both rules are paired with the same resource path. The expression text above only
        // documents the constraint and is not evaluated.
        predicateInformation.addRuleNames(
                "COVID-19(9/12/2023+): For any prior formulation administered in a COVID-19 series (excluding CVX 211), override the absolute vaccine minimum age check", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr",
                "COVID-19(9/12/2023+): If a prior formulation is administered (excluding CVX 211), mark the shot Invalid / VACCINE_NOT_ALLOWED (overrides VACCINE_NOT_ALLOWED_FOR_THIS_DOSE rules)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr");
        return predicateInformation;
    }
}
