/*
 * Tests whether a target dose's associated series name equals one fixed supported-series concept
 * string, as a single stateless predicate. predicateInformation reports the constraint with the
 * three COVID-19 evaluation rules that share it.
 */
package dradeVel.org.nyc.cir.ice.P66;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is of series COVID_19_AUG_2025_LT_2_SERIES. */
@MaterializedLambda
public enum LambdaPredicate66B4A4942CA2E0223DB48EE60CF22A50 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6F3ED5B86374D0FECEDF9B8DCA6299E7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // A null name is compared null-safely and fails. The literal must match in full, including
        // its SUPPORTED_SERIES prefix and its case.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesName(), "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("associatedSeriesName == \"SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES\"");
        // Three name and file pairs follow, all from the same evaluation file. One rule name
        // writes the greater-than-or-equal sign as a Java unicode escape and another as the sign
        // itself; both end up as the same character.
        predicateInformation.addRuleNames(
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312/334 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series): If evaluating a shot in current season and \u22652 valid pre-season doses exist, set current to dose 2 and skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses and interval < 8w-4d, evaluate as Invalid / BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr");
        return predicateInformation;
    }
}
